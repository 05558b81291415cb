/*
 * Builds an item in MoreApples.APPLES_TAB whose Food holds six EffectInstance entries and whose
 * func_77636_d override returns true for every stack, unlike DiamondApple.
 */
package com.elriria.MoreApples.items;

import com.elriria.MoreApples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedDiamondApple extends Item {

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
		
	public EnchantedDiamondApple() {
	
	// Uses the same effect types as DiamondApple but with longer durations or higher amplifiers:
	// 1200 ticks is one minute and 9600 ticks is eight minutes at 20 ticks per second.
	super(new Item.Properties().func_200916_a(MoreApples.APPLES_TAB).func_221540_a((new Food.Builder())
	.func_221456_a(12).func_221454_a(2.4f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76420_g, 1200, 1), 
		1.0F).func_221452_a(new EffectInstance(Effects.field_76426_n, 9600, 0), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76428_l, 1200, 3), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76429_m, 1200, 3), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76444_x, 1200, 3), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76432_h, 20, 10), 1.0F).func_221453_d()));
	
	}
}
