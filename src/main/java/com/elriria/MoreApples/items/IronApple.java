/*
 * Builds an item in MoreApples.APPLES_TAB with a Food of five EffectInstance entries and a
 * func_77636_d override that returns false for every stack.
 */
package com.elriria.MoreApples.items;

import com.elriria.MoreApples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IronApple extends Item {
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	
	public IronApple() {
		
	// The last two entries are paired with 0.5F and 0.2F rather than 1.0F; 100 ticks is five
	// seconds and 2400 ticks is two minutes at 20 ticks per second.
	super(new Item.Properties().func_200916_a(MoreApples.APPLES_TAB).func_221540_a((new Food.Builder())
	.func_221456_a(8).func_221454_a(2.4f).func_221452_a(new EffectInstance(Effects.field_76426_n, 2400, 0), 
		1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 0), 1.0F)
		.func_221452_a(new EffectInstance(Effects
		.field_76429_m, 1200, 1), 1.0F)
		.func_221452_a(new EffectInstance(Effects.field_76444_x, 600, 0), 0.5F)
		.func_221452_a(new EffectInstance(Effects.field_76432_h, 20, 10), 0.2F)
		.func_221455_b().func_221453_d()));
	
	}

}
