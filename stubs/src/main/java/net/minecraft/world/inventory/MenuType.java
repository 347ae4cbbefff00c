// Stand-in for Minecraft 1.19.2 / Forge 43: a menu type with its client factory.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int id, net.minecraft.world.entity.player.Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	/** Forge: the client menu, made with the extra data the server sent. */
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) {
		return constructor instanceof net.minecraftforge.network.IContainerFactory<T> factory ? factory.create(id, inventory, extraData) : m_39985_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, net.minecraft.world.entity.player.Inventory inventory);
	}
}
