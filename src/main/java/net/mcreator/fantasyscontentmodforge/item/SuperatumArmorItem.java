/*
 * Registers four superatum armor pieces for the head, chest, legs and feet, all sharing one inline
 * armor material built in initElements. Each piece is queued as a supplier, and Forge injects the
 * registered items into the four static holders. Every piece returns a texture path chosen by the
 * slot it is drawn in, so the legs slot uses layer 2 and the other slots use layer 1.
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
public class SuperatumArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches one of the
	 * names set below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:superatum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:superatum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:superatum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:superatum_armor_boots")
	public static final Item boots = null;
	public SuperatumArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The four-entry table is indexed by the slot's func_188454_b value, which must
				// lie in 0..3, and the result is scaled by 90. For example, an index of 1 gives 15
				// * 90 = 1350.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// This uses the same indexing as above but without scaling, so index 1 yields 36
				// and index 3 yields 12.
				return new int[]{12, 36, 30, 12}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SuperatumIngotItem.block, 1));
			}

			// This method is marked client-only, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superatum_armor";
			}

			// Both trailing float values are a constant 0f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot. LEGS selects
				// superatum_layer_2.png and any other slot selects superatum_layer_1.png.
				return "fantasys_content_mod_forge:textures/models/armor/superatum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superatum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/superatum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superatum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/superatum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superatum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/superatum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superatum_armor_boots"));
	}
}
