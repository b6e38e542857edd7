/*
 * JUnit checks that run against Example's bus. They cover an item's registry key, the order of
 * items in the combat and tools tabs, an unknown tab staying empty, and the values the axe and
 * chestplate take from their tier and material.
 */
package net.mcreator.testproject;

import static net.mcreator.testproject.init.TestProjectModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TestProjectModTest {
	// Reading Example loads the mod first.
	static final List<Item> COMBAT = Example.build(CreativeModeTabs.f_256797_);

	@Test
	public void registersItems() {
		assertEquals("test_project:copper_pickaxe", ForgeRegistries.ITEMS.getKey(COPPER_PICKAXE.get()));
	}

	@Test
	public void fillsTabs() {
		assertEquals(List.of(COPPER_ARMOUR_HELMET.get(), COPPER_ARMOUR_CHESTPLATE.get(), COPPER_ARMOUR_LEGGINGS.get(), COPPER_ARMOUR_BOOTS.get()), COMBAT);
		// get(4) is the fifth entry, so this also pins the order in which the tools tab adds its
		// items.
		assertEquals(COPPER_HOE.get(), Example.build(CreativeModeTabs.f_256869_).get(4));
		assertEquals(List.of(), Example.build(new CreativeModeTab("food_and_drinks")));
	}

	@Test
	public void toolsTakeTheirTiers() {
		TieredItem axe = (TieredItem) COPPER_AXE.get();
		assertEquals(210, axe.getTier().m_6609_());
		assertEquals(8f, axe.getAttackDamage(), 0);
		assertFalse(axe.getTier().m_6282_().test(new ItemStack(Items.f_151052_)));
	}

	@Test
	public void armourTakesItsMaterial() {
		ArmorItem chestplate = (ArmorItem) COPPER_ARMOUR_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		// The chestplate's ordinal 1 selects 16 in the table, and 16 times 12 is 192.
		assertEquals(192, chestplate.getMaterial().m_266425_(chestplate.getType()));
		assertEquals(5, chestplate.getMaterial().m_7366_(chestplate.getType()));
	}
}
