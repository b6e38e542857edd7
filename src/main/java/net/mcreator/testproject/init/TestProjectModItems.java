/*
 * Declares the mod's items as entries in one Forge deferred register under the namespace
 * test_project. Each field pairs a registry name with a supplier that builds the item, and the
 * returned RegistryObject is the handle other code, such as the creative tab handler, reads with
 * get(). The suppliers run when the register is filled, not when this class loads.
 */
package net.mcreator.testproject.init;

import net.mcreator.testproject.item.CopperArmourItem;
import net.mcreator.testproject.item.CopperAxeItem;
import net.mcreator.testproject.item.CopperHoeItem;
import net.mcreator.testproject.item.CopperPickaxeItem;
import net.mcreator.testproject.item.CopperShovelItem;
import net.mcreator.testproject.item.CopperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestProjectModItems {
	/**
	 * Every entry below goes through this register, so all share the test_project namespace; a
	 * name such as copper_sword becomes the id test_project:copper_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_project");
	/**
	 * Each armour piece is a nested class of CopperArmourItem, and each supplier call builds a new
	 * instance.
	 */
	public static final RegistryObject<Item> COPPER_ARMOUR_HELMET = REGISTRY.register("copper_armour_helmet", () -> new CopperArmourItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOUR_CHESTPLATE = REGISTRY.register("copper_armour_chestplate", () -> new CopperArmourItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOUR_LEGGINGS = REGISTRY.register("copper_armour_leggings", () -> new CopperArmourItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOUR_BOOTS = REGISTRY.register("copper_armour_boots", () -> new CopperArmourItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
}
