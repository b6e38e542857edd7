/*
 * Puts the registered copper items into two existing creative tabs by handling the tab-contents
 * event on the mod event bus, choosing which items to add by the key of the tab being built.
 */
package net.mcreator.testproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestProjectModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test_project");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and keys are compared by reference; a tab matching neither
		// key gets nothing added. Items appear in the order of these calls, so the helmet comes
		// first and the boots last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestProjectModItems.COPPER_ARMOUR_HELMET.get());
			tabData.m_246326_(TestProjectModItems.COPPER_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TestProjectModItems.COPPER_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(TestProjectModItems.COPPER_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestProjectModItems.COPPER_SWORD.get());
			tabData.m_246326_(TestProjectModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(TestProjectModItems.COPPER_AXE.get());
			tabData.m_246326_(TestProjectModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(TestProjectModItems.COPPER_HOE.get());
		}
	}
}
