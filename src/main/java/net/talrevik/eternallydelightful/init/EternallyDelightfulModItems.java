/*
 * Declares the mod's six items in a Forge DeferredRegister, each with an id and a supplier of its
 * item class. The registry calls each supplier when it registers items. The RegistryObject fields
 * can only be resolved with get after that point, which is how the burger and the eaten-food
 * procedure look up items.
 */
package net.talrevik.eternallydelightful.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talrevik.eternallydelightful.item.EternalBeefPattyItem;
import net.talrevik.eternallydelightful.item.EternalBunsItem;
import net.talrevik.eternallydelightful.item.EternalBurgerItem;
import net.talrevik.eternallydelightful.item.EternalCabbageItem;
import net.talrevik.eternallydelightful.item.EternalOnionItem;
import net.talrevik.eternallydelightful.item.EternalTomatoItem;

public class EternallyDelightfulModItems {
	/**
	 * Every id below gets this namespace as its prefix, so eternal_onion becomes
	 * eternally_delightful:eternal_onion.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eternally_delightful");
	public static final RegistryObject<Item> ETERNAL_ONION = REGISTRY.register("eternal_onion", () -> new EternalOnionItem());
	public static final RegistryObject<Item> ETERNAL_TOMATO = REGISTRY.register("eternal_tomato", () -> new EternalTomatoItem());
	public static final RegistryObject<Item> ETERNAL_BUNS = REGISTRY.register("eternal_buns", () -> new EternalBunsItem());
	public static final RegistryObject<Item> ETERNAL_CABBAGE = REGISTRY.register("eternal_cabbage", () -> new EternalCabbageItem());
	public static final RegistryObject<Item> ETERNAL_BEEF_PATTY = REGISTRY.register("eternal_beef_patty", () -> new EternalBeefPattyItem());
	public static final RegistryObject<Item> ETERNAL_BURGER = REGISTRY.register("eternal_burger", () -> new EternalBurgerItem());
}
