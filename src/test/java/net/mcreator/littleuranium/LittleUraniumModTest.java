/*
 * JUnit checks of the loaded mod: registry contents and order, ore generation by dimension and
 * host block, the irradiation effect's damage, the spark particle's frames and motion, and network
 * message ids. The loader in load() runs once for the whole class, so every test reads the same
 * registries, event bus and particle engine that it fills. The ore tests go through generate(),
 * which places a feature over a world given as a function and records each block that the ore
 * overwrote.
 */
package net.mcreator.littleuranium;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;

import net.mcreator.littleuranium.client.particle.SparkurnaParticle;
import net.mcreator.littleuranium.init.*;
import net.mcreator.littleuranium.procedures.IrradiationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class LittleUraniumModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation(LittleUraniumMod.MODID, path)).toList();
	}

	@Test
	void loadingRegistersEveryId() {
		// Keys are compared as ordered lists, so reordering any register call in the init classes
		// fails this test; BLOCK_ENTITIES must stay empty.
		Map<IForgeRegistry<?>, List<ResourceLocation>> expected = Map.of(BLOCKS, ids("uraniumore", "deepslateuranium", "rawuraniumblock", "uranium_235block"),
				ITEMS, ids("rawuranium", "uraniumore", "deepslateuranium", "uranium_235", "rawuraniumblock", "uranium_235block", "geigercounter"),
				MOB_EFFECTS, ids("irradiationeffect"), PARTICLE_TYPES, ids("sparkurna"), FEATURES, ids("uraniumore", "deepslateuranium"), BLOCK_ENTITIES, ids());
		expected.forEach((registry, ids) -> assertEquals(ids, List.copyOf(registry.getKeys())));
		// Each block id must also name an item that is a BlockItem for that very block, in tab
		// f_40749_; a plain Item there throws ClassCastException.
		for (ResourceLocation id : BLOCKS.getKeys()) {
			BlockItem item = (BlockItem) ITEMS.getValue(id);
			assertSame(BLOCKS.getValue(id), item.getBlock());
			assertEquals(CreativeModeTab.f_40749_, item.getItemCategory());
		}
		assertEquals(Set.copyOf(ids("uraniumore_match", "deepslateuranium_match")), Registry.f_122861_.keySet());
	}

	/** Returns the former block of each position that the ore set in eight chunks. */
	static Map<BlockPos, Block> generate(Holder<PlacedFeature> ore, String dimension, Function<BlockPos, Block> world) {
		Map<BlockPos, Block> replaced = new HashMap<>();
		// Unread positions come from the default state of the block that world gives; the
		// overridden setter checks that the placed block has the ore's own id, so feature and
		// block must share a name, and records what it overwrote.
		WorldGenLevel level = new WorldGenLevel(new ResourceKey<>(new ResourceLocation(dimension)), pos -> world.apply(pos).m_49966_()) {
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				assertEquals(ore.key(), BLOCKS.getKey(state.m_60734_()));
				// This read happens before super stores the new state, so m_8055_ still yields the
				// former block.
				replaced.put(pos, m_8055_(pos).m_60734_());
				return super.m_7731_(pos, state, flags);
			}
		};
		boolean placed = false;
		// Eight origins on the diagonal, (0,0,0) to (112,0,112) in steps of 16, each seeded by its
		// x, so every run places the same blocks.
		for (int x = 0; x < 128; x += 16)
			placed |= ore.value().place(level, new Random(x), new BlockPos(x, 0, x));
		assertEquals(placed, !replaced.isEmpty());
		return replaced;
	}

	@Test
	void oresGenerateInTheOverworldWhereTheirRulesAllow() {
		// Posting the event runs addFeaturesToBiomes, which adds the uranium ore first, so index 0
		// is that ore and index 1 the deepslate ore.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		List<Holder<PlacedFeature>> ores = plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// f_50069_ fills y 0 and above and f_152550_ fills below, so the replaced blocks show
		// which host each ore's rule accepts.
		Function<BlockPos, Block> world = pos -> pos.y() >= 0 ? Blocks.f_50069_ : Blocks.f_152550_;
		Map<BlockPos, Block> uranium = generate(ores.get(0), "overworld", world), deepslate = generate(ores.get(1), "overworld", world);
		assertEquals(Set.of(Blocks.f_50069_), Set.copyOf(uranium.values()));
		assertEquals(Set.of(Blocks.f_50069_, Blocks.f_152550_), Set.copyOf(deepslate.values()));
		assertTrue(uranium.keySet().stream().allMatch(pos -> pos.y() <= 66) && deepslate.keySet().stream().allMatch(pos -> Math.abs(pos.y()) <= 66));
		for (Holder<PlacedFeature> ore : ores)
			assertEquals(Map.of(), generate(ore, "the_nether", world));
		// With only f_152550_ everywhere, the first ore places nothing while the second still
		// does.
		assertEquals(Map.of(), generate(ores.get(0), "overworld", pos -> Blocks.f_152550_));
		assertNotEquals(Map.of(), generate(ores.get(1), "overworld", pos -> Blocks.f_152550_));
	}

	@Test
	void irradiationHurtsTheEntityItIsAddedTo() {
		// Health starts at 20; each added effect must cost exactly 2 at once, giving 18 and then
		// 16.
		LivingEntity entity = new LivingEntity();
		for (int health = 18; health >= 16; health -= 2) {
			entity.m_7292_(new MobEffectInstance(LittleUraniumModMobEffects.IRRADIATIONEFFECT.get(), 200, 0));
			assertEquals(health, entity.getHealth());
		}
		IrradiationProcedure.execute(null);
	}

	@Test
	void sparkurnaSpinsFasterEachTickAndStepsThroughSixFrames() {
		// Created through the particle engine at (1, 2, 3) with speed (0, 0.5, 0), so the provider
		// registered for SPARKURNA is tested too.
		SparkurnaParticle spark = (SparkurnaParticle) Minecraft.m_91087_().f_91061_.createParticle(LittleUraniumModParticleTypes.SPARKURNA.get(), 1, 2, 3, 0, 0.5, 0);
		String frames = "";
		for (int tick = 1; tick <= 8; tick++) {
			spark.m_5989_();
			frames += spark.sprite.name().m_135815_().charAt(10);
		}
		assertEquals("12345011", frames);
		assertTrue(spark.f_107220_);
		assertArrayEquals(new double[] { 3.04, 2.38, 5.5 }, new double[] { spark.f_107231_, spark.f_107204_, spark.y }, 1e-5);
	}

	@Test
	void networkMessagesReachTheirConsumersUnderIdsInCallOrder() {
		List<Object> received = new ArrayList<>();
		// The decoders peek at byte 0 without consuming it; the expected results need it to be 0
		// for Integer and 1 for String, matching the order of these two registration calls.
		LittleUraniumMod.addNetworkMessage(Integer.class, (n, buf) -> buf.writeInt(n), buf -> buf.getByte(0) * 1000 + buf.readInt(), (n, context) -> received.add(n));
		LittleUraniumMod.addNetworkMessage(String.class, (text, buf) -> buf.writeCharSequence(text, UTF_8),
				buf -> buf.getByte(0) + buf.readCharSequence(buf.readableBytes(), UTF_8).toString(), (text, context) -> received.add(text));
		// Sent in reverse of registration order, so received must follow the send order while the
		// ids follow the registration order.
		LittleUraniumMod.PACKET_HANDLER.sendToServer("uranium");
		LittleUraniumMod.PACKET_HANDLER.sendToServer(42);
		assertEquals(List.of("1uranium", 42), received);
	}
}
