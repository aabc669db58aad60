/*
 * Creates a single armor material and registers helmet, chestplate, leggings and boots items that
 * all use it, each through a supplier added to the inherited elements.items list, so construction
 * waits until the supplier is called. Per-slot answers come from four-entry tables indexed by
 * slot.func_188454_b(). Each piece picks one of two unobase texture layers by slot. The static
 * holders remain null until Forge injects the items registered under the matching names.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UnobaseArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * The path after the namespace must equal the setRegistryName string passed for that piece
	 * below, otherwise Forge never fills the holder.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unobase_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:unobase_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:unobase_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:unobase_armor_boots")
	public static final Item boots = null;
	public UnobaseArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 20 here, not by 1024 as in the Ultranium material;
				// index 2 gives 16 * 20 = 320, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The one-item stack of UnobtainiumBaseItem.block is built on each call, so that
				// holder is read when asked, not when initElements runs.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(UnobtainiumBaseItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unobase_armor";
			}

			public float func_200901_e() {
				// Both this and func_230304_f_ return 0f, where the Ultranium material returns 10f
				// and 4.8f.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// FantasysTabItemGroup.tab is read inside the lambda, so its value when the supplier runs,
		// not when initElements runs, becomes the item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields unobase_layer_2.png and any other slot yields
				// unobase_layer_1.png, whichever piece is rendered; the other three overrides
				// repeat this rule.
				return "fantasys_content_mod_forge:textures/models/armor/unobase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("unobase_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/unobase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("unobase_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/unobase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("unobase_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/unobase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("unobase_armor_boots"));
	}
}
