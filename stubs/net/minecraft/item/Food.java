// Stand-in for Minecraft's Food: what eating an item gives, built by Food.Builder.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {

	private final Builder builder;

	private Food(Builder builder) {
		this.builder = builder;
	}

	public int getHunger() {
		return builder.hunger;
	}

	public float getSaturation() {
		return builder.saturation;
	}

	public boolean isAlwaysEdible() {
		return builder.alwaysEdible;
	}

	/**
	 * Each effect with the chance that it applies when eaten, in the order they were added.
	 */
	public List<Map.Entry<EffectInstance, Float>> getEffects() {
		return builder.effects;
	}

	public static class Builder {

		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
