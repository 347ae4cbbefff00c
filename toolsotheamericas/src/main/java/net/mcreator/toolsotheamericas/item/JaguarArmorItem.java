/*
 * Defines a four-piece armor set over one shared anonymous ArmorMaterial; each nested piece picks
 * its slot, appends its own text lines after the superclass's in m_7373_, returns a fixed texture
 * path, and hands its per-tick work to a matching procedure. Forge calls onArmorTick each tick
 * while the piece is worn by a player, so the effects live in the procedure classes, not here.
 */
package net.mcreator.toolsotheamericas.item;

import java.util.List;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.mcreator.toolsotheamericas.procedures.JaguarArmorBodyTickEventProcedure;
import net.mcreator.toolsotheamericas.procedures.JaguarArmorBootsTickEventProcedure;
import net.mcreator.toolsotheamericas.procedures.JaguarArmorHelmetTickEventProcedure;
import net.mcreator.toolsotheamericas.procedures.JaguarArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JaguarArmorItem extends ArmorItem {
	public JaguarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// As in the ichcahuipilli, the slot.m_20749_() index must be 0 to 3; the
				// multiplier here is 35, so index 2 gives 16 × 35 = 560 against 320 there.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 6, 7, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified id resolves under the minecraft namespace, and the lookup is
				// repeated each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "jaguar_armor";
			}

			@Override
			public float m_6651_() {
				// All four pieces get these same values, since each constructor passes through to
				// this one material definition.
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JaguarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("As you put it on"));
			list.add(Component.m_237113_("you feel the strength of a jaguar."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_o_the_americas:textures/models/armor/juagararmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JaguarArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends JaguarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The chestplate adds a single line rather than two.
			list.add(Component.m_237113_("You feel invincible with this on."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_o_the_americas:textures/models/armor/juagararmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the other pieces, this procedure also gets the level and the player's
			// m_20185_, m_20186_ and m_20189_ values, read fresh on every tick.
			JaguarArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends JaguarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("As you walk with this on"));
			list.add(Component.m_237113_("you feel rejuvenation."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_o_the_americas:textures/models/armor/juagararmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick the leggings are worn, passing just the player.
			JaguarArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends JaguarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("As  you run with this on"));
			list.add(Component.m_237113_("you feel extreme speed."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_o_the_americas:textures/models/armor/juagararmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick the boots are worn; like the helmet and leggings, only the player is
			// passed.
			JaguarArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
