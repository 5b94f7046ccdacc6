package net.minecraft.client.model;

/** Stand-in for the game's ModelBase: nothing is rendered. */
public abstract class ModelBase {
}
