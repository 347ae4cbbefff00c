/*
 * Registers the items listed here under the namespace "tools_o_the_americas" through one Forge
 * DeferredRegister. Each item field passes the register a name and a supplier, and the supplier
 * runs only when Forge fires item registration, so no item object is built while this class loads.
 * Items with their own class are constructed directly. Block items go through the private block
 * helper, which wraps a block from ToolsOTheAmericasModBlocks in a BlockItem set up with
 * ToolsOTheAmericasModTabs.TAB_TO_A. Other code reaches each item through its RegistryObject
 * field, whose get() works only after that registration has run.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.item.AgaveFloralBudItem;
import net.mcreator.toolsotheamericas.item.BlowgunItem;
import net.mcreator.toolsotheamericas.item.BolasItem;
import net.mcreator.toolsotheamericas.item.BorwnMorralItem;
import net.mcreator.toolsotheamericas.item.BowlOfBeansItem;
import net.mcreator.toolsotheamericas.item.BowlofchocolateItem;
import net.mcreator.toolsotheamericas.item.BrazilwoodStickItem;
import net.mcreator.toolsotheamericas.item.BundleOPeyoteItem;
import net.mcreator.toolsotheamericas.item.BundleOfCilantroItem;
import net.mcreator.toolsotheamericas.item.CheeseItem;
import net.mcreator.toolsotheamericas.item.CornAndBeanSoupItem;
import net.mcreator.toolsotheamericas.item.CornItem;
import net.mcreator.toolsotheamericas.item.DartItem;
import net.mcreator.toolsotheamericas.item.DeathWhistleItem;
import net.mcreator.toolsotheamericas.item.DiamondKnifeItem;
import net.mcreator.toolsotheamericas.item.DiamondTomahawkItem;
import net.mcreator.toolsotheamericas.item.DiamondWarclubItem;
import net.mcreator.toolsotheamericas.item.DiamondquauhololliItem;
import net.mcreator.toolsotheamericas.item.DiamondspearItem;
import net.mcreator.toolsotheamericas.item.EagleWarriorArmorItem;
import net.mcreator.toolsotheamericas.item.EyeOfGodItem;
import net.mcreator.toolsotheamericas.item.FancyQuesadillaItem;
import net.mcreator.toolsotheamericas.item.FilledGourdBottleItem;
import net.mcreator.toolsotheamericas.item.GourdBottleItem;
import net.mcreator.toolsotheamericas.item.GreenMorralItem;
import net.mcreator.toolsotheamericas.item.GunstockWarclubItem;
import net.mcreator.toolsotheamericas.item.GunstockedWarclubItem;
import net.mcreator.toolsotheamericas.item.IchcahuipilliItem;
import net.mcreator.toolsotheamericas.item.IronBallItem;
import net.mcreator.toolsotheamericas.item.IronQuauhololliItem;
import net.mcreator.toolsotheamericas.item.IronTomahawkItem;
import net.mcreator.toolsotheamericas.item.IronWarclubItem;
import net.mcreator.toolsotheamericas.item.IronknifeItem;
import net.mcreator.toolsotheamericas.item.IronspearItem;
import net.mcreator.toolsotheamericas.item.JadeItem;
import net.mcreator.toolsotheamericas.item.JadeKnifeItem;
import net.mcreator.toolsotheamericas.item.JadeTomahawkItem;
import net.mcreator.toolsotheamericas.item.JadeWarclubItem;
import net.mcreator.toolsotheamericas.item.JaguarArmorItem;
import net.mcreator.toolsotheamericas.item.MacuahuitlItem;
import net.mcreator.toolsotheamericas.item.MetateItem;
import net.mcreator.toolsotheamericas.item.MoccasinsItem;
import net.mcreator.toolsotheamericas.item.MorralBagItem;
import net.mcreator.toolsotheamericas.item.MuvieriiItem;
import net.mcreator.toolsotheamericas.item.NetheriteKnifeItem;
import net.mcreator.toolsotheamericas.item.NetheriteQuauhololliItem;
import net.mcreator.toolsotheamericas.item.NetheriteSpearItem;
import net.mcreator.toolsotheamericas.item.NetheriteWarclubItem;
import net.mcreator.toolsotheamericas.item.NetheritetomahawkItem;
import net.mcreator.toolsotheamericas.item.PieceOfAgaveItem;
import net.mcreator.toolsotheamericas.item.PileOBeansItem;
import net.mcreator.toolsotheamericas.item.PileOCookedBeansItem;
import net.mcreator.toolsotheamericas.item.PinkMorralItem;
import net.mcreator.toolsotheamericas.item.PulqueItem;
import net.mcreator.toolsotheamericas.item.QuauhololliItem;
import net.mcreator.toolsotheamericas.item.QuesadillaItem;
import net.mcreator.toolsotheamericas.item.RedMorralItem;
import net.mcreator.toolsotheamericas.item.RoastedBeanItem;
import net.mcreator.toolsotheamericas.item.StoneKnifeItem;
import net.mcreator.toolsotheamericas.item.StoneQuauhololliItem;
import net.mcreator.toolsotheamericas.item.StoneTomahawkItem;
import net.mcreator.toolsotheamericas.item.StoneWarclubItem;
import net.mcreator.toolsotheamericas.item.StonespearItem;
import net.mcreator.toolsotheamericas.item.TartItem;
import net.mcreator.toolsotheamericas.item.TortillaItem;
import net.mcreator.toolsotheamericas.item.WoodenKnifeItem;
import net.mcreator.toolsotheamericas.item.WoodenSpearItem;
import net.mcreator.toolsotheamericas.item.WoodenWarclubItem;
import net.mcreator.toolsotheamericas.item.YellowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Keeps no instance state. Everything lives in static fields, set top to bottom the first time the
 * class is touched, and those static initializers are what queue each registration.
 */
public class ToolsOTheAmericasModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below,
	 * including those built by block(), calls REGISTRY.register while initializing. If this line
	 * were moved down, REGISTRY would still be null there and class loading would fail with a
	 * NullPointerException. Queued entries are only created once this register has been attached
	 * to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools_o_the_americas");
	/**
	 * This is the pattern for plain items. The string is the registry path, giving the full id
	 * "tools_o_the_americas:wooden_warclub", and the lambda delays constructing WoodenWarclubItem
	 * until Forge runs item registration. The path may use only lowercase letters, digits and _ -
	 * . /, and it must differ from every other path in this register, since registering a name
	 * twice fails. It is also the id stored in saved worlds, so a renamed path would no longer
	 * match items already saved under the old one.
	 */
	public static final RegistryObject<Item> WOODEN_WARCLUB = REGISTRY.register("wooden_warclub", () -> new WoodenWarclubItem());
	public static final RegistryObject<Item> STONE_WARCLUB = REGISTRY.register("stone_warclub", () -> new StoneWarclubItem());
	public static final RegistryObject<Item> IRON_WARCLUB = REGISTRY.register("iron_warclub", () -> new IronWarclubItem());
	public static final RegistryObject<Item> DIAMOND_WARCLUB = REGISTRY.register("diamond_warclub", () -> new DiamondWarclubItem());
	public static final RegistryObject<Item> NETHERITE_WARCLUB = REGISTRY.register("netherite_warclub", () -> new NetheriteWarclubItem());
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> STONE_TOMAHAWK = REGISTRY.register("stone_tomahawk", () -> new StoneTomahawkItem());
	public static final RegistryObject<Item> IRON_TOMAHAWK = REGISTRY.register("iron_tomahawk", () -> new IronTomahawkItem());
	public static final RegistryObject<Item> DIAMOND_TOMAHAWK = REGISTRY.register("diamond_tomahawk", () -> new DiamondTomahawkItem());
	public static final RegistryObject<Item> NETHERITETOMAHAWK = REGISTRY.register("netheritetomahawk", () -> new NetheritetomahawkItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	/**
	 * Block items are mixed in with plain items. block() takes the name from the block's own
	 * registry id instead of a literal, so this entry follows however
	 * ToolsOTheAmericasModBlocks.BRAZILWOOD_OAK was registered. Reading that field here loads the
	 * blocks class if needed, but only the handle is read; the block itself is fetched later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> BRAZILWOOD_OAK = block(ToolsOTheAmericasModBlocks.BRAZILWOOD_OAK, ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONESPEAR = REGISTRY.register("stonespear", () -> new StonespearItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> QUAUHOLOLLI = REGISTRY.register("quauhololli", () -> new QuauhololliItem());
	public static final RegistryObject<Item> STONE_QUAUHOLOLLI = REGISTRY.register("stone_quauhololli", () -> new StoneQuauhololliItem());
	public static final RegistryObject<Item> IRON_QUAUHOLOLLI = REGISTRY.register("iron_quauhololli", () -> new IronQuauhololliItem());
	public static final RegistryObject<Item> DIAMONDQUAUHOLOLLI = REGISTRY.register("diamondquauhololli", () -> new DiamondquauhololliItem());
	public static final RegistryObject<Item> NETHERITE_QUAUHOLOLLI = REGISTRY.register("netherite_quauhololli", () -> new NetheriteQuauhololliItem());
	/**
	 * Armor pieces come from member classes of one armor item class. For ichcahuipilli only the
	 * chestplate is registered here, while the jaguar and eagle warrior sets register four pieces
	 * each.
	 */
	public static final RegistryObject<Item> ICHCAHUIPILLI_CHESTPLATE = REGISTRY.register("ichcahuipilli_chestplate", () -> new IchcahuipilliItem.Chestplate());
	/**
	 * PEYOTE is a block item named after its block. BUNDLE_O_PEYOTE further down is a separate
	 * plain item with its own class and its own literal name.
	 */
	public static final RegistryObject<Item> PEYOTE = block(ToolsOTheAmericasModBlocks.PEYOTE, ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> MORRAL_BAG = REGISTRY.register("morral_bag", () -> new MorralBagItem());
	/**
	 * There is one registration per piece, each with its own name and supplier, so the helmet,
	 * chestplate, leggings and boots are four distinct Item objects even though they share one
	 * outer class.
	 */
	public static final RegistryObject<Item> JAGUAR_ARMOR_HELMET = REGISTRY.register("jaguar_armor_helmet", () -> new JaguarArmorItem.Helmet());
	public static final RegistryObject<Item> JAGUAR_ARMOR_CHESTPLATE = REGISTRY.register("jaguar_armor_chestplate", () -> new JaguarArmorItem.Chestplate());
	public static final RegistryObject<Item> JAGUAR_ARMOR_LEGGINGS = REGISTRY.register("jaguar_armor_leggings", () -> new JaguarArmorItem.Leggings());
	public static final RegistryObject<Item> JAGUAR_ARMOR_BOOTS = REGISTRY.register("jaguar_armor_boots", () -> new JaguarArmorItem.Boots());
	public static final RegistryObject<Item> GOURD_BOTTLE = REGISTRY.register("gourd_bottle", () -> new GourdBottleItem());
	public static final RegistryObject<Item> FILLED_GOURD_BOTTLE = REGISTRY.register("filled_gourd_bottle", () -> new FilledGourdBottleItem());
	public static final RegistryObject<Item> MUVIERII = REGISTRY.register("muvierii", () -> new MuvieriiItem());
	public static final RegistryObject<Item> EYE_OF_GOD = REGISTRY.register("eye_of_god", () -> new EyeOfGodItem());
	public static final RegistryObject<Item> BUNDLE_O_PEYOTE = REGISTRY.register("bundle_o_peyote", () -> new BundleOPeyoteItem());
	public static final RegistryObject<Item> RED_MORRAL = REGISTRY.register("red_morral", () -> new RedMorralItem());
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> GREEN_MORRAL = REGISTRY.register("green_morral", () -> new GreenMorralItem());
	public static final RegistryObject<Item> PINK_MORRAL = REGISTRY.register("pink_morral", () -> new PinkMorralItem());
	public static final RegistryObject<Item> BORWN_MORRAL = REGISTRY.register("borwn_morral", () -> new BorwnMorralItem());
	public static final RegistryObject<Item> BOLAS = REGISTRY.register("bolas", () -> new BolasItem());
	/**
	 * The leaves entry wraps a block and takes its name from it. BRAZILWOOD_STICK on the next line
	 * is a plain item whose name is written out here.
	 */
	public static final RegistryObject<Item> BRAZILWOOD_LEAVES = block(ToolsOTheAmericasModBlocks.BRAZILWOOD_LEAVES, ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> BRAZILWOOD_STICK = REGISTRY.register("brazilwood_stick", () -> new BrazilwoodStickItem());
	public static final RegistryObject<Item> EAGLE_WARRIOR_ARMOR_HELMET = REGISTRY.register("eagle_warrior_armor_helmet", () -> new EagleWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> EAGLE_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("eagle_warrior_armor_chestplate", () -> new EagleWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> EAGLE_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("eagle_warrior_armor_leggings", () -> new EagleWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> EAGLE_WARRIOR_ARMOR_BOOTS = REGISTRY.register("eagle_warrior_armor_boots", () -> new EagleWarriorArmorItem.Boots());
	public static final RegistryObject<Item> BOWL_OF_BEANS = REGISTRY.register("bowl_of_beans", () -> new BowlOfBeansItem());
	public static final RegistryObject<Item> PILE_O_BEANS = REGISTRY.register("pile_o_beans", () -> new PileOBeansItem());
	/**
	 * Block items and plain items share the same register, so their order in this list only
	 * changes initialization and registration order. No field here reads another field of this
	 * class except REGISTRY.
	 */
	public static final RegistryObject<Item> BEANS = block(ToolsOTheAmericasModBlocks.BEANS, ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> PILE_O_COOKED_BEANS = REGISTRY.register("pile_o_cooked_beans", () -> new PileOCookedBeansItem());
	public static final RegistryObject<Item> PIECE_OF_AGAVE = REGISTRY.register("piece_of_agave", () -> new PieceOfAgaveItem());
	public static final RegistryObject<Item> AGAVE = block(ToolsOTheAmericasModBlocks.AGAVE, ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> AGAVE_FLORAL_BUD = REGISTRY.register("agave_floral_bud", () -> new AgaveFloralBudItem());
	public static final RegistryObject<Item> PULQUE = REGISTRY.register("pulque", () -> new PulqueItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> BOWLOFCHOCOLATE = REGISTRY.register("bowlofchocolate", () -> new BowlofchocolateItem());
	public static final RegistryObject<Item> CORN_AND_BEAN_SOUP = REGISTRY.register("corn_and_bean_soup", () -> new CornAndBeanSoupItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
	/**
	 * "gunstock_warclub" and "gunstocked_warclub" further down are two separate entries with
	 * different classes. Because their strings differ, the register accepts both.
	 */
	public static final RegistryObject<Item> GUNSTOCK_WARCLUB = REGISTRY.register("gunstock_warclub", () -> new GunstockWarclubItem());
	public static final RegistryObject<Item> MOCCASINS_BOOTS = REGISTRY.register("moccasins_boots", () -> new MoccasinsItem.Boots());
	public static final RegistryObject<Item> TART = REGISTRY.register("tart", () -> new TartItem());
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> QUESADILLA = REGISTRY.register("quesadilla", () -> new QuesadillaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> DEATH_WHISTLE = REGISTRY.register("death_whistle", () -> new DeathWhistleItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * JADE_ORE wraps the ore block while JADE above is a plain item. They are separate entries,
	 * and neither supplier refers to the other.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(ToolsOTheAmericasModBlocks.JADE_ORE, ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> METATE = REGISTRY.register("metate", () -> new MetateItem());
	public static final RegistryObject<Item> JADE_WARCLUB = REGISTRY.register("jade_warclub", () -> new JadeWarclubItem());
	public static final RegistryObject<Item> JADE_TOMAHAWK = REGISTRY.register("jade_tomahawk", () -> new JadeTomahawkItem());
	public static final RegistryObject<Item> JADE_KNIFE = REGISTRY.register("jade_knife", () -> new JadeKnifeItem());
	public static final RegistryObject<Item> IRON_BALL = REGISTRY.register("iron_ball", () -> new IronBallItem());
	public static final RegistryObject<Item> ROASTED_BEAN = REGISTRY.register("roasted_bean", () -> new RoastedBeanItem());
	public static final RegistryObject<Item> BUNDLE_OF_CILANTRO = REGISTRY.register("bundle_of_cilantro", () -> new BundleOfCilantroItem());
	public static final RegistryObject<Item> FANCY_QUESADILLA = REGISTRY.register("fancy_quesadilla", () -> new FancyQuesadillaItem());
	public static final RegistryObject<Item> GUNSTOCKED_WARCLUB = REGISTRY.register("gunstocked_warclub", () -> new GunstockedWarclubItem());
	/**
	 * This is the last block item. Every block() call in this class passes the same TAB_TO_A, so
	 * all block items here get that tab.
	 */
	public static final RegistryObject<Item> POT = block(ToolsOTheAmericasModBlocks.POT, ToolsOTheAmericasModTabs.TAB_TO_A);
	/**
	 * Registers a BlockItem for a block declared in the blocks class. The block handle is captured
	 * by the supplier, so block.get() runs only during item registration, by which time Forge has
	 * already registered blocks. Calling get() directly here, during class load, would throw
	 * because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is derived from the block's registry id, so the item has no literal of its own
		// to keep in step. Each call builds a fresh Item.Properties given the passed tab, so no
		// two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
