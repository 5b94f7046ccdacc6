package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the game's MobEffects: the effects the mod gives. */
public class MobEffects {
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_188424_y = new Potion("levitation");
}
