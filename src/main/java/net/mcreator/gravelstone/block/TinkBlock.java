/*
 * A block type with no behaviour of its own, built from one material's properties.
 */
package net.mcreator.gravelstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TinkBlock extends Block {
	public TinkBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
