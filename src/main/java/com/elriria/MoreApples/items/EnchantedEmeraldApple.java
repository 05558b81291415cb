/*
 * Builds an item in MoreApples.APPLES_TAB whose Food lists eight EffectInstance entries and whose
 * func_77636_d override returns true for every stack.
 */
package com.elriria.MoreApples.items;

import com.elriria.MoreApples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedEmeraldApple extends Item {
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	public EnchantedEmeraldApple() {
		
	// Effects.field_180152_w appears twice: once at amplifier 4 for 2400 ticks paired with 0.1f,
	// then at amplifier 1 for 1200 ticks paired with 1.0F; the last entry uses amplifier 100
	// rather than the 10 used by the other apples.
	super(new Item.Properties().func_200916_a(MoreApples.APPLES_TAB).func_221540_a((new Food.Builder())
	.func_221456_a(18).func_221454_a(2.4f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_180152_w, 2400, 4), 
	0.1f).func_221452_a(new EffectInstance(Effects.field_180152_w, 1200, 1), 1.0F)
	.func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 1), 1.0F)
	.func_221452_a(new EffectInstance(Effects.field_76426_n, 14400, 0), 1.0F)
	.func_221452_a(new EffectInstance(Effects.field_76428_l, 2400, 2), 1.0F)
	.func_221452_a(new EffectInstance(Effects.field_76429_m, 1200, 5), 1.0F)
	.func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F)
	.func_221452_a(new EffectInstance(Effects.field_76432_h, 20, 100), 1.0F).func_221453_d()));
	}
	
}
