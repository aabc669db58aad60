/*
 * Defines four armor items, helmet, chestplate, leggings and boots, that share one IArmorMaterial
 * built at the start of initElements. Each piece is queued as a supplier that builds an ArmorItem
 * for its EquipmentSlotType and places it in ItemGroup.field_78037_j. Each gets a registry name
 * matching one of the four @ObjectHolder fields. All four override getArmorTexture the same way,
 * choosing a texture layer by the slot passed in.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UraniumArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge once an item with its key is registered, and is
	 * null until then.
	 */
	@ObjectHolder("fantasys_content_mod_forge:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:uranium_armor_boots")
	public static final Item boots = null;

	public UraniumArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base in {13, 15, 16, 11} by slot.func_188454_b() and multiplies
			// it by 150. Index 1, for example, gives 15 × 150 = 2250. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Uses the same indexing as the method above, but returns the per-slot values
			// unscaled, so index 1 yields 70.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{30, 70, 60, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UraniumShardItem.block, 1));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material captured here is one object reused by all four suppliers, so changing it
		// changes every piece.
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Only the LEGS slot selects uranium_layer_2.png. Every other slot, such as
					// CHEST, gets uranium_layer_1.png.
					return "fantasys_content_mod_forge:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("uranium_armor_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "fantasys_content_mod_forge:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("uranium_armor_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "fantasys_content_mod_forge:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("uranium_armor_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "fantasys_content_mod_forge:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("uranium_armor_boots");
		});
	}
}
