/*
 * Declares the mod's ten blocks as deferred entries; each supplier builds its block only when the
 * block registry event fires, and get() on an entry before then throws.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.block.AgaveBlock;
import net.mcreator.toolsotheamericas.block.BeanTreeSaplingBlock;
import net.mcreator.toolsotheamericas.block.BeansBlock;
import net.mcreator.toolsotheamericas.block.BrazilwoodLeavesBlock;
import net.mcreator.toolsotheamericas.block.BrazilwoodOakBlock;
import net.mcreator.toolsotheamericas.block.CilantroPlantBlock;
import net.mcreator.toolsotheamericas.block.CornstalkBlock;
import net.mcreator.toolsotheamericas.block.JadeOreBlock;
import net.mcreator.toolsotheamericas.block.PeyoteBlock;
import net.mcreator.toolsotheamericas.block.PotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModBlocks {
	/**
	 * The block items in ToolsOTheAmericasModItems take their names from these entries, so a name
	 * here is also the name of its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools_o_the_americas");
	/**
	 * Each name becomes an id under the mod namespace, so brazilwood_oak becomes
	 * tools_o_the_americas:brazilwood_oak; entries register in the order listed here.
	 */
	public static final RegistryObject<Block> BRAZILWOOD_OAK = REGISTRY.register("brazilwood_oak", () -> new BrazilwoodOakBlock());
	/**
	 * Unlike the crop blocks below, the leaves take the 0.2 pair and a different last property
	 * call.
	 */
	public static final RegistryObject<Block> BRAZILWOOD_LEAVES = REGISTRY.register("brazilwood_leaves", () -> new BrazilwoodLeavesBlock());
	/**
	 * Jade ore and pot share material and sound and differ only in the float pair passed to
	 * m_60913_.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	/**
	 * Peyote, beans, agave, bean tree sapling, cilantro plant and cornstalk all build blocks with
	 * identical properties; only cilantro and cornstalk react to right-clicks.
	 */
	public static final RegistryObject<Block> PEYOTE = REGISTRY.register("peyote", () -> new PeyoteBlock());
	public static final RegistryObject<Block> BEANS = REGISTRY.register("beans", () -> new BeansBlock());
	public static final RegistryObject<Block> AGAVE = REGISTRY.register("agave", () -> new AgaveBlock());
	public static final RegistryObject<Block> BEAN_TREE_SAPLING = REGISTRY.register("bean_tree_sapling", () -> new BeanTreeSaplingBlock());
	public static final RegistryObject<Block> CILANTRO_PLANT = REGISTRY.register("cilantro_plant", () -> new CilantroPlantBlock());
	public static final RegistryObject<Block> CORNSTALK = REGISTRY.register("cornstalk", () -> new CornstalkBlock());
	/**
	 * The only block here that opens a menu, via PotBlock's right-click.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
}
