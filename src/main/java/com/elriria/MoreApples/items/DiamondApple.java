/*
 * Builds an item whose properties place it in MoreApples.APPLES_TAB and attach a Food carrying six
 * EffectInstance entries, each paired with 1.0F.
 */
package com.elriria.MoreApples.items;

import com.elriria.MoreApples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondApple extends Item {
	
	@Override
	public boolean func_77636_d(ItemStack itemStack) {
		return false;
	}

	public DiamondApple() {
		
	// EffectInstance durations are in ticks, so 600 lasts 30 seconds at 20 ticks per second;
	// amplifier 2 is level III, one above its value.
	super(new Item.Properties().func_200916_a(MoreApples.APPLES_TAB).func_221540_a((new Food.Builder())
	.func_221456_a(12).func_221454_a(2.4f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 0), 
		1.0F).func_221452_a(new EffectInstance(Effects.field_76426_n, 4800, 0), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 2), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76429_m, 1200, 2), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76444_x, 600, 2), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76432_h, 20, 10), 1.0F).func_221453_d()));
	
	}
}
