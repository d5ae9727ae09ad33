/*
 * JUnit checks of the mod run against the stub classes. The static initializer builds the mod
 * once, which fills ForgeRegistries.ITEMS before any test reads an item through the static fields
 * of EternallyDelightfulModItems. Eating goes through eat, which calls m_5922_ directly with no
 * world and expects exactly one of the same item back.
 */
package net.talrevik.eternallydelightful;

import static net.talrevik.eternallydelightful.init.EternallyDelightfulModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EternallyDelightfulModTest {
	static {
		new EternallyDelightfulMod();
	}

	static void eat(Item item, LivingEntity entity) {
		assertEquals("1 " + item, item.m_5922_(new ItemStack(item), null, entity).toString());
	}

	@Test
	public void loadingRegistersSixItems() {
		for (String name : "onion tomato buns cabbage beef_patty burger".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.get("eternally_delightful:eternal_" + name));
	}

	@Test
	public void eatingGivesFoodBackAndCoolsFive() {
		for (Item item : List.of(ETERNAL_BEEF_PATTY.get(), ETERNAL_BURGER.get())) {
			// A new Player on each pass keeps the first item's cooldowns out of the second check;
			// each pass must find five entries, all 100.
			Player player = new Player();
			eat(item, player);
			assertEquals("[100, 100, 100, 100, 100]", player.m_36335_().values().toString());
			assertNull(player.m_36335_().get(ETERNAL_BURGER.get()));
		}
	}

	@Test
	public void creativeBurgerGivesNoExtra() {
		Player player = new Player();
		player.f_35937_ = true;
		eat(ETERNAL_BURGER.get(), player);
		// An empty items list shows that the burger added nothing to the player while f_35937_ was
		// set.
		assertTrue(player.items.isEmpty());
	}

	@Test
	public void burgerTooltipAndGlint() {
		List<Component> lines = new java.util.ArrayList<>();
		ETERNAL_BURGER.get().m_7373_(null, null, lines, null);
		assertEquals("The majestic power of all eternal foods combined!!!", lines.get(0).text());
		assertTrue(ETERNAL_BURGER.get().m_5812_(null));
	}

	@Test
	public void nonPlayerOrNullEats() {
		eat(ETERNAL_TOMATO.get(), new LivingEntity());
		// Even with no entity at all, eating must still return the stack and not throw.
		eat(ETERNAL_TOMATO.get(), null);
	}
}
