/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * anonymous IArmorMaterial repaired with the Maximum ingot. Every piece is an ArmorItem subclass
 * built inside its own lambda added to elements.items, and Forge injects the results into the four
 * static fields by registry name. Per-slot values come from four-entry arrays indexed by the
 * slot's index. getArmorTexture chooses between two layer images of the maximum texture set.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class MaximumArmorItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:maximum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:maximum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:maximum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:maximum_armor_boots")
	public static final Item boots = null;
	public MaximumArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas, so
		// every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the Intermedium set but multiplies by 84 instead of
				// 74: index 0 gives 13 × 84 = 1092, index 1 gives 1260, index 2 gives 1344 and
				// index 3 gives 924. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 84;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 34 and index 2 returns 28, each above the Intermedium array's 29
				// and 25 at the same indexes.
				return new int[]{11, 34, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MaximumIngotItem.block, 1));
			}

			// Marked client-only, so the method exists only in the client distribution and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maximum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "fantasys_content_mod_forge:textures/models/armor/maximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maximum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "fantasys_content_mod_forge:textures/models/armor/maximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maximum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "fantasys_content_mod_forge:textures/models/armor/maximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maximum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "fantasys_content_mod_forge:textures/models/armor/maximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maximum_armor_boots"));
	}
}
