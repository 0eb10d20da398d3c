// Stand-in for Minecraft's CreativeModeTab, with Forge's search bar.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private String backgroundSuffix = "items.png";

	/**
	 * The label is dropped here, while Minecraft's tab keeps it for its display name.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return new ItemStack((Item) null);
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
