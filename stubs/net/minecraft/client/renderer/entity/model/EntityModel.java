// Stand-in for Minecraft 1.16.5's EntityModel: the model an entity is drawn with (no drawing).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
