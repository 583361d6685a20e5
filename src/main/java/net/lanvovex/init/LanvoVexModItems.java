/*
 * Declares the mod's six items in a deferred register under the frys_essentials namespace. Each
 * supplier builds its item only when the register runs, so a field's get() is usable only after
 * LanvoVexMod has attached the register.
 */
package net.lanvovex.init;

import net.lanvovex.item.EggSaladSandwichItem;
import net.lanvovex.item.FlintAxeItem;
import net.lanvovex.item.FlintHoeItem;
import net.lanvovex.item.FlintPickaxeItem;
import net.lanvovex.item.FlintShovelItem;
import net.lanvovex.item.FlintSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanvoVexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frys_essentials");
	/**
	 * Declaration order is registration order, and the test expects item keys in exactly this
	 * order.
	 */
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> EGG_SALAD_SANDWICH = REGISTRY.register("egg_salad_sandwich", () -> new EggSaladSandwichItem());
}
