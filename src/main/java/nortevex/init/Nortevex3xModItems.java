/*
 * Registers the mod's items on a NeoForge item register under nortevex_3x. These are a few
 * standalone items built by their own classes, plus one BlockItem for each block handle, named
 * after that block's id so the block and its item share a key. Static fields initialise top to
 * bottom, so REGISTRY must stay first, because the block helpers read it and would throw if it
 * were still null. Block lookups are deferred into suppliers, so this class can load before any
 * block exists.
 */
package nortevex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import nortevex.item.BobbleDiscItem;
import nortevex.item.DietGhostItemItem;
import nortevex.item.MotherboardItem;
import nortevex.item.SCPCola207Item;

public class Nortevex3xModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nortevex_3x");
	public static final DeferredItem<Item> DIET_GHOST_ITEM = REGISTRY.register("diet_ghost_item", DietGhostItemItem::new);
	/**
	 * stacksTo(16) caps a stack at 16 instead of the default 64; stacksTo(1) further down makes an
	 * item unstackable.
	 */
	public static final DeferredItem<Item> PREDATORY_BUSH = block(Nortevex3xModBlocks.PREDATORY_BUSH, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BUSH_HOLLY = block(Nortevex3xModBlocks.BUSH_HOLLY, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> RADIOWEIRD = block(Nortevex3xModBlocks.RADIOWEIRD, new Item.Properties().stacksTo(1));
	/**
	 * fireResistant lets the dropped item survive fire and lava, and its stack size stays at the
	 * default.
	 */
	public static final DeferredItem<Item> REINFORCED_STEEL = block(Nortevex3xModBlocks.REINFORCED_STEEL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SOUND_PROOF_FOAM = block(Nortevex3xModBlocks.SOUND_PROOF_FOAM);
	public static final DeferredItem<Item> CONCRETE_TILES = block(Nortevex3xModBlocks.CONCRETE_TILES);
	public static final DeferredItem<Item> CONTAINEMENT_TABLE = block(Nortevex3xModBlocks.CONTAINEMENT_TABLE, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CANDLE_SCP = block(Nortevex3xModBlocks.CANDLE_SCP, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> REIN_GLASS = block(Nortevex3xModBlocks.REIN_GLASS);
	public static final DeferredItem<Item> BURN_MARK_310 = block(Nortevex3xModBlocks.BURN_MARK_310, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BURN_MARK_3102 = block(Nortevex3xModBlocks.BURN_MARK_3102, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> EHH_EASTER = block(Nortevex3xModBlocks.EHH_EASTER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> TELEVISION_OFF = block(Nortevex3xModBlocks.TELEVISION_OFF, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> TELEVISION_ON = block(Nortevex3xModBlocks.TELEVISION_ON, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> TELEVISION_BOBBLE = block(Nortevex3xModBlocks.TELEVISION_BOBBLE, new Item.Properties().stacksTo(16));
	/**
	 * BOBBLE_DISC, MOTHERBOARD and SCP_COLA_207 are standalone items like DIET_GHOST_ITEM,
	 * registered under their own ids rather than through the block helper.
	 */
	public static final DeferredItem<Item> BOBBLE_DISC = REGISTRY.register("bobble_disc", BobbleDiscItem::new);
	public static final DeferredItem<Item> TUNISIAN_JAR_SCP = block(Nortevex3xModBlocks.TUNISIAN_JAR_SCP, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ICE_LAYER_244 = block(Nortevex3xModBlocks.ICE_LAYER_244, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SCP_JAR_CLOSED = block(Nortevex3xModBlocks.SCP_JAR_CLOSED);
	public static final DeferredItem<Item> MOTHERBOARD = REGISTRY.register("motherboard", MotherboardItem::new);
	public static final DeferredItem<Item> WEATHERED_BRICKS = block(Nortevex3xModBlocks.WEATHERED_BRICKS);
	public static final DeferredItem<Item> SCP_COLA_207 = REGISTRY.register("scp_cola_207", SCPCola207Item::new);
	public static final DeferredItem<Item> SCP_782_CT = block(Nortevex3xModBlocks.SCP_782_CT);
	public static final DeferredItem<Item> SCP_782_CT_SUB = block(Nortevex3xModBlocks.SCP_782_CT_SUB);
	public static final DeferredItem<Item> SNOW_LAYER_782 = block(Nortevex3xModBlocks.SNOW_LAYER_782, new Item.Properties().stacksTo(16));

	/**
	 * Overload for blocks that need no special item settings: a fresh Item.Properties gives a
	 * stack size of 64 and no extras.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block handle is created, so the item id can be read during
	 * static init. block.get() sits inside the supplier because it only works after blocks
	 * register, which NeoForge does before items. For example, the bush handle yields the path
	 * predatory_bush, so the item becomes nortevex_3x:predatory_bush.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
