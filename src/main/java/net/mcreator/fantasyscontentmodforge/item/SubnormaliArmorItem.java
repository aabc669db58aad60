/*
 * Builds a shared armor material and registers four armor pieces for head, chest, legs and feet on
 * it, each reachable through a Forge-injected static field. Per-slot values come from four-entry
 * arrays indexed by the slot's index, and the repair ingredient is SubnormaliIngotItem.block.
 * Every piece overrides the texture lookup so the legs slot uses layer 2 and all others layer 1.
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
public class SubnormaliArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * These four holders are filled by Forge from the registry names set in initElements, and stay
	 * null if a name stops matching.
	 */
	@ObjectHolder("fantasys_content_mod_forge:subnormali_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:subnormali_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:subnormali_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:subnormali_armor_boots")
	public static final Item boots = null;
	public SubnormaliArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four pieces receive this one instance, so edits to it change the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one entry, multiplied by 105: index 0 gives 13 × 105 =
				// 1365 and index 2 gives 16 × 105 = 1680, while indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without a multiplier, so index 1 returns 42; only indices 0
				// to 3 are valid.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SubnormaliIngotItem.block, 1));
			}

			// Client-only, so this method does not exist on a dedicated server and must not be
			// reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "subnormali_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			// Only the slot argument matters: LEGS yields subnormali_layer_2.png and every other
			// slot subnormali_layer_1.png, regardless of which piece is rendering.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/subnormali_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("subnormali_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/subnormali_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("subnormali_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/subnormali_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("subnormali_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasys_content_mod_forge:textures/models/armor/subnormali_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("subnormali_armor_boots"));
	}
}
