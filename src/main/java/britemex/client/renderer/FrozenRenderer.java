/*
 * Draws the frozen mob with the mod's custom model, baked from the layer at
 * Modelcustom_model.LAYER_LOCATION, and one fixed texture for every instance.
 */
package britemex.client.renderer;

import britemex.client.model.Modelcustom_model;
import britemex.entity.FrozenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenRenderer extends MobRenderer<FrozenEntity, Modelcustom_model<FrozenEntity>> {

    public FrozenRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius passed to MobRenderer.
        super(context, new Modelcustom_model<FrozenEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), (float) 0.5);
    }

    @Override
    public ResourceLocation m_5478_(FrozenEntity entity) {
        return new ResourceLocation("britemex:textures/frozenslimetexture.png");
    }

}
