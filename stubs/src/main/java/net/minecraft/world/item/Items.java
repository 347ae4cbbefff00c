// Stand-in for Minecraft 1.19.2 / Forge 43: the host's items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
}
