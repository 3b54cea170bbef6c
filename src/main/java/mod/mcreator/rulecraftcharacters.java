/*
 * Acts as the mod's entry point and routes every Forge callback to eleven element objects held as
 * fields. Forge calls preInit, then load, then serverLoad at server start, and each forwards the
 * event to the elements in the same fixed order. The class also registers itself as the fuel
 * handler and the world generator, so getBurnTime and generate fan out to the same elements. The
 * GuiHandler it registers returns no GUI.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = rulecraftcharacters.MODID, version = rulecraftcharacters.VERSION)
public class rulecraftcharacters implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "rulecraftcharacters";
	public static final String VERSION = "1.0.1";
	/**
	 * FML fills this field at load time with the client proxy class on the client side and the
	 * common proxy class on a dedicated server; preInit calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrulecraftcharacters", serverSide = "mod.mcreator.CommonProxyrulecraftcharacters")
	public static CommonProxyrulecraftcharacters proxy;
	@Mod.Instance(value = "rulecraftcharacters")
	public static rulecraftcharacters instance;
	/**
	 * Every element is built when the mod object is constructed, so each already exists before any
	 * lifecycle event calls into it.
	 */
	mcreator_nH nH = new mcreator_nH();
	mcreator_sauron sauron = new mcreator_sauron();
	mcreator_anubis anubis = new mcreator_anubis();
	mcreator_drakken drakken = new mcreator_drakken();
	mcreator_etherien etherien = new mcreator_etherien();
	mcreator_morgoth morgoth = new mcreator_morgoth();
	mcreator_jonathan jonathan = new mcreator_jonathan();
	mcreator_pheonixQueen pheonixQueen = new mcreator_pheonixQueen();
	mcreator_nHversion1 nHversion1 = new mcreator_nHversion1();
	mcreator_fu fu = new mcreator_fu();
	mcreator_td td = new mcreator_td();

	/**
	 * Asks the elements in field order and returns the first nonzero burn time, calling the
	 * matching addFuel a second time to return it. For example, if the first two return 0 and the
	 * third returns 1600, the result is 1600 and later elements are never asked. If an earlier
	 * element claims the same stack, it shadows a later one. Returns 0 when no element claims the
	 * stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.nH.addFuel(fuel) != 0)
			return this.nH.addFuel(fuel);
		else if (this.sauron.addFuel(fuel) != 0)
			return this.sauron.addFuel(fuel);
		else if (this.anubis.addFuel(fuel) != 0)
			return this.anubis.addFuel(fuel);
		else if (this.drakken.addFuel(fuel) != 0)
			return this.drakken.addFuel(fuel);
		else if (this.etherien.addFuel(fuel) != 0)
			return this.etherien.addFuel(fuel);
		else if (this.morgoth.addFuel(fuel) != 0)
			return this.morgoth.addFuel(fuel);
		else if (this.jonathan.addFuel(fuel) != 0)
			return this.jonathan.addFuel(fuel);
		else if (this.pheonixQueen.addFuel(fuel) != 0)
			return this.pheonixQueen.addFuel(fuel);
		else if (this.nHversion1.addFuel(fuel) != 0)
			return this.nHversion1.addFuel(fuel);
		else if (this.fu.addFuel(fuel) != 0)
			return this.fu.addFuel(fuel);
		else if (this.td.addFuel(fuel) != 0)
			return this.td.addFuel(fuel);
		else
			return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// For example, chunk 3 becomes block 48 and chunk -2 becomes block -32; every element
		// receives these block origins.
		chunkZ *= 16;
		// A value of -1 routes to generateNether and 0 to generateSurface, in the same element
		// order as fuel lookup. Any other value generates nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			nH.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			nH.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sauron.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sauron.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			anubis.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			anubis.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			drakken.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			drakken.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			etherien.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			etherien.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			morgoth.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			morgoth.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			jonathan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			jonathan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			pheonixQueen.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			pheonixQueen.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			nHversion1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			nHversion1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fu.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fu.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			td.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			td.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's ordering among registered generators. From here on,
		// generate runs for each newly generated chunk.
		GameRegistry.registerWorldGenerator(this, 1);
		// This is a fresh event listener object, separate from the elements.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrulecraftcharacters());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in declaration order, so one element can rely on anything an earlier one
		// registered.
		this.nH.load();
		this.sauron.load();
		this.anubis.load();
		this.drakken.load();
		this.etherien.load();
		this.morgoth.load();
		this.jonathan.load();
		this.pheonixQueen.load();
		this.nHversion1.load();
		this.fu.load();
		this.td.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element gets the same server-start event, for example to register commands, in the
		// usual fixed order.
		this.nH.serverLoad(event);
		this.sauron.serverLoad(event);
		this.anubis.serverLoad(event);
		this.drakken.serverLoad(event);
		this.etherien.serverLoad(event);
		this.morgoth.serverLoad(event);
		this.jonathan.serverLoad(event);
		this.pheonixQueen.serverLoad(event);
		this.nHversion1.serverLoad(event);
		this.fu.serverLoad(event);
		this.td.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The shared mod instance is handed to every element before any element's preInit runs, so
		// code in preInit can already use it.
		this.nH.instance = this.instance;
		this.sauron.instance = this.instance;
		this.anubis.instance = this.instance;
		this.drakken.instance = this.instance;
		this.etherien.instance = this.instance;
		this.morgoth.instance = this.instance;
		this.jonathan.instance = this.instance;
		this.pheonixQueen.instance = this.instance;
		this.nHversion1.instance = this.instance;
		this.fu.instance = this.instance;
		this.td.instance = this.instance;
		this.nH.preInit(event);
		this.sauron.preInit(event);
		this.anubis.preInit(event);
		this.drakken.preInit(event);
		this.etherien.preInit(event);
		this.morgoth.preInit(event);
		this.jonathan.preInit(event);
		this.pheonixQueen.preInit(event);
		this.nHversion1.preInit(event);
		this.fu.preInit(event);
		this.td.preInit(event);
		// Renderers are registered only after all elements have finished preInit. On a server the
		// common proxy receives this call instead.
		proxy.registerRenderers(this);
	}

	/**
	 * Registered for this mod in load; both sides answer every ID and position with null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
