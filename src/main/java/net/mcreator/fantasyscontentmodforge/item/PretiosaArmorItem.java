/*
 * Supplies four armor items, one each for the head, chest, legs and feet slots, and all four share
 * a single IArmorMaterial built in initElements. Each piece is added as a lambda that captures
 * that one material instance, so a change to any material method affects all four. Every piece
 * overrides getArmorTexture with the same choice between two texture paths. The four static fields
 * receive the registered items because their ids match the registry names set at the end of each
 * entry.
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
public class PretiosaArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge after registration and stays null if no item
	 * carries its id.
	 */
	@ObjectHolder("fantasys_content_mod_forge:pretiosa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:pretiosa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:pretiosa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:pretiosa_armor_boots")
	public static final Item boots = null;
	public PretiosaArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and scales it by 80, e.g. index 0
				// gives 13 * 80 = 1040 and index 2 gives 16 * 80 = 1280; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 returns 54 and index 3 returns 18.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 80;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PretiosaItem.block is read on each call rather than when the material is
				// created, so it sees the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PretiosaItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pretiosa_armor";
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
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test is on the slot argument, not on the piece's own slot, so every piece,
				// the helmet included, returns layer_2 when asked for LEGS and layer_1 for any
				// other slot.
				if (slot == EquipmentSlotType.LEGS) {
					return "fantasys_content_mod_forge:textures/models/armor/pretiosa_layer_2.png";
				}
				return "fantasys_content_mod_forge:textures/models/armor/pretiosa_layer_1.png";
			}
		}.setRegistryName("pretiosa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "fantasys_content_mod_forge:textures/models/armor/pretiosa_layer_2.png";
				}
				return "fantasys_content_mod_forge:textures/models/armor/pretiosa_layer_1.png";
			}
		}.setRegistryName("pretiosa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "fantasys_content_mod_forge:textures/models/armor/pretiosa_layer_2.png";
				}
				return "fantasys_content_mod_forge:textures/models/armor/pretiosa_layer_1.png";
			}
		}.setRegistryName("pretiosa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "fantasys_content_mod_forge:textures/models/armor/pretiosa_layer_2.png";
				}
				return "fantasys_content_mod_forge:textures/models/armor/pretiosa_layer_1.png";
			}
		}.setRegistryName("pretiosa_armor_boots"));
	}
}
