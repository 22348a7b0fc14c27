/*
 * Drives the mod through ModHost. One host is loaded for the class, and its report lines are
 * checked for the registered blocks, items, effects, tabs and dimension type. Block and effect
 * behaviour is then run on a level owned by each test. The set helper lays out blocks, randomTicks
 * runs random ticks at the origin, and results are found by scanning a 15 by 3 by 15 box around
 * it.
 */
package nortevex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import example.ModHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class Nortevex3xModTest {
	/**
	 * Static, so it loads once and every test shares the same registries; REPORT is built from it
	 * once too.
	 */
	static final ModHost HOST = ModHost.load();
	static final List<String> REPORT = HOST.report();
	/**
	 * JUnit makes a new instance for each test, so each test gets a level of its own.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos origin = new BlockPos(0, 1, 0);
	/**
	 * Looked up during instance creation, which works because static initialisation has already
	 * loaded HOST.
	 */
	final Block layer = block("ice_layer_244");

	/**
	 * Reads the host's block map by id in the nortevex_3x namespace; an unknown path gives null,
	 * as Map.get does.
	 */
	static Block block(String path) {
		return HOST.registry(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath("nortevex_3x", path));
	}

	/**
	 * Keeps the report lines that start with the given word, in report order; for example, kind
	 * Block yields the Block lines.
	 */
	static List<String> reported(String kind) {
		return REPORT.stream().filter(line -> line.startsWith(kind)).toList();
	}

	@Test
	void loadsBlocksWithTheirOwnItemsPlainItemsAndEffects() {
		// The pattern's \1 back-reference requires each block's item id to equal the block id, so
		// every one of the 22 blocks has a same-named item.
		assertEquals(22, reported("Block").size());
		assertTrue(reported("Block").stream().allMatch(line -> line.matches("Block (\\S+), item \\1")));
		assertInstanceOf(nortevex.block.WitheredBricksBlock.class, block("weathered_bricks"));
		// Twenty-six items, four more than the 22 block items.
		assertEquals(26, reported("Item").size());
		// Exactly two effects, in registration order, each with its category.
		assertEquals(List.of("Effect nortevex_3x:inferno_effect, HARMFUL", "Effect nortevex_3x:hyperactive, NEUTRAL"), reported("Effect"));
	}

	@Test
	void itemsHaveThePropertiesTheItemsRegisterSets() {
		// These stack sizes and the fire resistance differ from Item.Properties defaults, so they
		// must come from the items register's settings.
		for (String item : List.of("radioweird, stacks to 1", "predatory_bush, stacks to 16", "concrete_tiles, stacks to 64", "motherboard, stacks to 16", "reinforced_steel, stacks to 64, fire-resistant"))
			assertTrue(reported("Item").contains("Item nortevex_3x:" + item), item);
	}

	@Test
	void tabsChainInOrderWithTitleIconSearchBarAndContents() {
		// Each tab names the one before it in "after", chaining blocks, SCPs, functional blocks
		// and items in that order, and only the SCP tab has a search bar. A quoted title is the
		// en_us.json text for the tab's key, or the key itself if that text is missing.
		assertEquals(List.of("Tab scplplusblocks \"SCPL Plus Blocks\", icon reinforced_steel, after []: [reinforced_steel, rein_glass, sound_proof_foam, concrete_tiles, containement_table, weathered_bricks]",
				"Tab scplplusscps \"SCPL Plus SCPs\", icon diet_ghost_item, search bar, after [nortevex_3x:scplplusblocks]: [diet_ghost_item, scp_cola_207, candle_scp, bobble_disc, predatory_bush, radioweird, scp_jar_closed, scp_782_ct]",
				"Tab scplplusfunctionalblocks \"SCPL Plus Functional Blocks\", icon television_off, after [nortevex_3x:scplplusscps]: [television_off]",
				"Tab scplplusitems \"SCPL Plus Items\", icon motherboard, after [nortevex_3x:scplplusfunctionalblocks]: [motherboard]"), reported("Tab"));
	}

	@Test
	void dimensionTypeEffectsIdFindsTheRegisteredSkyEffects() {
		// The effects id read from the dimension type JSON must name special effects registered by
		// the dimension's handler, with these cloud, fog colour and fog flag values.
		assertEquals(List.of("Dimension type scp_snow_taiga, effects nortevex_3x:scp_snow_taiga: clouds at 300.0, fog Vec3[x=0.8, y=0.8, z=0.8], foggy false"), reported("Dimension"));
	}

	void set(int x, int y, int z, Block block) {
		// Flag 3 is Minecraft's update-neighbours plus send-to-clients.
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	// Random-ticks the block at the origin, then lists where the found block stands.
	List<BlockPos> randomTicks(String block, Block found) {
		set(0, 1, 0, block(block));
		// Forty ticks, each with a fresh RandomSource, give the procedure many random draws; their
		// results accumulate in the level.
		for (int tick = 0; tick < 40; tick++)
			level.getBlockState(origin).randomTick(level, origin, net.minecraft.util.RandomSource.create());
		// The 675 indices cover x and z from -7 to 7 and y from 0 to 2; for example, i=46 gives
		// x=46/45-7=-6, y=46/15%3=0, z=46%15-7=-6.
		return IntStream.range(0, 675).mapToObj(i -> new BlockPos(i / 45 - 7, i / 15 % 3, i % 15 - 7)).filter(pos -> level.getBlockState(pos).getBlock() == found).toList();
	}

	@Test
	void predatoryBushSpreadsHollyOnlyIntoAirAboveGrassWithinFiveBlocks() {
		// Floor at y=0 over x and z from -7 to 7: grass where z<0 (i%15<7), ice elsewhere. For
		// example, i=0 gives (-7,0,-7) grass and i=7 gives (-7,0,0) ice.
		IntStream.range(0, 225).forEach(i -> set(i / 15 - 7, 0, i % 15 - 7, i % 15 < 7 ? Blocks.GRASS_BLOCK : Blocks.ICE));
		List<BlockPos> holly = randomTicks("predatory_bush", block("bush_holly"));
		assertFalse(holly.isEmpty());
		// Holly must sit at y=1 with |x|≤5 and z from -5 to -1, which is above the grass half and
		// within five blocks of the bush.
		holly.forEach(pos -> assertTrue(pos.getY() == 1 && Math.abs(pos.getX()) <= 5 && pos.getZ() >= -5 && pos.getZ() < 0, pos.toString()));
	}

	@Test
	void openJarLaysIceAroundItFreezesWaterUnderALayerAndWhatIsUnderWaterAndSendsSnowflakes() {
		// A 5 by 5 layout around the jar. The first five i (x=-2) get water at y=0 and the rest
		// get grass; an ice layer covers the x=-2 row at y=1, and water stands at y=1 on the x=2
		// row.
		for (int i = 0; i < 25; i++) {
			set(i / 5 - 2, 0, i % 5 - 2, i < 5 ? Blocks.WATER : Blocks.GRASS_BLOCK);
			set(-2, 1, i % 5 - 2, layer);
			set(2, 1, i % 5 - 2, Blocks.WATER);
		}
		// Both calls share one level: the second places the jar again and ticks 40 more times, so
		// ice reflects all 80 ticks.
		List<BlockPos> layers = randomTicks("tunisian_jar_scp", layer), ice = randomTicks("tunisian_jar_scp", Blocks.ICE);
		// More than five layers were laid, and the ice lies at exactly two x values.
		assertTrue(layers.size() > 5 && ice.stream().map(BlockPos::getX).distinct().count() == 2);
		// Layers appear only on the y=1 plane within two blocks of the jar, never at the jar's own
		// place.
		layers.forEach(pos -> assertTrue(pos.getY() == 1 && Math.abs(pos.getX()) <= 2 && Math.abs(pos.getZ()) <= 2 && !pos.equals(origin), pos.toString()));
		// Ice appears only at y=0 with x=±2: the water under the layer at x=-2 and the grass under
		// the water at x=2.
		ice.forEach(pos -> assertTrue(pos.getY() == 0 && Math.abs(pos.getX()) == 2, pos.toString()));
		// The first particle send is snowflakes at the jar centre (0.5,1.5,0.5) for origin
		// (0,1,0).
		assertEquals(new ServerLevel.SentParticles(net.minecraft.core.particles.ParticleTypes.SNOWFLAKE, new Vec3(0.5, 1.5, 0.5)), level.sentParticles.get(0));
	}

	@Test
	void usingTheJarOpensAndClosesIt() {
		set(0, 1, 0, block("scp_jar_closed"));
		// Two uses: the closed jar becomes tunisian_jar_scp, then that open jar becomes
		// scp_jar_closed again; each use must return SUCCESS.
		for (String next : List.of("tunisian_jar_scp", "scp_jar_closed")) {
			assertEquals(net.minecraft.world.InteractionResult.SUCCESS, level.getBlockState(origin).useWithoutItem(level, new Player(level), new net.minecraft.world.phys.BlockHitResult(origin)));
			assertSame(block(next), level.getBlockState(origin).getBlock());
		}
	}

	@Test
	void entityInsideAnIceLayerIsFrozen() {
		LivingEntity entity = new LivingEntity(level);
		layer.defaultBlockState().entityInside(level, origin, entity);
		// One entityInside call in an ice layer gives exactly 300 frozen ticks.
		assertEquals(300, entity.getTicksFrozen());
	}

	static MobEffect tick(String effect, LivingEntity entity) {
		MobEffect mobEffect = HOST.registry(Registries.MOB_EFFECT).get(ResourceLocation.fromNamespaceAndPath("nortevex_3x", effect));
		// Needs the effect to override shouldApplyEffectTickThisTick, since MobEffect's own
		// returns false, and needs applyEffectTick to return true; it is called with duration 100
		// and amplifier 0.
		assertTrue(mobEffect.shouldApplyEffectTickThisTick(100, 0) && mobEffect.applyEffectTick(entity, 0));
		return mobEffect;
	}

	@Test
	void hyperactiveHurtsAllButCreativePlayersEachTickAndGivesItsModifiers() {
		LivingEntity mob = new LivingEntity(level);
		Player creative = new Player(level);
		// instabuild marks creative mode, which the hyperactive damage must skip.
		creative.getAbilities().instabuild = true;
		tick("hyperactive", creative);
		tick("hyperactive", mob);
		StringBuilder modifiers = new StringBuilder();
		// Third tick on the mob; the returned effect then lists its modifiers for amplifier 0 as
		// "attribute amount operation path" pieces.
		tick("hyperactive", mob).createModifiers(0, (attribute, modifier) -> modifiers.append(attribute.value().descriptionId() + " " + modifier.amount() + " " + modifier.operation() + " " + modifier.id().getPath() + ", "));
		// The creative player keeps 20 health, while the mob was ticked twice and drops to 19, so
		// the two ticks together took one health.
		assertEquals(List.of(20f, 19f), List.of(creative.getHealth(), mob.getHealth()));
		// The order follows the order in which the effect added its modifiers, with ids
		// hyperactive_0 to hyperactive_4.
		assertEquals("attack_knockback 0.3 ADD_VALUE effect.hyperactive_0, movement_speed 0.2 ADD_VALUE effect.hyperactive_1, jump_strength 0.07 ADD_VALUE effect.hyperactive_2, "
				+ "mining_efficiency 6.0 ADD_VALUE effect.hyperactive_3, movement_efficiency 0.1 ADD_VALUE effect.hyperactive_4, ", modifiers.toString());
	}

	@Test
	void infernoSetsItsBearerOnFireEachTick() {
		LivingEntity mob = new LivingEntity(level);
		tick("inferno_effect", mob);
		// One second of fire is 20 ticks, so any positive count shows the bearer was ignited.
		assertTrue(mob.getRemainingFireTicks() > 0);
	}
}
