/*
 * Builds one armor material and registers four armor items that share it, for HEAD, CHEST, LEGS
 * and FEET. Each item is created lazily by a supplier in elements.items, and Forge injects it into
 * the static field with the matching ID. Textures follow the unotrue_layer_ pattern, with layer 2
 * only for LEGS.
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
public class UnotrueArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the item registered under each ID. Each ID
	 * must match the mod ID plus the name in the matching setRegistryName call.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unotrue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:unotrue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:unotrue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:unotrue_armor_boots")
	public static final Item boots = null;
	public UnotrueArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so editing a value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and multiplies it by 29. Indexes 0 to 3 give
				// 377, 435, 464 and 319, each above the unopillar figures. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 yields 11 and index 3 yields 4, one
				// or two more than the unopillar set.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TrueUnobtainiumItem.block, 1));
			}

			// Client-only, so this method is absent from the server distribution and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unotrue_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The path tests the slot argument, not this item's slot. LEGS gives unotrue_layer_2.png,
		// and any other slot gives unotrue_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/unotrue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unotrue_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/unotrue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unotrue_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/unotrue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unotrue_armor_leggings"));
		// The boots share layer_1 with the helmet and chestplate, since only LEGS switches to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/unotrue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unotrue_armor_boots"));
	}
}
