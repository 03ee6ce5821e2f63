/*
 * GeckoLib item renderer for BrainwashItem, drawing it with a BrainwashItemModel made per
 * renderer.
 */
package net.mcreator.gonga.item.renderer;

import net.mcreator.gonga.item.*;
import net.mcreator.gonga.item.model.*;

import software.bernie.geckolib.renderer.*;

public class BrainwashItemRenderer extends GeoItemRenderer<BrainwashItem> {
	public BrainwashItemRenderer() {
		super(new BrainwashItemModel());
	}
}
