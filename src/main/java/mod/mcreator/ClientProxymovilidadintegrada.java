/*
 * Client proxy that takes the mod's main instance and asks each of its 48 content holders, one
 * after another, to register renderers. The base proxy's version of this call does nothing. There
 * are no null checks, and the order of calls is simply the order written.
 */
package mod.mcreator;

public class ClientProxymovilidadintegrada extends CommonProxymovilidadintegrada {

	@Override
	public void registerRenderers(final movilidadintegrada instance) {
		instance.barradelineas.registerRenderers();
		instance.metroDF.registerRenderers();
		instance.piso.registerRenderers();
		instance.variedadyobjetos.registerRenderers();
		instance.paredPared1.registerRenderers();
		instance.paredbarra2.registerRenderers();
		instance.paredbarra3.registerRenderers();
		instance.paredbarra.registerRenderers();
		instance.paredbarra4.registerRenderers();
		instance.paredMadera.registerRenderers();
		instance.paredMetal.registerRenderers();
		instance.ladrillo.registerRenderers();
		instance.marmol.registerRenderers();
		instance.marmol2.registerRenderers();
		instance.marmol3.registerRenderers();
		instance.marmol4.registerRenderers();
		instance.marmol5.registerRenderers();
		instance.marmol6.registerRenderers();
		instance.marmol8.registerRenderers();
		instance.marmol9.registerRenderers();
		instance.marmol11.registerRenderers();
		instance.marmol12.registerRenderers();
		instance.marmol13.registerRenderers();
		// barradelinea here and barradelineas at the top are separate fields, and each gets its
		// own call.
		instance.barradelinea.registerRenderers();
		instance.barradeLinea2.registerRenderers();
		instance.barradeLinea3.registerRenderers();
		instance.barradeLinea4.registerRenderers();
		instance.barradeLinea5.registerRenderers();
		instance.barradeLinea6.registerRenderers();
		instance.barradeLinea7.registerRenderers();
		instance.barradeLinea8.registerRenderers();
		instance.barradeLinea9.registerRenderers();
		instance.barradeLinea10.registerRenderers();
		instance.barradeLinea11.registerRenderers();
		instance.barradeLinea12.registerRenderers();
		instance.barradeLinea13.registerRenderers();
		instance.barradeLineaA.registerRenderers();
		instance.barradeLineaB.registerRenderers();
		instance.barradeLineaC.registerRenderers();
		instance.barradeLineaD.registerRenderers();
		instance.barradeLineaDReal.registerRenderers();
		instance.barradeLineaTL.registerRenderers();
		instance.pane1.registerRenderers();
		instance.pane2.registerRenderers();
		instance.bloqueBarraTactilX.registerRenderers();
		instance.bloqueBarraTactilY.registerRenderers();
		instance.slabBarraTactilX.registerRenderers();
		// Last call in the list; a new content holder gets its renderers registered only if a line
		// for it is added here.
		instance.slabBarraTactilZ.registerRenderers();
	}

}
