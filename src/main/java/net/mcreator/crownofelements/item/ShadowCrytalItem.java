/*
 * Defines a plain item whose properties only set m_41487_ to 64.
 */
package net.mcreator.crownofelements.item;

import net.minecraft.world.item.Item;

public class ShadowCrytalItem extends Item {
	public ShadowCrytalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
