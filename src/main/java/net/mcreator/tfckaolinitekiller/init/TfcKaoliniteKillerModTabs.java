/*
 * Listens on the mod event bus while creative tab contents are built, and adds fireclaydust to the
 * tab whose key is CreativeModeTabs.f_256968_.
 */
package net.mcreator.tfckaolinitekiller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfcKaoliniteKillerModTabs {
	/**
	 * No tabs are registered here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_kaolinite_killer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event runs once per tab, and this key check adds the item to just that one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TfcKaoliniteKillerModItems.FIRECLAYDUST.get());
		}
	}
}
