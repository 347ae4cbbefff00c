/*
 * Defines a food item that, once use finishes, runs the bean procedure on the entity and returns
 * or gives back a fresh Items.f_42399_ stack.
 */
package net.mcreator.toolsotheamericas.item;

import java.util.List;

import net.mcreator.toolsotheamericas.procedures.BowlOfBeansPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BowlOfBeansItem extends Item {
	public BowlOfBeansItem() {
		// The food builder sets 10 and 4f and then chains two flag calls before m_38767_() builds
		// the FoodProperties that is attached to the item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(2).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Yummy."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BowlOfBeansPlayerFinishesUsingItemProcedure.execute(entity);
		// The check runs after both the base call and the procedure, so it sees any change they
		// made to itemstack. If the stack is now empty, retval takes its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When items remain in the stack, for example when one is used up from a stack of two,
			// only a Player failing the f_35937_ check receives retval: m_36054_ tries to add it,
			// and m_36176_ drops it if that fails. Other entities get nothing.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
