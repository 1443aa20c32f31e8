/*
 * A plain stand-in for the game client and its mod loader, which can't run here. It keeps the
 * renderers registered so far, and its main does the loader's part on a client and no more.
 */
package client;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxyagriculture;
import mod.mcreator.agriculture;

public class GameClient {
	/** The renderers registered so far, in order. */
	public static final List<String> renderers = new ArrayList<String>();

	public static void main(String[] args) {
		agriculture.proxy = new ClientProxyagriculture();
		new agriculture().load();
		for (String renderer : renderers)
			System.out.println(renderer);
	}
}
