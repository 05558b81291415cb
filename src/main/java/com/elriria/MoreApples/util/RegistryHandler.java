/*
 * Collects the six apple items in a Forge DeferredRegister under the moapples namespace and hooks
 * it to the mod event bus, so each constructor runs only when Forge fires the item registry event
 * and each RegistryObject resolves afterwards.
 */
package com.elriria.MoreApples.util;

import com.elriria.MoreApples.items.DiamondApple;
import com.elriria.MoreApples.items.EmeraldApple;
import com.elriria.MoreApples.items.EnchantedDiamondApple;
import com.elriria.MoreApples.items.EnchantedEmeraldApple;
import com.elriria.MoreApples.items.EnchantedIronApple;
import com.elriria.MoreApples.items.IronApple;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

	/**
	 * Entry names are combined with this namespace, so iron_apple becomes moapples:iron_apple.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moapples");
	
	/**
	 * Calling init first initialises this class, which runs the static register calls below before
	 * the bus is attached, so all six entries are queued in time.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	public static final RegistryObject<IronApple> IRON_APPLE = ITEMS.register("iron_apple", IronApple::new);
	
	public static final RegistryObject<DiamondApple> DIAMOND_APPLE = ITEMS.register("diamond_apple", DiamondApple::new);
	
	public static final RegistryObject<EmeraldApple> EMERALD_APPLE = ITEMS.register("emerald_apple", EmeraldApple::new);
	
	public static final RegistryObject<EnchantedIronApple> ENCHANTED_IRON_APPLE = ITEMS.register("enchanted_iron_apple", EnchantedIronApple::new);

	public static final RegistryObject<EnchantedDiamondApple> ENCHANTED_DIAMOND_APPLE = ITEMS.register("enchanted_diamond_apple", EnchantedDiamondApple::new);
	
	public static final RegistryObject<EnchantedEmeraldApple> ENCHANTED_EMERALD_APPLE = ITEMS.register("enchanted_emerald_apple", EnchantedEmeraldApple::new);
}
