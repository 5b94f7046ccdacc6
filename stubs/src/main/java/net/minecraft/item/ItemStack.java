package net.minecraft.item;

/** Stand-in for the game's ItemStack: an item, a count and a metadata value. */
public final class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** HOST */
	public Item getItem() {
		return item;
	}

	/** HOST */
	public int getCount() {
		return count;
	}

	/** HOST */
	public int getMetadata() {
		return meta;
	}
}
