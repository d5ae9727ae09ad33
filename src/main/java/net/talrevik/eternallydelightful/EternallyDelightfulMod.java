/*
 * Mod entry point: its constructor hands the item register from EternallyDelightfulModItems to the
 * mod event bus, so those items get registered.
 */
package net.talrevik.eternallydelightful;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talrevik.eternallydelightful.init.EternallyDelightfulModItems;

@Mod("eternally_delightful")
public class EternallyDelightfulMod {
	public EternallyDelightfulMod() {
		EternallyDelightfulModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
