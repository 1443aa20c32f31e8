/*
 * Supplies the default proxy, whose renderer step registers nothing for any element.
 */
package mod.mcreator;

/**
 * The common (server-side) proxy. A server draws nothing, so registerRenderers does nothing here;
 * ClientProxyagriculture overrides it.
 */
public class CommonProxyagriculture {
	public void registerRenderers(agriculture ins) {
	}
}
