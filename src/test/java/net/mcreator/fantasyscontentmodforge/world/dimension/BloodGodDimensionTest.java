/*
 * Tests the blood god dimension's igniter item and portal block in one overworld, taken from the
 * server that the host loads once for the whole class. Each use test puts stone down, uses a fresh
 * igniter on its top face, then reads the block above and the stack's damage. The portal test
 * sends a player into the dimension's server world and back, then checks that a client-side world
 * keeps its player.
 */
package net.mcreator.fantasyscontentmodforge.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasyscontentmodforge.item.BloodGodDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class BloodGodDimensionTest {
	static ServerWorld overworld;

	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
		// Every test shares this world and nothing resets it, so each test works in its own x
		// column (0, 2, 4, 8).
		overworld = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
	}

	/** Uses a fresh igniter on the top face of stone at the given position; returns the stack after the use. */
	private static ItemStack useOnTop(PlayerEntity player, BlockPos pos, ActionResultType expected) {
		// Stone goes down first so the use hits a solid top face, whatever the shared world held
		// at that position.
		overworld.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(BloodGodDimensionItem.block);
		ItemUseContext context = new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(Direction.UP, pos));
		assertEquals(expected, BloodGodDimensionItem.block.func_195939_a(context));
		// The stack is returned so the caller can check the damage the use left on it.
		return stack;
	}

	@Test
	void igniterPlacesPortalAboveWhereAir() {
		ItemStack stack = useOnTop(new ServerPlayerEntity(overworld), new BlockPos(0, 64, 0), ActionResultType.SUCCESS);
		assertSame(BloodGodDimensionDimension.portal, overworld.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterWhereNotAirPlacesNoPortalButTakesDamage() {
		// Stone is set above the target first, so the space where a portal would go is not air.
		overworld.func_175656_a(new BlockPos(2, 65, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack stack = useOnTop(new ServerPlayerEntity(overworld), new BlockPos(2, 64, 0), ActionResultType.SUCCESS);
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(new BlockPos(2, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterFailsWherePlayerMayNotEdit() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Clearing this flag of the player's field_71075_bZ makes the use fail; the air above
		// stays and the stack takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = useOnTop(player, new BlockPos(4, 64, 0), ActionResultType.FAIL);
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(4, 65, 0)).func_177230_c());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void portalTakesEntityToTheOtherDimensionAndBackOnServerOnly() {
		RegistryKey<World> bloodGod = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("fantasys_content_mod_forge", "blood_god_dimension"));
		BlockPos pos = new BlockPos(8, 65, 8);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Puts a portal at pos so that the collision call below is made with a portal block in
		// place.
		BloodGodDimensionDimension.portal.portalSpawn(overworld, pos);
		BloodGodDimensionDimension.portal.func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		World there = player.field_70170_p;
		assertSame(bloodGod, there.func_234923_W_());
		// The player lands in the server's own world for that key, not in a separate world object.
		assertSame(overworld.func_73046_m().func_71218_a(bloodGod), there);
		// The return trip puts a portal at the same position in the destination world.
		BloodGodDimensionDimension.portal.portalSpawn(there, pos);
		BloodGodDimensionDimension.portal.func_196262_a(there.func_180495_p(pos), there, pos, player);
		assertSame(overworld, player.field_70170_p);

		// Built with true, the same flag that ClientWorld passes, so this world is client-side;
		// colliding with the portal here leaves the player where it is.
		World client = new World(true) {
		};
		PlayerEntity clientPlayer = new PlayerEntity(client) {
		};
		BloodGodDimensionDimension.portal.portalSpawn(client, pos);
		BloodGodDimensionDimension.portal.func_196262_a(client.func_180495_p(pos), client, pos, clientPlayer);
		assertSame(client, clientPlayer.field_70170_p);
	}
}
