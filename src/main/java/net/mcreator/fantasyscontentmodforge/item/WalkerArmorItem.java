/*
 * Builds one armor material and registers four armor items that share it, one per slot. Items are
 * built only when the suppliers added to elements.items are called, and the static fields are
 * filled by Forge once the matching names are registered. The material's numbers are far larger
 * than the verdigris set's, its repair ingredient comes from another element's holder field, and
 * its textures follow the same legs-versus-rest rule.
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
public class WalkerArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path; it must match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:walker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:walker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:walker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:walker_armor_boots")
	public static final Item boots = null;

	public WalkerArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so the four pieces always report
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same 13, 15, 16, 11 table as the verdigris armor but multiplies by 150
				// instead of 23. Index 0 gives 1950, and index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WalkerItem.block is read on each call, not when the material is built, so the
				// result reflects whatever the holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(WalkerItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "walker_armor";
			}

			public float func_200901_e() {
				// Nonzero here, while the verdigris material returns 0F for this method and the
				// next.
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The passed-in slot decides the layer: LEGS gives "walker_layer_2.png" and every
				// other slot gives "walker_layer_1.png".
				return "fantasys_content_mod_forge:textures/models/armor/walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("walker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("walker_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("walker_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("walker_armor_boots"));
	}
}
