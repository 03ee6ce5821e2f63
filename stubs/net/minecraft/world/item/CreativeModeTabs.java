// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat"), f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final List<CreativeModeTab> TABS = List.of(f_256797_, f_256731_);
}
