// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// A tool wears down by its tier's uses, so it does not stack.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
