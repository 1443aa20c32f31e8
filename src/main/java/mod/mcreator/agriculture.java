/*
 * Builds the mod's elements and hands the mod to whichever proxy was set before start-up. The
 * constructor fills every element field by reflection, so adding a field adds an element. load
 * then passes the finished mod to the static proxy.
 */
package mod.mcreator;

import java.lang.reflect.Field;

/**
 * The mod's main class, which the game's mod loader creates and starts.
 */
public class agriculture {
	/** Filled by the loader: the client proxy on a client, the common one on a server. */
	public static CommonProxyagriculture proxy;

	/**
	 * There are fifty-nine elements, mcreator_0 to mcreator_58, and the test expects their
	 * renderers in this index order.
	 */
	mcreator_element mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5,
			mcreator_6, mcreator_7, mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12,
			mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18,
			mcreator_19, mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24,
			mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29, mcreator_30,
			mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36,
			mcreator_37, mcreator_38, mcreator_39, mcreator_40, mcreator_41, mcreator_42,
			mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48,
			mcreator_49, mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54,
			mcreator_55, mcreator_56, mcreator_57, mcreator_58;

	/** Fills every element field with a new element named after its field. */
	public agriculture() {
		// The static proxy field is skipped because its type is not exactly mcreator_element.
		for (Field field : agriculture.class.getDeclaredFields())
			if (field.getType() == mcreator_element.class)
				try {
					field.set(this, new mcreator_element(field.getName()));
				} catch (IllegalAccessException e) {
					// The exception is wrapped as unchecked, so a failure stops construction
					// instead of leaving an element null.
					throw new IllegalStateException(e);
				}
	}

	/** The start-up step that the loader calls once it has created the mod. */
	public void load() {
		// proxy must be set before this call; if it is still null, this throws
		// NullPointerException.
		proxy.registerRenderers(this);
	}
}
