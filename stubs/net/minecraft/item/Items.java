// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151156_bN = new Item(new Item.Properties().func_208103_a(Rarity.UNCOMMON)).setRegistryName("minecraft:nether_star");
	public static final Item field_185158_cP = new Item(new Item.Properties().func_208103_a(Rarity.RARE)).setRegistryName("minecraft:end_crystal");
}
