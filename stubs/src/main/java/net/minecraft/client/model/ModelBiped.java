package net.minecraft.client.model;

/** Stand-in for the game's ModelBiped: nothing is rendered. */
public class ModelBiped extends ModelBase {
}
