package net.mcreator.toolsotheamericas.entity;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.procedures.GunstockedWarclubProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The thrown gunstocked warclub. It is drawn as its item, and it is not picked up as an arrow:
 * a player it hits gets the warclub dropped back where it hit.
 */
public class GunstockedWarclubEntity extends AbstractArrow implements ItemSupplier {
	public GunstockedWarclubEntity(EntityType<? extends GunstockedWarclubEntity> type, Level world) {
		super(type, world);
	}

	public GunstockedWarclubEntity(EntityType<? extends GunstockedWarclubEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller can change a stack that another caller
		// holds. It is GUNSTOCKED_WARCLUB, not the separate GUNSTOCK_WARCLUB item.
		return new ItemStack(ToolsOTheAmericasModItems.GUNSTOCKED_WARCLUB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the constant f_41583_ rather than a warclub stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so the procedure gets the projectile's position after the base hit
		// handling. A hit on anything other than a player runs only the super call.
		super.m_5790_(result);
		if (result.m_82443_() instanceof Player)
			GunstockedWarclubProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
