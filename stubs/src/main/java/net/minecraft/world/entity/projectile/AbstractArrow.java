// Stand-in for Minecraft 1.19.2 / Forge 43: a projectile that flies straight and hits the first living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		// This stub never hits blocks and tests entities by distance from their centre, unlike the
		// game, which traces against blocks and entity boxes.
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		for (Entity entity : f_19853_.entities) {
			if (!(entity instanceof LivingEntity) || entity == m_37282_() || entity.m_213877_())
				continue;
			Vec3 centre = entity.m_20182_().m_82520_(0, entity.m_6095_().m_20679_() / 2, 0);
			double length = motion.m_82553_(), along = length == 0 ? 0 : Math.max(0, Math.min(length, centre.m_82546_(from).m_82526_(motion) / length));
			Vec3 nearest = from.m_82546_(motion.m_82541_().m_82490_(-along));
			if (nearest.m_82554_(centre) <= Math.max(entity.m_6095_().m_20678_(), entity.m_6095_().m_20679_()) / 2) {
				m_6034_(nearest.f_82479_, nearest.f_82480_, nearest.f_82481_);
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
