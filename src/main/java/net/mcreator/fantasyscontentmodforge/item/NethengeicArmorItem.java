/*
 * Registers four armor pieces, one per equipment slot, that share a single armor material defined
 * in initElements. The material's per-slot methods index four-entry arrays by
 * slot.func_188454_b(). Each piece's getArmorTexture picks a texture layer from the slot it is
 * given. The ArmorItem objects are built only when their suppliers in elements.items run, and
 * Forge later fills the helmet, body, legs and boots fields by the registry names set on them.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class NethengeicArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Each of these four fields pairs with the setRegistryName call of one supplier below, and the
	 * names must match for Forge to fill it.
	 */
	@ObjectHolder("fantasys_content_mod_forge:nethengeic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:nethengeic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:nethengeic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:nethengeic_armor_boots")
	public static final Item boots = null;
	public NethengeicArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so every piece reads the
		// same numbers and the same repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws. Index 1 gives 15 * 141
				// = 2115, and indices 0, 2 and 3 give 1833, 2256 and 1551.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 141;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these entries are returned unscaled, so index 1 yields
				// 56 and index 0 or 3 yields 19.
				return new int[] { 19, 56, 47, 19 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 85;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// code that also runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nethengeic_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			// Only the LEGS slot gets nethengeic_layer_2.png, while HEAD, CHEST and FEET get
			// nethengeic_layer_1.png. The same override is repeated in all four pieces, so a
			// texture change has to be made in each one.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/nethengeic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nethengeic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/nethengeic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nethengeic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/nethengeic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nethengeic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/nethengeic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nethengeic_armor_boots"));
	}
}
