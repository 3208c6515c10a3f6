// Stand-in for the Minecraft 1.17.1 / Forge 37 host: only what the mod calls, not the real class.
package net.minecraft.client.particle;

public class ParticleRenderType {
    public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
