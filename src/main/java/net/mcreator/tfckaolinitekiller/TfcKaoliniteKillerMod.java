/*
 * Entry point loaded under the id tfc_kaolinite_killer; its constructor hands the mod event bus to
 * the item register and then to the tab register.
 */
package net.mcreator.tfckaolinitekiller;

import net.mcreator.tfckaolinitekiller.init.TfcKaoliniteKillerModItems;
import net.mcreator.tfckaolinitekiller.init.TfcKaoliniteKillerModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfc_kaolinite_killer")
public class TfcKaoliniteKillerMod {
	public TfcKaoliniteKillerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcKaoliniteKillerModItems.REGISTRY.register(bus);
		TfcKaoliniteKillerModTabs.REGISTRY.register(bus);
	}
}
