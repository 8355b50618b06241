// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal {
	/**
	 * Not a Goal here, and the arguments are ignored.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
	}
}
