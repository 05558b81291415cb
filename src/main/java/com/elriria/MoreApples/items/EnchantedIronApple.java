/*
 * Builds an item in MoreApples.APPLES_TAB with a Food of five EffectInstance entries and a
 * func_77636_d override that returns true for every stack.
 */
package com.elriria.MoreApples.items;

import com.elriria.MoreApples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedIronApple extends Item {
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	public EnchantedIronApple() {
		
	// func_221455_b comes after the effects here, and the last EffectInstance is paired with 0.5F,
	// not 1.0F; 6000 ticks is five minutes.
	super(new Item.Properties().func_200916_a(MoreApples.APPLES_TAB).func_221540_a((new Food.Builder())
	.func_221456_a(10).func_221454_a(2.4f).func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 0), 
		1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 1), 1.0F)
		.func_221452_a(new EffectInstance(Effects
		.field_76429_m, 6000, 3), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 2), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76432_h, 20, 10), 0.5F)
		.func_221455_b().func_221453_d()));
	
	}

}
