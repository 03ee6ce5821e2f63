// Stand-in.
package net.minecraft.client.renderer;

import java.io.*;

import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack) throws IOException {}
}
