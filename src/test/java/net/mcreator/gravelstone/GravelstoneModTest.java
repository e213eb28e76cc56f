/*
 * Checks that constructing the mod fills the block and item registers.
 */
package net.mcreator.gravelstone;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GravelstoneModTest {
	@Test
	public void registersBlocksAndItems() {
		new GravelstoneMod();
		// Registries keep keys in insertion order, so reordering registrations breaks this.
		assertEquals("[gravelstone, graveline, tink, composite] [composite_welds]", ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet());
	}
}
