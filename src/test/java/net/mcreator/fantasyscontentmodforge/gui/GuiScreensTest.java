/*
 * Runs the mod's two block GUIs, bpot_gui and smelter_gui, through parameterised tests fed by
 * screens(). Each screen is opened through ScreenManager for window 1 at block (3, 64, -7). The
 * tests check the window's stored position, player and world, and the order and coordinates of
 * what render draws. They also check key handling and key repeat, the container's slot layout and
 * what each slot accepts, and that items left in the labelled slots go back to the player when the
 * container closes. The current screen is cleared after each test.
 */
package net.mcreator.fantasyscontentmodforge.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class GuiScreensTest {
	/**
	 * The client instance, taken once after loading; the tests read its current screen, player,
	 * world and keyboard listener.
	 */
	static Minecraft minecraft;

	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
		minecraft = Minecraft.func_71410_x();
	}

	@AfterEach
	void closeScreen() {
		// open returns whatever screen is current, so a screen left over from an earlier test
		// would hide a failure to open.
		minecraft.func_147108_a(null);
	}

	/** Container type name, window class, panel width, labelled slots, labels ("text x y"). */
	static Stream<Arguments> screens() {
		// Example row: smelter_gui has a 186-wide panel and three labelled slots, the last being
		// the output. Each test method receives only the leading values it declares as parameters.
		return Stream.of(Arguments.of("bpot_gui", BPOTGuiGuiWindow.class, 176, 2, Arrays.asList("Just be patient. 45.0 10.0", "Diamonds 101.0 28.0", "Output 100.0 52.0")),
				Arguments.of("smelter_gui", SmelterGUIGuiWindow.class, 186, 3, Arrays.asList("Blaze Powder 11.0 25.0", "Dust 83.0 25.0", "Output 128.0 25.0")));
	}

	private static ContainerType<?> type(String name) {
		// Resolves the container type by its registry name in the mod's namespace.
		return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("fantasys_content_mod_forge", name));
	}

	private static Screen open(String name) {
		// Opens the screen as the client would and returns the screen that is then current, so a
		// failed open shows up as a wrong type or null.
		ScreenManager.openScreen(type(name), minecraft, 1, new StringTextComponent(name), new BlockPos(3, 64, -7));
		return minecraft.field_71462_r;
	}

	private static Object field(Screen screen, String name) throws ReflectiveOperationException {
		// getDeclaredField only sees fields declared on the window class itself, not inherited
		// ones. setAccessible lets the test read private fields.
		Field field = screen.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(screen);
	}

	@ParameterizedTest
	@MethodSource("screens")
	void opensTheWindowAtTheBlockForThePlayerWithKeyRepeatOn(String name, Class<?> window) throws ReflectiveOperationException {
		Screen screen = open(name);
		assertInstanceOf(window, screen);
		// The values are compared with boxed Integers, so this passes only if the window stored 3,
		// 64 and -7 as int fields.
		assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(field(screen, "x"), field(screen, "y"), field(screen, "z")));
		assertSame(minecraft.field_71439_g, field(screen, "entity"));
		assertSame(minecraft.field_71441_e, field(screen, "world"));
		// Opening the window must turn key repeat on.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled());
	}

	@ParameterizedTest
	@MethodSource("screens")
	void rendersTheCentredBackgroundThenTheLabels(String name, Class<?> window, int width, int slots, List<String> labels) {
		Screen screen = open(name);
		// Sizes the screen to 400 by 300, which the centring arithmetic below depends on.
		screen.func_231158_b_(minecraft, 400, 300);
		// Empties the draw log so that only draws from this render call are compared.
		RenderSystem.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> expected = new ArrayList<>();
		// First comes a gradient over the whole screen, from (0, 0) to (400, 300), in the two
		// colour values shown.
		expected.add("gradient 0 0 400 300 -1072689136 -804253680");
		// Next comes the centred panel texture. For bpot_gui x = (400 - 176) / 2 = 112 and y =
		// (300 - 166) / 2 = 67; for smelter_gui x = (400 - 186) / 2 = 107. In both rows the
		// texture size equals the drawn size.
		expected.add("blit fantasys_content_mod_forge:textures/" + name + ".png " + (400 - width) / 2 + " " + (300 - 166) / 2 + " 0.0 0.0 " + width + " 166 " + width + " 166");
		// The labels come last, in the row's order, all in the same colour value.
		labels.forEach(label -> expected.add("text " + label + " -12829636"));
		// Lists must be exactly equal, so an extra draw, a missing draw or a different order all
		// fail.
		assertEquals(expected, RenderSystem.drawn);
	}

	@ParameterizedTest
	@MethodSource("screens")
	void escapeClosesWithKeyRepeatOffAndOtherKeysGoToTheBaseScreen(String name) {
		Screen screen = open(name);
		// 65 is the A key. It is reported as handled, but the screen stays open and key repeat
		// stays on.
		assertTrue(screen.func_231046_a_(65, 30, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled());
		// 256 is the GLFW escape key code. It must close the screen and turn key repeat off.
		assertTrue(screen.func_231046_a_(256, 1, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled());
	}

	@ParameterizedTest
	@MethodSource("screens")
	void labelledSlotsThenThePlayersInventoryAndTheOutputTakesNothingByHand(String name, Class<?> window, int width, int slots) {
		// A server-side player in the overworld, so the container is built against a real
		// inventory.
		ServerPlayerEntity player = new ServerPlayerEntity(ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_));
		// Builds the container for window 0 with no extra data and takes its slot list.
		List<Slot> all = type(name).create(0, player.field_71071_by, null).field_75151_b;
		// The labelled slots come first, then 36 inventory slots: 2 + 36 = 38 for bpot_gui and 3 +
		// 36 = 39 for smelter_gui.
		assertEquals(slots + 36, all.size());
		// The first slot after the labelled ones must belong to the player's inventory, which
		// confirms the order.
		assertSame(player.field_71071_by, all.get(slots).field_75224_c);
		ItemStack stack = new ItemStack(Items.field_151166_bC);
		// Each labelled slot except the last must accept an emerald, and the last, the output,
		// must refuse it; for smelter_gui slots 0 and 1 accept and slot 2 refuses.
		for (int i = 0; i < slots; ++i)
			assertEquals(i < slots - 1, all.get(i).func_75214_a(stack));
	}

	@ParameterizedTest
	@MethodSource("screens")
	void itemsLeftInTheLabelledSlotsGoBackToThePlayerOnClose(String name, Class<?> window, int width, int slots) {
		ServerPlayerEntity player = new ServerPlayerEntity(ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_));
		Container container = type(name).create(0, player.field_71071_by, null);
		for (int i = 0; i < slots; ++i)
			container.field_75151_b.get(i).func_75215_d(new ItemStack(Items.field_151166_bC, 5));
		// Closing the container must hand back the items left in the labelled slots.
		container.func_75134_a(player);
		for (int i = 0; i < slots; ++i)
			assertTrue(container.field_75151_b.get(i).func_75211_c().func_190926_b());
		assertSame(Items.field_151166_bC, player.field_71071_by.func_70301_a(0).func_77973_b());
		// All returned emeralds merge into the player's first slot: 5 * 3 = 15 for smelter_gui and
		// 5 * 2 = 10 for bpot_gui, both within one stack.
		assertEquals(5 * slots, player.field_71071_by.func_70301_a(0).func_190916_E());
	}
}
