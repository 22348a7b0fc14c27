/*
 * Registers four creative inventory tabs under nortevex_3x and fills each one with the mod's
 * blocks and items. Titles come from translation keys, and icons and contents are lambdas, so
 * nothing touches a block or item until the game builds the tab display after registration. The
 * tabs form a chain through withTabsBefore, with each tab naming the previous tab's id, which
 * fixes their order in the creative menu.
 */
package nortevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Nortevex3xModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nortevex_3x");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCPLPLUSBLOCKS = REGISTRY.register("scplplusblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nortevex_3x.scplplusblocks")).icon(() -> new ItemStack(Nortevex3xModBlocks.REINFORCED_STEEL.get())).displayItems((parameters, tabData) -> {
				// asItem() turns each block into its BlockItem from the item class, and the order
				// of the accept calls is the order shown in the tab.
				tabData.accept(Nortevex3xModBlocks.REINFORCED_STEEL.get().asItem());
				tabData.accept(Nortevex3xModBlocks.REIN_GLASS.get().asItem());
				tabData.accept(Nortevex3xModBlocks.SOUND_PROOF_FOAM.get().asItem());
				tabData.accept(Nortevex3xModBlocks.CONCRETE_TILES.get().asItem());
				tabData.accept(Nortevex3xModBlocks.CONTAINEMENT_TABLE.get().asItem());
				tabData.accept(Nortevex3xModBlocks.WEATHERED_BRICKS.get().asItem());
			}).build());
	/**
	 * getId() on SCPLPLUSBLOCKS works before the tabs are built, so this tab can name it for
	 * ordering. This is also the only tab that adds a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCPLPLUSSCPS = REGISTRY.register("scplplusscps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nortevex_3x.scplplusscps")).icon(() -> new ItemStack(Nortevex3xModItems.DIET_GHOST_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Nortevex3xModItems.DIET_GHOST_ITEM.get());
				tabData.accept(Nortevex3xModItems.SCP_COLA_207.get());
				tabData.accept(Nortevex3xModBlocks.CANDLE_SCP.get().asItem());
				tabData.accept(Nortevex3xModItems.BOBBLE_DISC.get());
				tabData.accept(Nortevex3xModBlocks.PREDATORY_BUSH.get().asItem());
				tabData.accept(Nortevex3xModBlocks.RADIOWEIRD.get().asItem());
				tabData.accept(Nortevex3xModBlocks.SCP_JAR_CLOSED.get().asItem());
				tabData.accept(Nortevex3xModBlocks.SCP_782_CT.get().asItem());
			}).withSearchBar().withTabsBefore(SCPLPLUSBLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCPLPLUSFUNCTIONALBLOCKS = REGISTRY.register("scplplusfunctionalblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nortevex_3x.scplplusfunctionalblocks")).icon(() -> new ItemStack(Nortevex3xModBlocks.TELEVISION_OFF.get())).displayItems((parameters, tabData) -> {
				// Only the off television is listed; TELEVISION_ON and TELEVISION_BOBBLE are
				// registered but appear in none of these tabs.
				tabData.accept(Nortevex3xModBlocks.TELEVISION_OFF.get().asItem());
			}).withTabsBefore(SCPLPLUSSCPS.getId()).build());
	/**
	 * Last tab in the chain, placed after SCPLPLUSFUNCTIONALBLOCKS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCPLPLUSITEMS = REGISTRY.register("scplplusitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nortevex_3x.scplplusitems")).icon(() -> new ItemStack(Nortevex3xModItems.MOTHERBOARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Nortevex3xModItems.MOTHERBOARD.get());
			}).withTabsBefore(SCPLPLUSFUNCTIONALBLOCKS.getId()).build());
}
