// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal {
	/**
	 * Not a Goal here, and the arguments are ignored.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
