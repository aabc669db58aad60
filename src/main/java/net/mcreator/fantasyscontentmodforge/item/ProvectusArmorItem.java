/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots that share it,
 * each built lazily by its own supplier in elements.items. The per-slot numbers come from fixed
 * four-entry arrays indexed by the slot's index. Every piece overrides getArmorTexture to pick one
 * of two texture layers by the slot being drawn. Forge later injects the registered pieces into
 * the four static fields by registry name.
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
public class ProvectusArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Each holder path must match one of the setRegistryName calls in initElements; until
	 * injection all four fields are null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:provectus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:provectus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:provectus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:provectus_armor_boots")
	public static final Item boots = null;
	public ProvectusArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so only slot indices 0 to 3 are valid; for example
				// an index selecting 13 yields 13 * 77 = 1001, and one selecting 16 yields 1232.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 77;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these per-slot values are returned unscaled.
				return new int[]{10, 31, 26, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ProvectusIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "provectus_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to provectus_layer_2.png and the other slots to
				// provectus_layer_1.png; the same override is copied into all four pieces, so a
				// path change must be made in each.
				return "fantasys_content_mod_forge:textures/models/armor/provectus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("provectus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/provectus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("provectus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/provectus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("provectus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/provectus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("provectus_armor_boots"));
	}
}
