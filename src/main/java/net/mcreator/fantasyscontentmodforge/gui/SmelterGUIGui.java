/*
 * Defines a menu with three internal slots in one row above the player's inventory, using sort id
 * 167. The constructor creates the static container type and subscribes a handler that registers
 * it as smelter_gui. clientLoad ties that type to the window class on the client. GuiContainerMod
 * reads the static type, so this element must be constructed before any menu of this kind opens.
 */
package net.mcreator.fantasyscontentmodforge.gui;

import java.util.HashMap;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FantasysContentModForgeModElements.ModElement.Tag
public class SmelterGUIGui extends FantasysContentModForgeModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public SmelterGUIGui(FantasysContentModForgeModElements instance) {
		super(instance, 167);
		// Set on each construction and read by both the registry handler and every
		// GuiContainerMod.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("smelter_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SmelterGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private final IInventory internal = new Inventory(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// When no extra data arrives, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// "Blaze Powder", "Dust" and "Output", each under its label.
			this.func_75146_a(new Slot(internal, 0, 36, 38));
			this.func_75146_a(new Slot(internal, 1, 86, 38));
			// The third slot rejects every stack offered to it, so players cannot place items into
			// the output.
			this.func_75146_a(new Slot(internal, 2, 137, 38) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// The panel is 186 wide, so the player's inventory sits 5 further right than on a 176-wide one.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 13 + sj * 18, 84 + si * 18));
			// The hotbar takes indices 0 to 8 at y 142, below the main rows. For comparison, the
			// last main-row slot, index 35, sits at x 13 plus 144, which is 157, and y 120.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 13 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// The internal three-slot inventory exists only in this container, so this call with
			// the player and their world is all the handling its items get when the container
			// closes.
			this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}
}
