package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IchcahuipilliItem extends ArmorItem {
	public IchcahuipilliItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the per-slot base times 24; a base of 16 gives 384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only a chestplate subclass is defined, so the other slot values are never read
				// by an item here.
				return new int[]{2, 5, 5, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only this single item repairs the armour.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "ichcahuipilli";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The chestplate is the only piece of this material.
	 */
	public static class Chestplate extends IchcahuipilliItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,

					new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_o_the_americas:textures/models/armor/ichcahuipilli_layer_1.png";
		}
	}
}
