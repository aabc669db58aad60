/*
 * Builds one armor material and registers four armor pieces for the HEAD, CHEST, LEGS and FEET
 * slots that all share it, each as a supplier added to the inherited elements.items list. The
 * material answers per-slot queries from fixed four-entry tables indexed by slot.func_188454_b().
 * Each piece overrides getArmorTexture to pick one of two texture layers. The four static holders
 * stay null until Forge injects the items registered under the matching names.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UltraniumArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Each holder string must equal the fantasys_content_mod_forge namespace plus the path given
	 * to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("fantasys_content_mod_forge:ultranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:ultranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:ultranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:ultranium_armor_boots")
	public static final Item boots = null;
	public UltraniumArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 1, for example, gives
				// 15 * 1024 = 15360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{80, 110, 100, 80}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Builds a new one-item stack on each call, so UltraniumIngotItem.block is read
				// then rather than when the material was created.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(UltraniumIngotItem.block, 1));
			}

			// Forge removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultranium_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 4.8f;
			}
		};
		// Nothing is built until the supplier runs, and all four lambdas capture the same
		// armormaterial object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, picks the file: LEGS gives
				// ultranium_layer_2.png and any other slot gives ultranium_layer_1.png, the same
				// rule the three overrides below use.
				return "fantasys_content_mod_forge:textures/models/armor/ultranium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/ultranium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/ultranium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/ultranium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultranium_armor_boots"));
	}
}
