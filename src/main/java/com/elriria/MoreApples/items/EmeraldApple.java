/*
 * Builds an item in MoreApples.APPLES_TAB with a Food of seven EffectInstance entries, each paired
 * with 1.0F, and returns false from func_77636_d for every stack.
 */
package com.elriria.MoreApples.items;

import com.elriria.MoreApples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EmeraldApple extends Item {
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	
	public EmeraldApple() {
		
		// Compared with DiamondApple this passes 14 instead of 12 and adds Effects.field_180152_w;
		// 12000 ticks is ten minutes at 20 ticks per second.
		super(new Item.Properties().func_200916_a(MoreApples.APPLES_TAB).func_221540_a((new Food.Builder())
		.func_221456_a(14).func_221454_a(2.4f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_180152_w, 1200, 0), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76420_g, 1200, 1), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76426_n, 12000, 0), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76428_l, 1200, 2), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76429_m, 600, 4), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76444_x, 1200, 3), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76432_h, 20, 10), 1.0F).func_221453_d()));
	
	}
	
}
