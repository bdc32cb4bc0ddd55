// Part of the host stand-in for Minecraft/Forge: a kind of menu and the factory that builds its client side.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public static final MenuType<ChestMenu> f_39957_ = new MenuType<>((id, inventory) -> new ChestMenu(MenuType.f_39957_, id, inventory, new net.minecraft.world.SimpleContainer(9), 1));
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T create(int id, Inventory inventory) { return constructor.create(id, inventory); }
	public T create(int id, Inventory inventory, net.minecraft.network.FriendlyByteBuf data) {
		return constructor instanceof net.minecraftforge.fmllegacy.network.IContainerFactory<T> f ? f.create(id, inventory, data) : create(id, inventory);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
