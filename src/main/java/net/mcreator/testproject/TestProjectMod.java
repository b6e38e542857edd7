/*
 * Constructing the mod hands the single mod event bus to the REGISTRY of TestProjectModItems and
 * then of TestProjectModTabs, so both end up tied to the same bus.
 */
package net.mcreator.testproject;

import net.mcreator.testproject.init.TestProjectModItems;
import net.mcreator.testproject.init.TestProjectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test_project")
public class TestProjectMod {
	public TestProjectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestProjectModItems.REGISTRY.register(bus);
		TestProjectModTabs.REGISTRY.register(bus);
	}
}
