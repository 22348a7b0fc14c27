// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private boolean hasSearchBar;
	private List<ResourceLocation> tabsBefore = List.of();
	private final List<ItemStack> displayItems = new java.util.ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return icon.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends to earlier results; Minecraft rebuilds the contents anew each call.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		generator.accept(parameters, item -> {
			if (displayItems.contains(new ItemStack(item)))
				throw new IllegalStateException("Item listed twice in " + displayName.key());
			displayItems.add(new ItemStack(item));
		});
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		/**
		 * One shared tab is returned; Minecraft's build creates a fresh tab.
		 */
		public CreativeModeTab build() { return tab; }
	}
}
