/*
 * Client-side particle whose provider turns each spawn request into a FrozenleafParticle with the
 * given position, velocity and sprite set. The constructor sets its size, several inherited fields
 * and its starting sprite. Each m_5989_ call runs the base update and then advances the value in
 * f_107231_ by a step. That step grows by a fixed amount after every call, so the change speeds up
 * the longer the particle lives.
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
public class FrozenleafParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Step added to f_107231_ on each m_5989_ call. It starts at 0.1 and grows, so after three
     * calls f_107231_ has risen by 0.1 + 0.11 + 0.12 = 0.33.
     */
    private float angularVelocity;
    /**
     * Fixed amount added to angularVelocity after every step; with 0.01 the step used on call n is
     * 0.1 + 0.01(n - 1).
     */
    private float angularAcceleration;

    /**
     * Returns a provider bound to one sprite set; every particle that provider creates shares that
     * set.
     */
    public static FrozenleafParticle.FrozenleafParticleProvider provider(SpriteSet spriteSet) {
        return new FrozenleafParticle.FrozenleafParticleProvider(spriteSet);
    }

    public static class FrozenleafParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FrozenleafParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FrozenleafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FrozenleafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.1f;

        this.f_107219_ = true;
        // A multiplier of 1 keeps the spawn velocity unchanged on each axis.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.01f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The current value is copied into f_107204_ before it is advanced, so after every call
        // the pair holds the previous and the new value.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        // The speed is raised only after it is used, so the first call adds exactly the initial
        // 0.1.
        this.angularVelocity += this.angularAcceleration;
    }

}
