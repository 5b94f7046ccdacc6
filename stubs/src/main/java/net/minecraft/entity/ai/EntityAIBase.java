package net.minecraft.entity.ai;

/** Stand-in for the game's EntityAIBase: the AI tasks only store what they are given; no AI runs. */
public abstract class EntityAIBase {
}
