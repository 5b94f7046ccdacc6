package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for the game's BossInfo: a boss bar's title, colour, overlay and fill. */
public abstract class BossInfo {
	protected ITextComponent name;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/** HOST */
	public BossInfo.Color getColor() {
		return color;
	}

	/** HOST: how full the bar is, from 0 to 1. */
	public float getPercent() {
		return percent;
	}

	public static enum Color {
		RED, WHITE
	}

	public static enum Overlay {
		PROGRESS
	}
}
