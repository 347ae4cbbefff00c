package net.mcreator.toolsotheamericas.item;

import java.util.List;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1212;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// The empty ingredient means no material repairs this tier.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.9f, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Each crafting use hands back a copy with one more point of damage. Once damage reaches max
	 * durability (1212) the knife is used up. For example, damage 1211 becomes 1212, so an empty
	 * stack comes back.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The copy starts from a fresh stack, so only the damage value carries over from the
		// input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Diamond knife! how shiny!"));
	}
}
