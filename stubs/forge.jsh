// Does Forge's part: constructs the mod, then builds two tabs' contents.
new net.mcreator.tfckaolinitekiller.TfcKaoliniteKillerMod();
for (var key : new String[] {net.minecraft.world.item.CreativeModeTabs.f_256968_, "other"}) {
	var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key);
	net.mcreator.tfckaolinitekiller.init.TfcKaoliniteKillerModTabs.buildTabContentsVanilla(event);
	System.out.println(key + ": " + event.items);
}
/exit
