package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the game's ItemSword: one to a stack, its material's uses, in the combat tab. */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
