/*
 * Defines the burger as a food item with epic rarity and one fixed tooltip line. Its m_5922_
 * override runs the base behaviour, then calls OnEternalFoodEatenProcedure on the entity. It then
 * hands the user a fresh burger stack, either as the return value or by giving it to the player.
 */
package net.talrevik.eternallydelightful.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.talrevik.eternallydelightful.init.EternallyDelightfulModItems;
import net.talrevik.eternallydelightful.procedures.OnEternalFoodEatenProcedure;

public class EternalBurgerItem extends Item {
	public EternalBurgerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The majestic power of all eternal foods combined!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is built before super runs, so the replacement does not depend on what
		// super does to itemstack.
		ItemStack retval = new ItemStack(EternallyDelightfulModItems.ETERNAL_BURGER.get());
		super.m_5922_(itemstack, world, entity);
		OnEternalFoodEatenProcedure.execute(entity);
		// If super left itemstack empty, the fresh burger takes its place. Otherwise a Player
		// whose f_35937_ flag is false gets the burger through m_36054_, with m_36176_ as the
		// fallback when that returns false, and the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player0) {
				if (!player0.m_150110_().f_35937_) {
					if (!player0.m_150109_().m_36054_(retval))
						player0.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
