/*
 * Registers a four-piece armor set that shares one material object built in initElements. Per-slot
 * values come from fixed arrays indexed by func_188454_b, and repair uses AbnormisIngotItem.block.
 * Each piece is added to elements.items as a supplier, so its ArmorItem is built only when that
 * supplier is called. Each registry name must match its @ObjectHolder path so Forge can fill the
 * static fields. All four pieces choose their texture the same way, from the slot argument.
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
public class AbnormisArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name; reading any of the four
	 * fields earlier yields null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:abnormis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:abnormis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:abnormis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:abnormis_armor_boots")
	public static final Item boots = null;

	public AbnormisArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 120, e.g. index 2 gives
				// 16 * 120 = 1920 and index 3 gives 11 * 120 = 1320; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike func_200896_a, these values are returned unscaled, e.g. index 1 gives 48;
				// a new array is built on each call.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 72;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair matches only AbnormisIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(AbnormisIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "abnormis_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The path uses layer 2 only when the slot argument is LEGS and layer 1 for every other
		// slot, so the result depends on the slot passed in, not on which piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/abnormis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abnormis_armor_helmet"));
		// Same texture rule as the helmet: LEGS gives abnormis_layer_2.png, anything else
		// abnormis_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/abnormis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abnormis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/abnormis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abnormis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/abnormis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abnormis_armor_boots"));
	}
}
