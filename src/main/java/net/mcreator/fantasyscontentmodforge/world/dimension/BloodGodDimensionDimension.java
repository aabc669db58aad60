/*
 * Registers a portal block and the blood_god_dimension item, and makes the portal move any entity
 * that touches it between the blood_god_dimension world and the overworld. On collision the server
 * resolves the target world key, switches it to the overworld when the entity is already in the
 * custom dimension, and passes the entity to changeDimension with an empty teleporter. portalSpawn
 * puts the block's default state at a given position.
 */
package net.mcreator.fantasyscontentmodforge.world.dimension;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.item.BloodGodDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class BloodGodDimensionDimension extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge fills this with the block registered as blood_god_dimension_portal, the name set in
	 * the CustomPortalBlock constructor.
	 */
	@ObjectHolder("fantasys_content_mod_forge:blood_god_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public BloodGodDimensionDimension(FantasysContentModForgeModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The block and the item are both added as lambdas, so neither is constructed until its
		// lambda is invoked.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BloodGodDimensionItem().setRegistryName("blood_god_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The block is built on the portal material.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("blood_god_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever block is at pos with this block's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleporting happens only on the server side; a collision in a client world does
			// nothing.
			if (!world.field_72995_K) {
				RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("fantasys_content_mod_forge:blood_god_dimension"));
				// From any world other than blood_god_dimension the entity goes there. From inside
				// blood_god_dimension it is sent back to the overworld.
				if (world.func_234923_W_() == destination)
					destination = World.field_234918_g_;
				// The ServerWorld cast holds because this branch only runs for a non-remote world.
				// The anonymous ITeleporter overrides nothing, so the interface's default methods
				// handle placement.
				entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
