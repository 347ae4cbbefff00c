/*
 * Defines one shared armor material as an anonymous ArmorMaterial and four slot-specific
 * subclasses. Each subclass passes its EquipmentSlot and a TAB_TO_A properties object to the
 * shared constructor. Each subclass also overrides getArmorTexture with a fixed path and overrides
 * onArmorTick to call its own procedure with the wearing player. Because each subclass reads
 * TAB_TO_A at construction, these items must be created after ToolsOTheAmericasModTabs.load().
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.mcreator.toolsotheamericas.procedures.EagleWarriorArmorBodyTickEventProcedure;
import net.mcreator.toolsotheamericas.procedures.EagleWarriorArmorBootsTickEventProcedure;
import net.mcreator.toolsotheamericas.procedures.EagleWarriorArmorHelmetTickEventProcedure;
import net.mcreator.toolsotheamericas.procedures.EagleWarriorArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the four nested piece classes can be instantiated, and each of
 * them fixes its own slot.
 */
public abstract class EagleWarriorArmorItem extends ArmorItem {
	public EagleWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material instance, so the pieces share
		// values but not the same material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is chosen by slot.m_20749_() from a four-entry table and multiplied by
				// 40, so index 0 gives 13*40=520 and index 2 gives 16*40=640. Any index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as the table above, but the values are not scaled, so
				// index 2 gives 16 and index 3 gives 12.
				return new int[]{8, 10, 16, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-argument ResourceLocation falls back to the minecraft namespace. The
				// registry lookup runs again on each call, and its result depends on that id being
				// present in SOUND_EVENTS.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "eagle_warrior_armor";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots all return the same layer_1 texture path.
	 */
	public static class Helmet extends EagleWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,

					new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_o_the_americas:textures/models/armor/eaglewarriorarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EagleWarriorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EagleWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,

					new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_o_the_americas:textures/models/armor/eaglewarriorarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EagleWarriorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EagleWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,

					new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture.
			return "tools_o_the_americas:textures/models/armor/eaglewarriorarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EagleWarriorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EagleWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,

					new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_o_the_americas:textures/models/armor/eaglewarriorarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EagleWarriorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
