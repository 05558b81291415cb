// Stand-in for Minecraft's Item: keeps the creative tab and the food that its Properties give it.
package net.minecraft.item;

public class Item {

	private final ItemGroup group;
	private final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	/**
	 * Whether the item shows the enchantment glint; false unless overridden.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public Food getFood() {
		return food;
	}

	public static class Properties {

		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
