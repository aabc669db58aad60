// Stand-in for Minecraft 1.16.5's Item (with Forge's getArmorTexture): keeps its properties; the base behaviours do what the game's base class does.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM: each block's item. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final Rarity field_208075_l;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final boolean field_234684_d_;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.field_208075_l = properties.rarity;
		this.field_77777_bU = properties.maxStackSize;
		this.field_77699_b = properties.maxDamage;
		this.field_234684_d_ = properties.immuneToFire;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_77645_m() {
		return field_77699_b > 0;
	}

	/**
	 * The game raises an enchanted stack's rarity one step (common and uncommon to rare, rare to
	 * epic); this stub always gives the item's own rarity.
	 */
	public Rarity func_77613_e(ItemStack stack) {
		return field_208075_l;
	}

	public boolean func_234687_u_() {
		return field_234684_d_;
	}

	public int func_77619_b() {
		return 0;
	}

	public String func_77658_a() {
		return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * The game gives the glint to any enchanted stack; this stub never does.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean immuneToFire;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? this.func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
