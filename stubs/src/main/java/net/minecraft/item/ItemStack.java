/* Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		field_77994_a += amount;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : field_151002_e.func_77639_j();
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	/**
	 * Two empty stacks with equal metadata match here, while 1.12.2 returns false when the other
	 * stack is empty.
	 */
	public boolean func_77969_a(ItemStack other) {
		return field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public boolean func_77962_s() {
		return !func_190926_b() && field_151002_e.func_77636_d(this);
	}

	/**
	 * Ignores amount and records no craft statistic, unlike 1.12.2.
	 */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		field_151002_e.func_77622_d(this, world, player);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e + "@" + field_77991_e;
	}
}
