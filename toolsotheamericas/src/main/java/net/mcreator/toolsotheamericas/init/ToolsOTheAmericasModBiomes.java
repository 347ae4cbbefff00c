/*
 * Registers the mod's two biomes and, each time a server is about to start, adds their climate
 * points to the multi-noise biome source reached from the server so world generation can choose
 * them. Registration is deferred, so the biomes exist only after the biome registry event, and the
 * server hook reads them through get().
 */
package net.mcreator.toolsotheamericas.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.toolsotheamericas.world.biome.BeanTreeBiomeBiome;
import net.mcreator.toolsotheamericas.world.biome.BrazilwoodBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToolsOTheAmericasModBiomes {
	/**
	 * The mod id string must match ToolsOTheAmericasMod.MODID.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tools_o_the_americas");
	public static final RegistryObject<Biome> BEAN_TREE_BIOME = REGISTRY.register("bean_tree_biome", BeanTreeBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BRAZILWOOD = REGISTRY.register("brazilwood", BrazilwoodBiome::createBiome);

	/**
	 * Hands each biome's climate point to the overworld's multi-noise source before the world
	 * loads. The mod's points go first, so a climate inside one of their ranges picks that biome.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		BiomeSource source = event.getServer().m_129783_().m_7726_().m_8481_().m_62218_();
		// Any other kind of source is left unchanged, so the two biomes never appear there.
		if (source instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
			parameters.add(Pair.of(BeanTreeBiomeBiome.PARAMETER_POINT, Holder.m_205709_(BEAN_TREE_BIOME.get())));
			parameters.add(Pair.of(BrazilwoodBiome.PARAMETER_POINT, Holder.m_205709_(BRAZILWOOD.get())));
			// The existing entries are appended after the new ones and kept whole.
			parameters.addAll(noiseSource.f_48435_.m_186850_());
			// The source's list is replaced, not edited in place.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
