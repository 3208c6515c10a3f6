/*
 * Client-side particle built by its provider from a spawn position, velocity and sprite set. The
 * constructor sets the same size and inherited fields as the frozen leaf particle, except
 * f_107226_, which is 0.4 here instead of 0.1. It keeps no extra spin state, and m_5989_ only runs
 * the base update.
 */
package britemex.client.particle;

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
public class MapleleafParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Returns a provider bound to the given sprite set; each particle it creates shares that set.
     */
    public static MapleleafParticle.MapleleafParticleProvider provider(SpriteSet spriteSet) {
        return new MapleleafParticle.MapleleafParticleProvider(spriteSet);
    }

    public static class MapleleafParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MapleleafParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MapleleafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MapleleafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.4f;

        this.f_107219_ = true;
        // Multiplying by 1 leaves the given velocity unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
