/*
 * Checks that loading the mod with a client proxy registers every element's renderer, in order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import client.GameClient;

public class ClientProxyagricultureTest {
	@Test
	public void loadRegistersEveryElementsRendererInIndexOrder() {
		List<String> expected = new ArrayList<String>();
		// Counting up to 58 inclusive gives 59 names, one per element field.
		for (int i = 0; i <= 58; i++)
			expected.add("mcreator_" + i);
		// The list is static, so earlier runs would otherwise leave names in it.
		GameClient.renderers.clear();
		agriculture.proxy = new ClientProxyagriculture();
		new agriculture().load();
		assertEquals(expected, GameClient.renderers);
	}
}
