// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.network.*;
import net.minecraft.util.*;

public class FMLPlayMessages {
	/**
	 * Carries only the type name, unlike Forge's, which also holds spawn data.
	 */
	public record SpawnEntity(ResourceLocation typeName) implements IPacket<Object> {
	}
}
