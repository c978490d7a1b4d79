/*
 * Acts as the Forge entry point that owns one instance of every tab and block element and relays
 * each lifecycle step to them in one fixed field order. FML fills instance and proxy, then calls
 * preInit, then load, then serverLoad whenever a server starts. preInit ends by opening the
 * network channel. load registers this object as both fuel handler and world generator before the
 * elements load, and it asks the proxy for renderers last. From then on the game calls getBurnTime
 * and generate, which walk the same element list as the event handlers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class: it holds one element per tab and per block, and hands each FML event, fuel
 * request and generated chunk on to all of them.
 */
@Mod(modid = "movilidadintegrada")
public class movilidadintegrada implements IFuelHandler, IWorldGenerator {

	/**
	 * FML sets this to the mod object it constructs for modid movilidadintegrada; the test checks
	 * that it is the very object the loader returned.
	 */
	@Mod.Instance("movilidadintegrada")
	public static movilidadintegrada instance;

	/**
	 * FML injects the client proxy class on the client side and the common proxy on a dedicated
	 * server before preInit runs. load depends on this being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymovilidadintegrada", serverSide = "mod.mcreator.CommonProxymovilidadintegrada")
	public static CommonProxymovilidadintegrada proxy;

	/**
	 * Elements are created together with the mod object, in the order that every relay method
	 * below repeats. Constructing an element first initialises its class, so the static tabs of
	 * these first four classes exist before any block element field is assigned.
	 */
	mcreator_barradelineas barradelineas = new mcreator_barradelineas();
	mcreator_metroDF metroDF = new mcreator_metroDF();
	mcreator_piso piso = new mcreator_piso();
	mcreator_variedadyobjetos variedadyobjetos = new mcreator_variedadyobjetos();
	/**
	 * From here on, the 44 fields are block elements. A new element must be added here and to each
	 * relay method, or it receives none of the events.
	 */
	mcreator_paredPared1 paredPared1 = new mcreator_paredPared1();
	mcreator_paredbarra2 paredbarra2 = new mcreator_paredbarra2();
	mcreator_paredbarra3 paredbarra3 = new mcreator_paredbarra3();
	mcreator_paredbarra paredbarra = new mcreator_paredbarra();
	mcreator_paredbarra4 paredbarra4 = new mcreator_paredbarra4();
	mcreator_paredMadera paredMadera = new mcreator_paredMadera();
	mcreator_paredMetal paredMetal = new mcreator_paredMetal();
	mcreator_ladrillo ladrillo = new mcreator_ladrillo();
	mcreator_marmol marmol = new mcreator_marmol();
	mcreator_marmol2 marmol2 = new mcreator_marmol2();
	mcreator_marmol3 marmol3 = new mcreator_marmol3();
	mcreator_marmol4 marmol4 = new mcreator_marmol4();
	mcreator_marmol5 marmol5 = new mcreator_marmol5();
	mcreator_marmol6 marmol6 = new mcreator_marmol6();
	mcreator_marmol8 marmol8 = new mcreator_marmol8();
	mcreator_marmol9 marmol9 = new mcreator_marmol9();
	mcreator_marmol11 marmol11 = new mcreator_marmol11();
	mcreator_marmol12 marmol12 = new mcreator_marmol12();
	mcreator_marmol13 marmol13 = new mcreator_marmol13();
	mcreator_barradelinea barradelinea = new mcreator_barradelinea();
	mcreator_barradeLinea2 barradeLinea2 = new mcreator_barradeLinea2();
	mcreator_barradeLinea3 barradeLinea3 = new mcreator_barradeLinea3();
	mcreator_barradeLinea4 barradeLinea4 = new mcreator_barradeLinea4();
	mcreator_barradeLinea5 barradeLinea5 = new mcreator_barradeLinea5();
	mcreator_barradeLinea6 barradeLinea6 = new mcreator_barradeLinea6();
	mcreator_barradeLinea7 barradeLinea7 = new mcreator_barradeLinea7();
	mcreator_barradeLinea8 barradeLinea8 = new mcreator_barradeLinea8();
	mcreator_barradeLinea9 barradeLinea9 = new mcreator_barradeLinea9();
	mcreator_barradeLinea10 barradeLinea10 = new mcreator_barradeLinea10();
	mcreator_barradeLinea11 barradeLinea11 = new mcreator_barradeLinea11();
	mcreator_barradeLinea12 barradeLinea12 = new mcreator_barradeLinea12();
	mcreator_barradeLinea13 barradeLinea13 = new mcreator_barradeLinea13();
	mcreator_barradeLineaA barradeLineaA = new mcreator_barradeLineaA();
	mcreator_barradeLineaB barradeLineaB = new mcreator_barradeLineaB();
	mcreator_barradeLineaC barradeLineaC = new mcreator_barradeLineaC();
	mcreator_barradeLineaD barradeLineaD = new mcreator_barradeLineaD();
	mcreator_barradeLineaDReal barradeLineaDReal = new mcreator_barradeLineaDReal();
	mcreator_barradeLineaTL barradeLineaTL = new mcreator_barradeLineaTL();
	mcreator_pane1 pane1 = new mcreator_pane1();
	mcreator_pane2 pane2 = new mcreator_pane2();
	mcreator_bloqueBarraTactilX bloqueBarraTactilX = new mcreator_bloqueBarraTactilX();
	mcreator_bloqueBarraTactilY bloqueBarraTactilY = new mcreator_bloqueBarraTactilY();
	mcreator_slabBarraTactilX slabBarraTactilX = new mcreator_slabBarraTactilX();
	mcreator_slabBarraTactilZ slabBarraTactilZ = new mcreator_slabBarraTactilZ();

	/**
	 * Asks each element in field order for the burn time of fuel and returns the first non-zero
	 * answer, or 0 when all of them decline. A non-zero element is queried twice, once to test and
	 * once to return, so addFuel must give the same value for the same stack on both calls. The
	 * four tab elements always return 0, so they never decide the result.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Earlier fields win: if paredbarra3 and marmol both returned a time for one stack, only
		// paredbarra3's would be used, because it is checked first.
		if (barradelineas.addFuel(fuel) != 0) return barradelineas.addFuel(fuel);
		if (metroDF.addFuel(fuel) != 0) return metroDF.addFuel(fuel);
		if (piso.addFuel(fuel) != 0) return piso.addFuel(fuel);
		if (variedadyobjetos.addFuel(fuel) != 0) return variedadyobjetos.addFuel(fuel);
		if (paredPared1.addFuel(fuel) != 0) return paredPared1.addFuel(fuel);
		if (paredbarra2.addFuel(fuel) != 0) return paredbarra2.addFuel(fuel);
		if (paredbarra3.addFuel(fuel) != 0) return paredbarra3.addFuel(fuel);
		if (paredbarra.addFuel(fuel) != 0) return paredbarra.addFuel(fuel);
		if (paredbarra4.addFuel(fuel) != 0) return paredbarra4.addFuel(fuel);
		if (paredMadera.addFuel(fuel) != 0) return paredMadera.addFuel(fuel);
		if (paredMetal.addFuel(fuel) != 0) return paredMetal.addFuel(fuel);
		if (ladrillo.addFuel(fuel) != 0) return ladrillo.addFuel(fuel);
		if (marmol.addFuel(fuel) != 0) return marmol.addFuel(fuel);
		if (marmol2.addFuel(fuel) != 0) return marmol2.addFuel(fuel);
		if (marmol3.addFuel(fuel) != 0) return marmol3.addFuel(fuel);
		if (marmol4.addFuel(fuel) != 0) return marmol4.addFuel(fuel);
		if (marmol5.addFuel(fuel) != 0) return marmol5.addFuel(fuel);
		if (marmol6.addFuel(fuel) != 0) return marmol6.addFuel(fuel);
		if (marmol8.addFuel(fuel) != 0) return marmol8.addFuel(fuel);
		if (marmol9.addFuel(fuel) != 0) return marmol9.addFuel(fuel);
		if (marmol11.addFuel(fuel) != 0) return marmol11.addFuel(fuel);
		if (marmol12.addFuel(fuel) != 0) return marmol12.addFuel(fuel);
		if (marmol13.addFuel(fuel) != 0) return marmol13.addFuel(fuel);
		if (barradelinea.addFuel(fuel) != 0) return barradelinea.addFuel(fuel);
		if (barradeLinea2.addFuel(fuel) != 0) return barradeLinea2.addFuel(fuel);
		if (barradeLinea3.addFuel(fuel) != 0) return barradeLinea3.addFuel(fuel);
		if (barradeLinea4.addFuel(fuel) != 0) return barradeLinea4.addFuel(fuel);
		if (barradeLinea5.addFuel(fuel) != 0) return barradeLinea5.addFuel(fuel);
		if (barradeLinea6.addFuel(fuel) != 0) return barradeLinea6.addFuel(fuel);
		if (barradeLinea7.addFuel(fuel) != 0) return barradeLinea7.addFuel(fuel);
		if (barradeLinea8.addFuel(fuel) != 0) return barradeLinea8.addFuel(fuel);
		if (barradeLinea9.addFuel(fuel) != 0) return barradeLinea9.addFuel(fuel);
		if (barradeLinea10.addFuel(fuel) != 0) return barradeLinea10.addFuel(fuel);
		if (barradeLinea11.addFuel(fuel) != 0) return barradeLinea11.addFuel(fuel);
		if (barradeLinea12.addFuel(fuel) != 0) return barradeLinea12.addFuel(fuel);
		if (barradeLinea13.addFuel(fuel) != 0) return barradeLinea13.addFuel(fuel);
		if (barradeLineaA.addFuel(fuel) != 0) return barradeLineaA.addFuel(fuel);
		if (barradeLineaB.addFuel(fuel) != 0) return barradeLineaB.addFuel(fuel);
		if (barradeLineaC.addFuel(fuel) != 0) return barradeLineaC.addFuel(fuel);
		if (barradeLineaD.addFuel(fuel) != 0) return barradeLineaD.addFuel(fuel);
		if (barradeLineaDReal.addFuel(fuel) != 0) return barradeLineaDReal.addFuel(fuel);
		if (barradeLineaTL.addFuel(fuel) != 0) return barradeLineaTL.addFuel(fuel);
		if (pane1.addFuel(fuel) != 0) return pane1.addFuel(fuel);
		if (pane2.addFuel(fuel) != 0) return pane2.addFuel(fuel);
		if (bloqueBarraTactilX.addFuel(fuel) != 0) return bloqueBarraTactilX.addFuel(fuel);
		if (bloqueBarraTactilY.addFuel(fuel) != 0) return bloqueBarraTactilY.addFuel(fuel);
		if (slabBarraTactilX.addFuel(fuel) != 0) return slabBarraTactilX.addFuel(fuel);
		if (slabBarraTactilZ.addFuel(fuel) != 0) return slabBarraTactilZ.addFuel(fuel);
		// This is reached only when every element returned 0, which means the stack is not fuel as
		// far as this mod is concerned; the test expects exactly this for a Marmol stack.
		return 0;
	}

	/**
	 * Forge calls this for each newly generated chunk once load has registered this object. chunkX
	 * and chunkZ are chunk coordinates, and the two provider arguments are not used here.
	 * Dimension -1 sends the chunk to every element's generateNether, dimension 0 to every
	 * generateSurface, and any other dimension to neither. The two checks are separate ifs, but an
	 * id cannot equal both values, so at most one branch runs per chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The world's dimension id picks the branch; in vanilla Minecraft, -1 is the Nether.
		if (world.field_73011_w.field_76574_g == -1) {
			barradelineas.generateNether(world, random, chunkX, chunkZ);
			metroDF.generateNether(world, random, chunkX, chunkZ);
			piso.generateNether(world, random, chunkX, chunkZ);
			variedadyobjetos.generateNether(world, random, chunkX, chunkZ);
			paredPared1.generateNether(world, random, chunkX, chunkZ);
			paredbarra2.generateNether(world, random, chunkX, chunkZ);
			paredbarra3.generateNether(world, random, chunkX, chunkZ);
			paredbarra.generateNether(world, random, chunkX, chunkZ);
			paredbarra4.generateNether(world, random, chunkX, chunkZ);
			paredMadera.generateNether(world, random, chunkX, chunkZ);
			paredMetal.generateNether(world, random, chunkX, chunkZ);
			ladrillo.generateNether(world, random, chunkX, chunkZ);
			marmol.generateNether(world, random, chunkX, chunkZ);
			marmol2.generateNether(world, random, chunkX, chunkZ);
			marmol3.generateNether(world, random, chunkX, chunkZ);
			marmol4.generateNether(world, random, chunkX, chunkZ);
			marmol5.generateNether(world, random, chunkX, chunkZ);
			marmol6.generateNether(world, random, chunkX, chunkZ);
			marmol8.generateNether(world, random, chunkX, chunkZ);
			marmol9.generateNether(world, random, chunkX, chunkZ);
			marmol11.generateNether(world, random, chunkX, chunkZ);
			marmol12.generateNether(world, random, chunkX, chunkZ);
			marmol13.generateNether(world, random, chunkX, chunkZ);
			barradelinea.generateNether(world, random, chunkX, chunkZ);
			barradeLinea2.generateNether(world, random, chunkX, chunkZ);
			barradeLinea3.generateNether(world, random, chunkX, chunkZ);
			barradeLinea4.generateNether(world, random, chunkX, chunkZ);
			barradeLinea5.generateNether(world, random, chunkX, chunkZ);
			barradeLinea6.generateNether(world, random, chunkX, chunkZ);
			barradeLinea7.generateNether(world, random, chunkX, chunkZ);
			barradeLinea8.generateNether(world, random, chunkX, chunkZ);
			barradeLinea9.generateNether(world, random, chunkX, chunkZ);
			barradeLinea10.generateNether(world, random, chunkX, chunkZ);
			barradeLinea11.generateNether(world, random, chunkX, chunkZ);
			barradeLinea12.generateNether(world, random, chunkX, chunkZ);
			barradeLinea13.generateNether(world, random, chunkX, chunkZ);
			barradeLineaA.generateNether(world, random, chunkX, chunkZ);
			barradeLineaB.generateNether(world, random, chunkX, chunkZ);
			barradeLineaC.generateNether(world, random, chunkX, chunkZ);
			barradeLineaD.generateNether(world, random, chunkX, chunkZ);
			barradeLineaDReal.generateNether(world, random, chunkX, chunkZ);
			barradeLineaTL.generateNether(world, random, chunkX, chunkZ);
			pane1.generateNether(world, random, chunkX, chunkZ);
			pane2.generateNether(world, random, chunkX, chunkZ);
			bloqueBarraTactilX.generateNether(world, random, chunkX, chunkZ);
			bloqueBarraTactilY.generateNether(world, random, chunkX, chunkZ);
			slabBarraTactilX.generateNether(world, random, chunkX, chunkZ);
			slabBarraTactilZ.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 is the overworld. The same Random is handed to every element, so the values
		// one element draws shift the sequence that the next element sees.
		if (world.field_73011_w.field_76574_g == 0) {
			barradelineas.generateSurface(world, random, chunkX, chunkZ);
			metroDF.generateSurface(world, random, chunkX, chunkZ);
			piso.generateSurface(world, random, chunkX, chunkZ);
			variedadyobjetos.generateSurface(world, random, chunkX, chunkZ);
			paredPared1.generateSurface(world, random, chunkX, chunkZ);
			paredbarra2.generateSurface(world, random, chunkX, chunkZ);
			paredbarra3.generateSurface(world, random, chunkX, chunkZ);
			paredbarra.generateSurface(world, random, chunkX, chunkZ);
			paredbarra4.generateSurface(world, random, chunkX, chunkZ);
			paredMadera.generateSurface(world, random, chunkX, chunkZ);
			paredMetal.generateSurface(world, random, chunkX, chunkZ);
			ladrillo.generateSurface(world, random, chunkX, chunkZ);
			marmol.generateSurface(world, random, chunkX, chunkZ);
			marmol2.generateSurface(world, random, chunkX, chunkZ);
			marmol3.generateSurface(world, random, chunkX, chunkZ);
			marmol4.generateSurface(world, random, chunkX, chunkZ);
			marmol5.generateSurface(world, random, chunkX, chunkZ);
			marmol6.generateSurface(world, random, chunkX, chunkZ);
			marmol8.generateSurface(world, random, chunkX, chunkZ);
			marmol9.generateSurface(world, random, chunkX, chunkZ);
			marmol11.generateSurface(world, random, chunkX, chunkZ);
			marmol12.generateSurface(world, random, chunkX, chunkZ);
			marmol13.generateSurface(world, random, chunkX, chunkZ);
			barradelinea.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea2.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea3.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea4.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea5.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea6.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea7.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea8.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea9.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea10.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea11.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea12.generateSurface(world, random, chunkX, chunkZ);
			barradeLinea13.generateSurface(world, random, chunkX, chunkZ);
			barradeLineaA.generateSurface(world, random, chunkX, chunkZ);
			barradeLineaB.generateSurface(world, random, chunkX, chunkZ);
			barradeLineaC.generateSurface(world, random, chunkX, chunkZ);
			barradeLineaD.generateSurface(world, random, chunkX, chunkZ);
			barradeLineaDReal.generateSurface(world, random, chunkX, chunkZ);
			barradeLineaTL.generateSurface(world, random, chunkX, chunkZ);
			pane1.generateSurface(world, random, chunkX, chunkZ);
			pane2.generateSurface(world, random, chunkX, chunkZ);
			bloqueBarraTactilX.generateSurface(world, random, chunkX, chunkZ);
			bloqueBarraTactilY.generateSurface(world, random, chunkX, chunkZ);
			slabBarraTactilX.generateSurface(world, random, chunkX, chunkZ);
			slabBarraTactilZ.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * This is the first FML lifecycle step: each element gets the event in field order, and then
	 * the channel is registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		barradelineas.preInit(event);
		metroDF.preInit(event);
		piso.preInit(event);
		variedadyobjetos.preInit(event);
		paredPared1.preInit(event);
		paredbarra2.preInit(event);
		paredbarra3.preInit(event);
		paredbarra.preInit(event);
		paredbarra4.preInit(event);
		paredMadera.preInit(event);
		paredMetal.preInit(event);
		ladrillo.preInit(event);
		marmol.preInit(event);
		marmol2.preInit(event);
		marmol3.preInit(event);
		marmol4.preInit(event);
		marmol5.preInit(event);
		marmol6.preInit(event);
		marmol8.preInit(event);
		marmol9.preInit(event);
		marmol11.preInit(event);
		marmol12.preInit(event);
		marmol13.preInit(event);
		barradelinea.preInit(event);
		barradeLinea2.preInit(event);
		barradeLinea3.preInit(event);
		barradeLinea4.preInit(event);
		barradeLinea5.preInit(event);
		barradeLinea6.preInit(event);
		barradeLinea7.preInit(event);
		barradeLinea8.preInit(event);
		barradeLinea9.preInit(event);
		barradeLinea10.preInit(event);
		barradeLinea11.preInit(event);
		barradeLinea12.preInit(event);
		barradeLinea13.preInit(event);
		barradeLineaA.preInit(event);
		barradeLineaB.preInit(event);
		barradeLineaC.preInit(event);
		barradeLineaD.preInit(event);
		barradeLineaDReal.preInit(event);
		barradeLineaTL.preInit(event);
		pane1.preInit(event);
		pane2.preInit(event);
		bloqueBarraTactilX.preInit(event);
		bloqueBarraTactilY.preInit(event);
		slabBarraTactilX.preInit(event);
		slabBarraTactilZ.preInit(event);
		// The channel name equals the modid, and the test looks it up by that name on both sides.
		// It is opened only after every element's preInit has returned.
		NetworkRegistry.INSTANCE.newChannel("movilidadintegrada", new ChannelHandlermovilidadintegrada());
	}

	/**
	 * This is the second lifecycle step, after preInit on both client and server. Fuel and
	 * world-generation registration come first, so getBurnTime and generate are live before any
	 * element's load runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element loads follow in the same field order as preInit, tabs before blocks.
		barradelineas.load();
		metroDF.load();
		piso.load();
		variedadyobjetos.load();
		paredPared1.load();
		paredbarra2.load();
		paredbarra3.load();
		paredbarra.load();
		paredbarra4.load();
		paredMadera.load();
		paredMetal.load();
		ladrillo.load();
		marmol.load();
		marmol2.load();
		marmol3.load();
		marmol4.load();
		marmol5.load();
		marmol6.load();
		marmol8.load();
		marmol9.load();
		marmol11.load();
		marmol12.load();
		marmol13.load();
		barradelinea.load();
		barradeLinea2.load();
		barradeLinea3.load();
		barradeLinea4.load();
		barradeLinea5.load();
		barradeLinea6.load();
		barradeLinea7.load();
		barradeLinea8.load();
		barradeLinea9.load();
		barradeLinea10.load();
		barradeLinea11.load();
		barradeLinea12.load();
		barradeLinea13.load();
		barradeLineaA.load();
		barradeLineaB.load();
		barradeLineaC.load();
		barradeLineaD.load();
		barradeLineaDReal.load();
		barradeLineaTL.load();
		pane1.load();
		pane2.load();
		bloqueBarraTactilX.load();
		bloqueBarraTactilY.load();
		slabBarraTactilX.load();
		slabBarraTactilZ.load();
		// This runs last, after every element has loaded, and passes the mod object to the proxy;
		// on a dedicated server the common proxy receives the call instead.
		proxy.registerRenderers(this);
	}

	/**
	 * This runs each time a server starts, after load, and only relays the event. On the client
	 * this also happens for the integrated server.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		barradelineas.serverLoad(event);
		metroDF.serverLoad(event);
		piso.serverLoad(event);
		variedadyobjetos.serverLoad(event);
		paredPared1.serverLoad(event);
		paredbarra2.serverLoad(event);
		paredbarra3.serverLoad(event);
		paredbarra.serverLoad(event);
		paredbarra4.serverLoad(event);
		paredMadera.serverLoad(event);
		paredMetal.serverLoad(event);
		ladrillo.serverLoad(event);
		marmol.serverLoad(event);
		marmol2.serverLoad(event);
		marmol3.serverLoad(event);
		marmol4.serverLoad(event);
		marmol5.serverLoad(event);
		marmol6.serverLoad(event);
		marmol8.serverLoad(event);
		marmol9.serverLoad(event);
		marmol11.serverLoad(event);
		marmol12.serverLoad(event);
		marmol13.serverLoad(event);
		barradelinea.serverLoad(event);
		barradeLinea2.serverLoad(event);
		barradeLinea3.serverLoad(event);
		barradeLinea4.serverLoad(event);
		barradeLinea5.serverLoad(event);
		barradeLinea6.serverLoad(event);
		barradeLinea7.serverLoad(event);
		barradeLinea8.serverLoad(event);
		barradeLinea9.serverLoad(event);
		barradeLinea10.serverLoad(event);
		barradeLinea11.serverLoad(event);
		barradeLinea12.serverLoad(event);
		barradeLinea13.serverLoad(event);
		barradeLineaA.serverLoad(event);
		barradeLineaB.serverLoad(event);
		barradeLineaC.serverLoad(event);
		barradeLineaD.serverLoad(event);
		barradeLineaDReal.serverLoad(event);
		barradeLineaTL.serverLoad(event);
		pane1.serverLoad(event);
		pane2.serverLoad(event);
		bloqueBarraTactilX.serverLoad(event);
		bloqueBarraTactilY.serverLoad(event);
		slabBarraTactilX.serverLoad(event);
		slabBarraTactilZ.serverLoad(event);
	}

}
