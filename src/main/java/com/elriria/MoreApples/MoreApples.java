package com.elriria.MoreApples;

import com.elriria.MoreApples.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("moapples")
public class MoreApples {
	
	/**
	 * The creative tab that every apple is put in, shown with the iron apple as its icon.
	 */
	public static final ItemGroup APPLES_TAB = new ItemGroup("moapples") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.IRON_APPLE.get());
		}
	};
	
	public MoreApples() {
		RegistryHandler.init();
	}
}
