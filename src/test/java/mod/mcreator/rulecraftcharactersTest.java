/*
 * Tests load the mod through the stub Loader and check that it registers itself with the stub
 * registries. They also check that its fuel and generation callbacks delegate to component fields,
 * which each test replaces with anonymous subclasses. The registries are static lists, so every
 * load appends to them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class rulecraftcharactersTest {
	/**
	 * Passing true selects the clientSide proxy class and false the serverSide one.
	 */
	static rulecraftcharacters load(boolean client) throws Exception {
		return (rulecraftcharacters) Loader.load("mod.mcreator.rulecraftcharacters", client);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		rulecraftcharacters mod = load(true);
		assertSame(mod, rulecraftcharacters.instance);
		assertSame(mod, mod.nH.instance);
		assertSame(mod, mod.td.instance);
		assertTrue(rulecraftcharacters.proxy instanceof ClientProxyrulecraftcharacters);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// Index 0 holds the first listener ever registered, because the bus list is static and
		// every test's load appends to it.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsrulecraftcharacters);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandler;
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// Loading again on the server side replaces the static proxy with the serverSide class.
		load(false);
		assertEquals(CommonProxyrulecraftcharacters.class, rulecraftcharacters.proxy.getClass());
	}

	@Test
	public void earlierComponentDecidesFuel() throws Exception {
		rulecraftcharacters mod = load(true);
		assertEquals(0, mod.getBurnTime(new ItemStack()));
		mod.sauron = new mcreator_sauron() {
			public int addFuel(ItemStack fuel) {
				return 100;
			}
		};
		mod.fu = new mcreator_fu() {
			public int addFuel(ItemStack fuel) {
				return 200;
			}
		};
		// Both overrides return nonzero values; the result of 100 shows that sauron is consulted
		// before fu.
		assertEquals(100, mod.getBurnTime(new ItemStack()));
	}

	@Test
	public void generatesByDimension() throws Exception {
		rulecraftcharacters mod = load(true);
		final StringBuilder calls = new StringBuilder();
		mod.td = new mcreator_td() {
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.append("nether " + chunkX + " " + chunkZ);
			}

			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.append("surface");
			}
		};
		World world = new World();
		for (int dim = -1; dim < 2; dim++) {
			world.field_73011_w.field_76574_g = dim;
			calls.append(";" + dim + ":");
			mod.generate(new Random(), 3, -2, world, null, null);
		}
		// Each dimension adds a ";dim:" marker before generate runs, so dimension 1 leaving its
		// marker empty shows that no generator was called there.
		assertEquals(";-1:nether 48 -32;0:surface;1:", calls.toString());
	}
}
