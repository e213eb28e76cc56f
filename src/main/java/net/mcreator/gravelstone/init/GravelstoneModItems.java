/*
 * Holds the mod's item register, keyed by the mod id, and adds one item named composite_welds. The
 * supplier builds the item when the register runs it, and the returned handle is how other code
 * reaches the item.
 */
package net.mcreator.gravelstone.init;

import net.mcreator.gravelstone.GravelstoneMod;
import net.mcreator.gravelstone.item.CompositeWeldsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravelstoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GravelstoneMod.MODID);
	public static final RegistryObject<Item> COMPOSITE_WELDS = REGISTRY.register("composite_welds", () -> new CompositeWeldsItem());
}
