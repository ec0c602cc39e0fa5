/*
 * Draws the hopper nymph mob on the client. The constructor bakes the nymph model from its
 * registered layer, the base class fills a plain living-entity render state each frame, and one
 * fixed texture is returned for every nymph.
 */
package net.mcreator.mintyirlplanets.client.renderer;

import net.mcreator.mintyirlplanets.client.model.ModelHopperNymph;
import net.mcreator.mintyirlplanets.entity.HopperNymphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HopperNymphRenderer extends MobRenderer<HopperNymphEntity, LivingEntityRenderState, ModelHopperNymph> {
	/**
	 * Parsed once per renderer; the part before the colon selects this mod's asset namespace.
	 */
	private final Identifier entityTexture = Identifier.parse("mintyirlplanets:textures/entities/hoppernymph.png");

	public HopperNymphRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelHopperNymph(context.bakeLayer(ModelHopperNymph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only forwards to the parent, so no nymph-specific data is added to the state.
	 */
	public void extractRenderState(HopperNymphEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
