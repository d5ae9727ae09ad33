// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

public class ItemCooldowns extends LinkedHashMap<Item, Integer> {
	/**
	 * Entries never expire here, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}
}
