/*
 * Registers one item, fireclaydust, in a deferred item register under the tfc_kaolinite_killer
 * namespace, built by the FireclaydustItem constructor.
 */
package net.mcreator.tfckaolinitekiller.init;

import net.mcreator.tfckaolinitekiller.item.FireclaydustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcKaoliniteKillerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_kaolinite_killer");
	/**
	 * Passing the constructor as a supplier delays building the item, so FIRECLAYDUST.get() only
	 * works once the registry has been populated.
	 */
	public static final RegistryObject<Item> FIRECLAYDUST = REGISTRY.register("fireclaydust", FireclaydustItem::new);
}
