// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes (as Forge 36 patches it): the attributes of each living entity type, vanilla's and those the mods put.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> VANILLA_ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> COMPUTED_ATTRIBUTES = new HashMap<>();

	static {
		VANILLA_ATTRIBUTES.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	/** getAttributesForEntity: fails for a type that has none. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = COMPUTED_ATTRIBUTES.getOrDefault(type, VANILLA_ATTRIBUTES.get(type));
		if (map == null)
			throw new NullPointerException("Can't find attributes for " + type.getRegistryName());
		return map;
	}

	/** Forge: the attributes of a modded type (the host hands over what EntityAttributeCreationEvent collected). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		COMPUTED_ATTRIBUTES.put(type, map);
	}
}
