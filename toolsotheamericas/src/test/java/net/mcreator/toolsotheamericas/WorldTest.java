/*
 * Checks crop harvesting, world-generation features and biome selection. The plant test sets a
 * block at a shared origin and uses it. The feature tests run configured features directly on the
 * server's overworld, nether and end with random seed 1 and check whether placement succeeds. The
 * biome test queries the overworld generator's climate parameter list at chosen points.
 */
package net.mcreator.toolsotheamericas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBiomes;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBlocks;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.world.features.ores.BrazilwoodLeavesFeature;
import net.mcreator.toolsotheamericas.world.features.ores.JadeOreFeature;
import net.mcreator.toolsotheamericas.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends ModTest {
	final BlockPos origin = new BlockPos(0, 64, 0);

	@Test
	void rightClickedPlantsAreHarvested() {
		// Cilantro should drop one bundle and a cornstalk three corn. Map.of gives no fixed order,
		// so each entry must pass whichever runs first.
		Map<RegistryObject<Block>, ItemStack> crops = Map.of(ToolsOTheAmericasModBlocks.CILANTRO_PLANT, new ItemStack(ToolsOTheAmericasModItems.BUNDLE_OF_CILANTRO.get(), 1),
				ToolsOTheAmericasModBlocks.CORNSTALK, new ItemStack(ToolsOTheAmericasModItems.CORN.get(), 3));
		crops.forEach((plant, crop) -> {
			level.m_7731_(origin, plant.get().m_49966_(), 3);
			plant.get().m_6227_(plant.get().m_49966_(), level, origin, player, InteractionHand.MAIN_HAND, null);
			// The used plant must leave air behind. Its drop must match the crop's item and count
			// and lie in the origin block.
			assertTrue(level.m_8055_(origin).m_60795_(), plant.getId().toString());
			ItemEntity drop = (ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(crop.m_41720_())).findFirst().orElseThrow();
			assertEquals(crop.m_41613_(), drop.m_32055_().m_41613_());
			assertEquals(origin, drop.m_20183_());
		});
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		ServerLevel overworld = LOADER.server.m_129783_(), nether = LOADER.server.m_129880_(Level.f_46429_), end = LOADER.server.m_129880_(Level.f_46430_);
		// Each ore must place in the overworld once the cube around origin is stone, and its block
		// must then appear inside that cube. In the nether it must fail, even on the same stone.
		Map.of(JadeOreFeature.CONFIGURED_FEATURE, ToolsOTheAmericasModBlocks.JADE_ORE, BrazilwoodLeavesFeature.CONFIGURED_FEATURE, ToolsOTheAmericasModBlocks.BRAZILWOOD_LEAVES).forEach((ore, block) -> {
			assertTrue(ore.m_203334_().m_224953_(stone(overworld), null, RandomSource.m_216335_(1), origin), block.getId().toString());
			assertTrue(cube(origin).anyMatch(pos -> overworld.m_8055_(pos).m_60713_(block.get())));
			assertFalse(ore.m_203334_().m_224953_(stone(nether), null, RandomSource.m_216335_(1), origin));
		});
		BlockPos field = new BlockPos(100, 70, 100);
		for (Holder<? extends ConfiguredFeature<?, ?>> plant : List.of(AgaveFeature.CONFIGURED_FEATURE, BeansFeature.CONFIGURED_FEATURE, BeanTreeSaplingFeature.CONFIGURED_FEATURE,
				CilantroPlantFeature.CONFIGURED_FEATURE, CornstalkFeature.CONFIGURED_FEATURE, PeyoteFeature.CONFIGURED_FEATURE)) {
			// Each plant gets its own spot 20 blocks further along x, from (120, 70, 100) to (220,
			// 70, 100), so no placement lands on an earlier one.
			field = field.m_7918_(20, 0, 0);
			assertTrue(plant.m_203334_().m_224953_(overworld, null, RandomSource.m_216335_(1), field));
			// Only peyote may place in the nether, and every other plant must fail there. The end
			// check after the loop reuses the last spot, (220, 70, 100).
			assertEquals(plant == PeyoteFeature.CONFIGURED_FEATURE, plant.m_203334_().m_224953_(nether, null, RandomSource.m_216335_(1), field));
		}
		assertTrue(PeyoteFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(end, null, RandomSource.m_216335_(1), field));
	}

	Stream<BlockPos> cube(BlockPos centre) {
		// Maps i from 0 to 124 to offsets from -2 to 2 on each axis, with x changing fastest. For
		// example, i = 37 gives x = 37 % 5 - 2 = 0, y = 7 % 5 - 2 = 0 and z = 1 - 2 = -1.
		return IntStream.range(0, 125).mapToObj(i -> centre.m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2));
	}

	/** Fills the 5x5x5 cube around the origin with stone. */
	ServerLevel stone(ServerLevel dimension) {
		cube(origin).forEach(pos -> dimension.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		// Returns the same level, so the call can stand in for the dimension argument.
		return dimension;
	}

	@Test
	void biomesArePickedByClimate() {
		Climate.ParameterList<Holder<Biome>> biomes = ((MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_()).f_48435_;
		// Each of the first two points must pick its biome from the list. The third point, built
		// from 0.9 and -0.9 values, must match none and return null.
		assertSame(ToolsOTheAmericasModBiomes.BRAZILWOOD.get(), biomes.m_204252_(Climate.m_186781_(0, 0.2f, 0.5f, 0.8f, 0, 0.5f)).m_203334_());
		assertSame(ToolsOTheAmericasModBiomes.BEAN_TREE_BIOME.get(), biomes.m_204252_(Climate.m_186781_(0.1f, -0.8f, 0.5f, 0.8f, 0, -0.6f)).m_203334_());
		assertNull(biomes.m_204252_(Climate.m_186781_(0.9f, 0.9f, -0.9f, -0.9f, 0, 0)));
	}
}
