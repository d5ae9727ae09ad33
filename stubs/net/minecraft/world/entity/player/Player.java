// Stand-in for Minecraft's Player, serving as its own abilities and inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public final ArrayList<ItemStack> items = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	public ItemCooldowns m_36335_() { return cooldowns; }

	public boolean m_36054_(ItemStack itemstack) {
		return items.size() < 36 && items.add(itemstack);
	}

	// No world here to drop into.
	public void m_36176_(ItemStack itemstack, boolean thrown) {
	}
}
