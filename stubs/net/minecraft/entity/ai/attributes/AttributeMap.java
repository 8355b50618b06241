// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeMap extends HashMap<Object, ModifiableAttributeInstance> {
	/**
	 * Registering a key twice overwrites it here; Minecraft throws.
	 */
	public ModifiableAttributeInstance func_111150_b(Object attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance();
		put(attribute, instance);
		return instance;
	}
}
