/*
 * Builds the mod and posts the item registry event once, then three tests read the registered
 * items back. One checks the six names, their order, their tab and the tab's icon; one checks food
 * values and the enchanted emerald apple's effects; one checks which apples glint.
 */
package com.elriria.MoreApples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class MoreApplesTest {
	
	private static final List<String> NAMES = Arrays.asList("moapples:iron_apple", "moapples:diamond_apple", "moapples:emerald_apple",
		"moapples:enchanted_iron_apple", "moapples:enchanted_diamond_apple", "moapples:enchanted_emerald_apple");
	
	@BeforeAll
	static void load() {
		// The constructor must run before the post so that the listener exists when the event
		// arrives. Posting again would register every name a second time, which the registry
		// rejects with an exception.
		new MoreApples();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}
	
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(name);
	}
	
	@Test
	void registersTheSixApplesInTheirTab() {
		// This compares lists, so the registration order must match NAMES exactly, and any extra
		// or missing item fails.
		assertEquals(NAMES, new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		for (String name : NAMES) {
			assertSame(MoreApples.APPLES_TAB, item(name).getGroup());
		}
		// getKey gives null when the icon's item is not registered, which makes contains fail.
		assertTrue(NAMES.contains(ForgeRegistries.ITEMS.getKey(MoreApples.APPLES_TAB.func_78016_d().getItem())));
	}
	
	@Test
	void applesFeedAndGiveTheirEffects() {
		// These values follow the order of NAMES, so the iron apple gives 8 and the enchanted
		// emerald apple gives 18.
		int[] hunger = {8, 12, 14, 10, 12, 18};
		for (int i = 0; i < NAMES.size(); i++) {
			Food food = item(NAMES.get(i)).getFood();
			assertEquals(hunger[i], food.getHunger(), NAMES.get(i));
			assertEquals(2.4f, food.getSaturation(), NAMES.get(i));
			assertTrue(food.isAlwaysEdible(), NAMES.get(i));
		}
		String effects = item("moapples:enchanted_emerald_apple").getFood().getEffects().stream()
			.map(effect -> effect.getKey() + " @" + effect.getValue()).collect(Collectors.joining(", "));
		// Each entry reads as the effect name, the duration in ticks and the amplifier, then @ and
		// the chance. The order is part of the check, and the first health_boost applies with a
		// chance of only 0.1.
		assertEquals("health_boost 2400 4 @0.1, health_boost 1200 1 @1.0, strength 2400 1 @1.0, fire_resistance 14400 0 @1.0, "
			+ "regeneration 2400 2 @1.0, resistance 1200 5 @1.0, absorption 2400 4 @1.0, instant_health 20 100 @1.0", effects);
	}
	
	@Test
	void onlyTheEnchantedApplesGlint() {
		for (String name : NAMES) {
			Item item = item(name);
			// For example, moapples:iron_apple must report no glint and
			// moapples:enchanted_iron_apple must report one.
			assertEquals(name.startsWith("moapples:enchanted_"), item.func_77636_d(new ItemStack(item)), name);
		}
	}
}
