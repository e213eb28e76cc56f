/*
 * Declares the mod's deferred block register and four named block entries. Each entry holds a
 * supplier that builds its block instance. The register creates the blocks only after the mod
 * entry point attaches it to the event bus.
 */
package net.mcreator.gravelstone.init;

import net.mcreator.gravelstone.GravelstoneMod;
import net.mcreator.gravelstone.block.CompositeBlock;
import net.mcreator.gravelstone.block.GravelineBlock;
import net.mcreator.gravelstone.block.GravelstoneBlock;
import net.mcreator.gravelstone.block.TinkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravelstoneModBlocks {
	/**
	 * Entries are namespaced by the mod id, so "gravelstone" below becomes
	 * gravelstone:gravelstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GravelstoneMod.MODID);
	/**
	 * Each RegistryObject resolves to its block only after registration has run on the bus.
	 */
	public static final RegistryObject<Block> GRAVELSTONE = REGISTRY.register("gravelstone", () -> new GravelstoneBlock());
	public static final RegistryObject<Block> GRAVELINE = REGISTRY.register("graveline", () -> new GravelineBlock());
	public static final RegistryObject<Block> TINK = REGISTRY.register("tink", () -> new TinkBlock());
	public static final RegistryObject<Block> COMPOSITE = REGISTRY.register("composite", () -> new CompositeBlock());

}
