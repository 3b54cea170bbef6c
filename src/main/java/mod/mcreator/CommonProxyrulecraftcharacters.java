/*
 * Proxy class the loader picks for the server side; registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyrulecraftcharacters {
	public void registerRenderers(rulecraftcharacters ins) {
	}
}
