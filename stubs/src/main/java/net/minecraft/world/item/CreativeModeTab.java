// Stand-in for Minecraft 1.19.2 / Forge 43: a creative tab; its icon is made once.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42399_);
		}
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
