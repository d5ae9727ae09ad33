/*
 * Food item that is not used up: eating runs the inherited m_5922_, then
 * OnEternalFoodEatenProcedure, and hands back a fresh single stack if the original one was
 * emptied.
 */
package net.talrevik.eternallydelightful.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talrevik.eternallydelightful.procedures.OnEternalFoodEatenProcedure;

public class EternalFoodItem extends Item {
	public EternalFoodItem() {
		super(new Item.Properties().m_41487_(1)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call may change itemstack, so the m_41619_ check below must come after it to
		// see the stack as eating left it.
		super.m_5922_(itemstack, world, entity);
		OnEternalFoodEatenProcedure.execute(entity);
		return itemstack.m_41619_() ? new ItemStack(this) : itemstack;
	}
}
