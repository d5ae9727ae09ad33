/*
 * Puts five eternal ingredient items on the eating player's ItemCooldowns, all with the same value
 * 100, so eating one eternal food puts the others on cooldown at once.
 */
package net.talrevik.eternallydelightful.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.talrevik.eternallydelightful.init.EternallyDelightfulModItems;

public class OnEternalFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity or a non-player entity gets no effect. Each block below repeats the Player
		// check and fetches the cooldowns again.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			// ETERNAL_BURGER is not in this list, so eating any eternal food never puts the burger
			// on cooldown.
			_cooldowns.m_41524_(EternallyDelightfulModItems.ETERNAL_ONION.get(), 100);
		}
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			_cooldowns.m_41524_(EternallyDelightfulModItems.ETERNAL_TOMATO.get(), 100);
		}
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			_cooldowns.m_41524_(EternallyDelightfulModItems.ETERNAL_BUNS.get(), 100);
		}
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			_cooldowns.m_41524_(EternallyDelightfulModItems.ETERNAL_CABBAGE.get(), 100);
		}
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			_cooldowns.m_41524_(EternallyDelightfulModItems.ETERNAL_BEEF_PATTY.get(), 100);
		}
	}
}
