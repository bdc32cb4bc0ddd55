// Part of the host stand-in for Minecraft/Forge: a creative inventory tab (items name their tab).
package net.minecraft.world.item;

/**
 * Vanilla tabs here show an empty icon, while Minecraft gives each its own item.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone"),
			f_40753_ = vanilla("misc"), f_40755_ = vanilla("food"), f_40756_ = vanilla("tools"), f_40757_ = vanilla("combat");
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack icon;
	public CreativeModeTab(String label) { this.label = label; }
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
	public abstract ItemStack m_6976_();
	public ItemStack getIconItem() {
		if (icon == null) icon = m_6976_();
		return icon;
	}
	public String getRecipeFolderName() { return label; }
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
	public String getBackgroundSuffix() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
	@Override public String toString() { return label; }
}
