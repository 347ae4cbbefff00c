/*
 * Leather-like armour material shared by its subclasses, with a nested Boots type that puts it on
 * the feet and draws one fixed texture.
 */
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

public abstract class MoccasinsItem extends ArmorItem {
	public MoccasinsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's entry times 5; boots use index 0, so 13 × 5 = 65.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence per slot is indexed the same way, so boots give 1 armour point.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the sound registry on each call; the bare path
				// resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "moccasins";
			}

			@Override
			public float m_6651_() {
				// No armour toughness here and, below, no knockback resistance.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends MoccasinsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every slot and layer gets this same texture path.
			return "tools_o_the_americas:textures/models/armor/moccasins_layer_1.png";
		}
	}
}
