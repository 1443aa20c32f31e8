/*
 * Holds an element's name and adds it to the client's shared renderer list.
 */
package mod.mcreator;

import client.GameClient;

/**
 * One of the mod's elements, known here by its name.
 */
public class mcreator_element {
	private final String name;

	public mcreator_element(String name) {
		this.name = name;
	}

	/** Registers this element's renderer with the game client. */
	public void registerRenderers() {
		// Calling this twice appends the name twice.
		GameClient.renderers.add(name);
	}
}
