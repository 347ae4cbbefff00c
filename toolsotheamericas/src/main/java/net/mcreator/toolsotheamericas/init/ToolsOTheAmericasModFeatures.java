/*
 * Registers eight worldgen features under the tools_o_the_americas namespace through one deferred
 * register. Nothing here exists until REGISTRY is attached to the mod event bus, and each
 * RegistryObject field throws on get() until the feature registry event has filled it.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.world.features.ores.BrazilwoodLeavesFeature;
import net.mcreator.toolsotheamericas.world.features.ores.JadeOreFeature;
import net.mcreator.toolsotheamericas.world.features.plants.AgaveFeature;
import net.mcreator.toolsotheamericas.world.features.plants.BeanTreeSaplingFeature;
import net.mcreator.toolsotheamericas.world.features.plants.BeansFeature;
import net.mcreator.toolsotheamericas.world.features.plants.CilantroPlantFeature;
import net.mcreator.toolsotheamericas.world.features.plants.CornstalkFeature;
import net.mcreator.toolsotheamericas.world.features.plants.PeyoteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModFeatures {
	/**
	 * Each feature() also fills its class's configured and placed feature, which the biome
	 * modifiers in data/tools_o_the_americas/forge/biome_modifier name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tools_o_the_americas");
	/**
	 * Each feature() supplier runs once, when the registry event fires rather than when this class
	 * loads; the registered id is the namespace plus this path, for example
	 * tools_o_the_americas:jade_ore.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> BRAZILWOOD_LEAVES = REGISTRY.register("brazilwood_leaves", BrazilwoodLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> AGAVE = REGISTRY.register("agave", AgaveFeature::feature);
	public static final RegistryObject<Feature<?>> BEANS = REGISTRY.register("beans", BeansFeature::feature);
	public static final RegistryObject<Feature<?>> PEYOTE = REGISTRY.register("peyote", PeyoteFeature::feature);
	public static final RegistryObject<Feature<?>> BEAN_TREE_SAPLING = REGISTRY.register("bean_tree_sapling", BeanTreeSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> CILANTRO_PLANT = REGISTRY.register("cilantro_plant", CilantroPlantFeature::feature);
	/**
	 * Paths must stay unique within this register, since registering the same name twice throws as
	 * soon as this class initialises.
	 */
	public static final RegistryObject<Feature<?>> CORNSTALK = REGISTRY.register("cornstalk", CornstalkFeature::feature);
}
