// Stand-in for the game and Forge's loader: constructs a @Mod class, posts the item registry event and prints each item.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			System.err.println(args[0] + " is not a mod: it has no @Mod annotation");
			System.exit(1);
		}
		modClass.getConstructor().newInstance();
		// Only the item registry's event is posted here, whereas Forge posts a Register event for
		// every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (String name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			Food food = item.getFood();
			StringJoiner effects = new StringJoiner(", ", "[", "]");
			for (Map.Entry<EffectInstance, Float> effect : food.getEffects()) {
				effects.add(effect.getKey() + " @" + effect.getValue());
			}
			System.out.println(name + " tab=" + item.getGroup().getLabel()
				+ " icon=" + ForgeRegistries.ITEMS.getKey(item.getGroup().func_78016_d().getItem())
				+ " glint=" + item.func_77636_d(new ItemStack(item)) + " hunger=" + food.getHunger()
				+ " saturation=" + food.getSaturation() + " alwaysEdible=" + food.isAlwaysEdible() + " effects=" + effects);
		}
	}
}
