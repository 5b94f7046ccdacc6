package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's LayerRenderer: nothing is rendered. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
