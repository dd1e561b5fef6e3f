/*
 * Defines the fireclaydust item with m_41487_(64) and common rarity.
 */
package net.mcreator.tfckaolinitekiller.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireclaydustItem extends Item {
	public FireclaydustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
