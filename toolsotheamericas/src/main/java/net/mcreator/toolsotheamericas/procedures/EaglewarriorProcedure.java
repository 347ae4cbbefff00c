/*
 * Grants the four-piece eagle warrior armour to a server player once its hero_of_the_village
 * advancement passes the progress test. Forge delivers every AdvancementEvent to onAdvancement,
 * which forwards only that advancement, while the public execute(Entity) lets other code run the
 * same test directly. Each run that passes gives a fresh set, since nothing records that one was
 * already handed out.
 */
package net.mcreator.toolsotheamericas.procedures;

import javax.annotation.Nullable;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class EaglewarriorProcedure {
	/**
	 * Shared by the event filter and the progress lookup, so both refer to the same advancement
	 * id.
	 */
	private static final ResourceLocation HERO_OF_THE_VILLAGE = new ResourceLocation("minecraft:adventure/hero_of_the_village");

	/**
	 * This fires for every advancement any player earns; only hero_of_the_village itself goes on to
	 * the check below, so the armour set is given once, when that advancement is earned.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		if (event.getAdvancement().m_138327_().equals(HERO_OF_THE_VILLAGE))
			execute(event, event.getEntity());
	}

	/**
	 * This entry point is for callers with no event. It runs the progress check below without the
	 * event's advancement test.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer whose f_19853_ is a ServerLevel qualifies; the entry that m_136041_
		// resolves for HERO_OF_THE_VILLAGE is looked up in the player's m_8960_, and m_8193_ on it
		// decides the grant, so any other entity gets nothing.
		if (entity instanceof ServerPlayer _plr
				&& _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(HERO_OF_THE_VILLAGE)).m_8193_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit at the player, so a full inventory still receives each piece.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
