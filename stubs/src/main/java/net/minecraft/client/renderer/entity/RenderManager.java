package net.minecraft.client.renderer.entity;

/** Stand-in for the game's RenderManager: nothing is rendered. */
public class RenderManager {
}
