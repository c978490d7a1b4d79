/*
 * Base proxy whose renderer registration is empty; ClientProxymovilidadintegrada overrides it.
 */
package mod.mcreator;

public class CommonProxymovilidadintegrada {

	public void registerRenderers(final movilidadintegrada instance) {
	}

}
