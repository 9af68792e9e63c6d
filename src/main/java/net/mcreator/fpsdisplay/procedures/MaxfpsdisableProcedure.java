/*
 * Clears the showmaxfps flag in the entity's player-variables capability and syncs the change; a
 * null entity does nothing.
 */
package net.mcreator.fpsdisplay.procedures;

import net.mcreator.fpsdisplay.network.FpsDisplayModVariables;
import net.minecraft.world.entity.Entity;

public class MaxfpsdisableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean value = false;
		entity.getCapability(FpsDisplayModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(holder -> {
			FpsDisplayModVariables.PlayerVariables capability = holder;
			capability.showmaxfps = value;
			// The sync runs after the write, so it carries the new false value.
			capability.syncPlayerVariables(entity);
		});
	}
}
