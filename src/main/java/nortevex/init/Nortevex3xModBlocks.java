/*
 * Declares the mod's blocks as deferred entries on one NeoForge register under the nortevex_3x
 * namespace, pairing each id with a constructor reference. Nothing is built here: each supplier
 * runs once when the register event fires. The item and creative-tab classes reach the blocks
 * through the returned handles. The item class reads each handle's id to name its matching block
 * item, so those names follow these ids.
 */
package nortevex.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import nortevex.block.BurnMark3102Block;
import nortevex.block.BurnMark310Block;
import nortevex.block.BushHollyBlock;
import nortevex.block.CandleSCPBlock;
import nortevex.block.ConcreteTilesBlock;
import nortevex.block.ContainementTableBlock;
import nortevex.block.EhhEasterBlock;
import nortevex.block.IceLayer244Block;
import nortevex.block.PredatoryBushBlock;
import nortevex.block.RadioweirdBlock;
import nortevex.block.ReinGlassBlock;
import nortevex.block.ReinforcedSteelBlock;
import nortevex.block.SCP782CTBlock;
import nortevex.block.SCP782CTSubBlock;
import nortevex.block.SCPJarClosedBlock;
import nortevex.block.SnowLayer782Block;
import nortevex.block.SoundProofFoamBlock;
import nortevex.block.TelevisionBobbleBlock;
import nortevex.block.TelevisionOffBlock;
import nortevex.block.TelevisionOnBlock;
import nortevex.block.TunisianJarSCPBlock;
import nortevex.block.WitheredBricksBlock;

/**
 * Holds every block of the nortevex_3x namespace. Each field is a handle whose block exists only
 * after the register event has run, so calling get() earlier fails.
 */
public class Nortevex3xModBlocks {
	/**
	 * Nothing here registers until this register is attached to the mod event bus. Each id below
	 * becomes nortevex_3x:<name>, the key stored in saved worlds, so renaming one orphans placed
	 * blocks. Ids must stay lowercase and unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nortevex_3x");
	/**
	 * Each field is typed DeferredBlock<Block>, so get() returns a plain Block, and code that
	 * needs a subclass method must cast. PredatoryBushBlock::new is a supplier, so the constructor
	 * runs at registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> PREDATORY_BUSH = REGISTRY.register("predatory_bush", PredatoryBushBlock::new);
	public static final DeferredBlock<Block> BUSH_HOLLY = REGISTRY.register("bush_holly", BushHollyBlock::new);
	public static final DeferredBlock<Block> RADIOWEIRD = REGISTRY.register("radioweird", RadioweirdBlock::new);
	public static final DeferredBlock<Block> REINFORCED_STEEL = REGISTRY.register("reinforced_steel", ReinforcedSteelBlock::new);
	public static final DeferredBlock<Block> SOUND_PROOF_FOAM = REGISTRY.register("sound_proof_foam", SoundProofFoamBlock::new);
	public static final DeferredBlock<Block> CONCRETE_TILES = REGISTRY.register("concrete_tiles", ConcreteTilesBlock::new);
	/**
	 * The id containement_table is the key that saved worlds and the block item use; the field
	 * name matters only to Java code.
	 */
	public static final DeferredBlock<Block> CONTAINEMENT_TABLE = REGISTRY.register("containement_table", ContainementTableBlock::new);
	public static final DeferredBlock<Block> CANDLE_SCP = REGISTRY.register("candle_scp", CandleSCPBlock::new);
	public static final DeferredBlock<Block> REIN_GLASS = REGISTRY.register("rein_glass", ReinGlassBlock::new);
	public static final DeferredBlock<Block> BURN_MARK_310 = REGISTRY.register("burn_mark_310", BurnMark310Block::new);
	public static final DeferredBlock<Block> BURN_MARK_3102 = REGISTRY.register("burn_mark_3102", BurnMark3102Block::new);
	public static final DeferredBlock<Block> EHH_EASTER = REGISTRY.register("ehh_easter", EhhEasterBlock::new);
	/**
	 * The three television entries are separate blocks, each with its own id and its own block
	 * item.
	 */
	public static final DeferredBlock<Block> TELEVISION_OFF = REGISTRY.register("television_off", TelevisionOffBlock::new);
	public static final DeferredBlock<Block> TELEVISION_ON = REGISTRY.register("television_on", TelevisionOnBlock::new);
	public static final DeferredBlock<Block> TELEVISION_BOBBLE = REGISTRY.register("television_bobble", TelevisionBobbleBlock::new);
	public static final DeferredBlock<Block> TUNISIAN_JAR_SCP = REGISTRY.register("tunisian_jar_scp", TunisianJarSCPBlock::new);
	public static final DeferredBlock<Block> ICE_LAYER_244 = REGISTRY.register("ice_layer_244", IceLayer244Block::new);
	public static final DeferredBlock<Block> SCP_JAR_CLOSED = REGISTRY.register("scp_jar_closed", SCPJarClosedBlock::new);
	/**
	 * The id matches the field name weathered_bricks while the class is WitheredBricksBlock; only
	 * the id string reaches the registry, so the class name has no effect on saved worlds.
	 */
	public static final DeferredBlock<Block> WEATHERED_BRICKS = REGISTRY.register("weathered_bricks", WitheredBricksBlock::new);
	/**
	 * SCP_782_CT and SCP_782_CT_SUB are distinct ids; the item class gives both a block item,
	 * while the tab code lists only SCP_782_CT.
	 */
	public static final DeferredBlock<Block> SCP_782_CT = REGISTRY.register("scp_782_ct", SCP782CTBlock::new);
	public static final DeferredBlock<Block> SCP_782_CT_SUB = REGISTRY.register("scp_782_ct_sub", SCP782CTSubBlock::new);
	public static final DeferredBlock<Block> SNOW_LAYER_782 = REGISTRY.register("snow_layer_782", SnowLayer782Block::new);
}
