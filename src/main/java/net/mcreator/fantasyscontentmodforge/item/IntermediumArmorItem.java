/*
 * Registers four armor pieces for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial that is built once per initElements call. Each piece is an ArmorItem subclass
 * created inside its own lambda added to elements.items, and Forge injects the registered pieces
 * into the four static fields by registry name. The material's per-slot methods look values up in
 * four-entry arrays by the slot's index. Every piece overrides getArmorTexture to pick between two
 * layer images of one texture set.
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
public class IntermediumArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Each of these four fields is filled from the registry name given to one piece below, so
	 * renaming a piece without its holder key leaves the matching field null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:intermedium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:intermedium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:intermedium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:intermedium_armor_boots")
	public static final Item boots = null;
	public IntermediumArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 74: index 0 gives 13 ×
				// 74 = 962, index 1 gives 1110, index 2 gives 1184 and index 3 gives 814. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 74;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 29 and index 3
				// returns 10.
				return new int[]{10, 29, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IntermediumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "intermedium_armor";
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
				return "fantasys_content_mod_forge:textures/models/armor/intermedium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("intermedium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "fantasys_content_mod_forge:textures/models/armor/intermedium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("intermedium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "fantasys_content_mod_forge:textures/models/armor/intermedium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("intermedium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "fantasys_content_mod_forge:textures/models/armor/intermedium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("intermedium_armor_boots"));
	}
}
