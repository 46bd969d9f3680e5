/*
 * Client-side renderer for NextbotEntity. The constructor builds a Modelnektarynki from the layer
 * registered under Modelnektarynki.LAYER_LOCATION, and the two overrides pass a factor of 8 on all
 * three axes and return one texture path.
 */
package pl.ixrara.nektarynki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import pl.ixrara.nektarynki.client.model.Modelnektarynki;
import pl.ixrara.nektarynki.entity.NextbotEntity;

public class NextbotRenderer extends MobRenderer<NextbotEntity, Modelnektarynki<NextbotEntity>> {
	public NextbotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes after the model.
		super(context, new Modelnektarynki<>(context.m_174023_(Modelnektarynki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NextbotEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(8.0f, 8.0f, 8.0f);
	}

	@Override
	public ResourceLocation m_5478_(NextbotEntity entity) {
		// Every instance gets the same texture, whatever the entity argument.
		return ResourceLocation.parse("nektarynki:textures/entities/texture.png");
	}
}
