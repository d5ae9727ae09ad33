// Stand-in for the game: loads the mod, then a player eats each item named.
package net.minecraft.client.main;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.talrevik.eternallydelightful.EternallyDelightfulMod;

/**
 * Unlike the game's client launcher, this builds the mod, then tries each argument as an item for
 * one player.
 */
public class Main {
	public static void main(String[] args) {
		new EternallyDelightfulMod();
		System.out.println("Registered: " + ForgeRegistries.ITEMS.keySet());
		Player player = new Player();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get("eternally_delightful:" + name);
			String said = name + ": unknown item";
			if (name.equals("creative")) {
				said = "creative mode";
				player.f_35937_ = true;
			} else if (player.m_36335_().containsKey(item)) {
				said = name + ": refused, on cooldown";
			} else if (item != null) {
				said = name + ": eaten, holds " + item.m_5922_(new ItemStack(item), null, player) + "; cooldowns "
						+ player.m_36335_();
			}
			System.out.println(said);
		}
	}
}
