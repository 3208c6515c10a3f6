// Stand-in for the Minecraft 1.17.1 / Forge 37 host: only what the mod calls, not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected final M f_115290_;
    protected float f_114477_;

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
        this.f_114477_ = shadowRadius;
    }

    public M m_7200_() {
        return f_115290_;
    }

    /** Poses the model for the entity and draws it with the entity's texture, recorded on the pose stack. */
    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, int light) {
        f_115290_.m_6973_(entity, 0, 0, partialTicks, yaw, 0);
        poseStack.record("texture " + m_5478_(entity), 0, 0);
        f_115290_.m_7695_(poseStack, null, light, 0, 1, 1, 1, 1);
    }
}
