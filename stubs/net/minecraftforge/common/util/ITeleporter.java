// Stand-in for Forge 36's ITeleporter: how an entity that changes dimension is placed (one left at Forge's defaults keeps the entity's position).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
