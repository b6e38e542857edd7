/*
 * Runs the mod on its own bus. Loading the class builds the mod, subscribes TestProjectModTabs and
 * fires the item RegisterEvent. build then posts a tab-contents event and returns the items the
 * listeners added, in the order they added them.
 */
package net.mcreator.testproject;

import java.util.List;
import net.mcreator.testproject.init.TestProjectModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does Forge's part once, on first use, then prints the tabs.
public class Example {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new TestProjectMod();
		BUS.register(TestProjectModTabs.class);
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static List<Item> build(CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			for (Item item : build(tab)) {
				// An item that no registry knows prints as null, because getKey then finds no key.
				System.out.println(tab + " " + ForgeRegistries.ITEMS.getKey(item));
			}
		}
	}
}
