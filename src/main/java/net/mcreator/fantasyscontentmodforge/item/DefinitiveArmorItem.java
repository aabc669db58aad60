/*
 * Builds four armor items, for the HEAD, CHEST, LEGS and FEET slots, that all share one
 * IArmorMaterial created inside initElements. The material takes per-slot numbers from four-entry
 * tables indexed by the slot's func_188454_b value, and its Ingredient is one
 * DefinitiveDiamondItem stack. Each item is queued as a supplier on elements.items and overrides
 * getArmorTexture with the same two-layer rule. The four static fields receive the registered
 * items through ObjectHolder injection.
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
public class DefinitiveArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Each of the four fields is filled from the registry name its item sets below, so a field
	 * path and its setRegistryName argument must be renamed together.
	 */
	@ObjectHolder("fantasys_content_mod_forge:definitive_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:definitive_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:definitive_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:definitive_armor_boots")
	public static final Item boots = null;
	public DefinitiveArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and the result is scaled by 150: index
				// 0 gives 13 * 150 = 1950, index 2 gives 16 * 150 = 2400. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 60; a fresh array is
				// allocated on every call.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DefinitiveDiamondItem.block when called, so it sees the injected item
				// rather than the null held before injection.
				return Ingredient.func_193369_a(new ItemStack(DefinitiveDiamondItem.block, 1));
			}

			// Client-only, so this method exists only in the client build of the class and must
			// not be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "definitive_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot passed in for rendering, not the item's own slot.
				// LEGS gives definitive_layer_2.png and every other slot gives
				// definitive_layer_1.png, so the leggings art must sit in the layer 2 file.
				return "fantasys_content_mod_forge:textures/models/armor/definitive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("definitive_armor_helmet"));
		// This override and the ones on the leggings and boots repeat the helmet's, so all four
		// copies must change together to keep the layer rule consistent.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/definitive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("definitive_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/definitive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("definitive_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/definitive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("definitive_armor_boots"));
	}
}
