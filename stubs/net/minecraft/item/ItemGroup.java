// Stand-in for Minecraft's ItemGroup: a creative tab, with its label and its icon.
package net.minecraft.item;

public abstract class ItemGroup {

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The tab's icon.
	 */
	public abstract ItemStack func_78016_d();
}
