/*
 * Builds one armor material and registers four armor pieces for head, chest, legs and feet, all
 * sharing it, each exposed through its own Forge-injected static field. The material's per-slot
 * values come from four-entry arrays indexed by the slot's index, and its repair ingredient is
 * StarbasedDustItem.block. Each piece overrides the texture lookup so the legs slot draws from
 * layer 2 and every other slot from layer 1.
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
public class StarbasedArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Each of these four holders is injected by Forge from the matching registry name set in
	 * initElements; a mismatch leaves it null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:starbased_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:starbased_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:starbased_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:starbased_armor_boots")
	public static final Item boots = null;
	public StarbasedArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 138: index 0
				// gives 13 × 138 = 1794 and index 3 gives 11 × 138 = 1518, while an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 138;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 yields 55; only indices 0 to
				// 3 are valid.
				return new int[]{18, 55, 46, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 83;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(StarbasedDustItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "starbased_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			// The result depends only on the slot argument: LEGS picks starbased_layer_2.png and
			// any other slot picks starbased_layer_1.png, whichever piece is asked.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/starbased_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("starbased_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/starbased_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("starbased_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/starbased_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("starbased_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/starbased_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("starbased_armor_boots"));
	}
}
