// Stand-in for Minecraft 1.16.5's MobEntity: a living entity driven by AI, with the mobs' default attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** func_233666_p_ (createMobAttributes): the living attributes, follow range 16 and attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}
}
