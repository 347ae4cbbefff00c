package net.mcreator.toolsotheamericas.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class JaguarSpotsParticle extends TextureSheetParticle {

  /**
   * Kept from construction; only used at spawn by m_108335_.
   */
  private final SpriteSet spriteSet;

  /**
   * Static factory returning a new provider bound to the given set.
   */
  public static JaguarSpotsParticleProvider provider (SpriteSet set) {
      return new JaguarSpotsParticleProvider(set);
  }

  public static class JaguarSpotsParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public JaguarSpotsParticleProvider(SpriteSet spriteSet) {
          this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Passes position and speed straight through; the scaling happens in the constructor.
        return new JaguarSpotsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
  }

  protected JaguarSpotsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		// Each component is cut to a tenth, e.g. vx 2.0 becomes 0.2.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// Sprite chosen once here from the set.
		this.m_108335_(spriteSet);
  }

  @Override
  public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
  }

  @Override
  public void m_5989_() {
    // Adds nothing to the superclass tick.
    super.m_5989_();
  }
}
