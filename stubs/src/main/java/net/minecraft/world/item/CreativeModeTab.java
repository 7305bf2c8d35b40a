// Stand-in of Minecraft 1.18.2, not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String recipeFolderName;

	public CreativeModeTab(String label) {
		this.recipeFolderName = label;
	}

	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() {
		return recipeFolderName;
	}
}
