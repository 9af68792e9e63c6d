/*
 * Attaches a record of two display flags to each server player, keyed by the record's class, and
 * on sync sends the player a snapshot of both flags.
 */
package net.mcreator.fpsdisplay.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FpsDisplayModVariables {
	public static final Class<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables.class;

	public static void onAttachCapabilities(Entity entity) {
		// Non-players get no record, so lookups on them come back empty.
		if (entity instanceof ServerPlayer)
			entity.capabilities.put(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		public boolean enable = false;
		public boolean showmaxfps = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.send(new PlayerVariablesSyncMessage(enable, showmaxfps));
		}
	}

	public record PlayerVariablesSyncMessage(boolean enable, boolean showmaxfps) {
	}
}
