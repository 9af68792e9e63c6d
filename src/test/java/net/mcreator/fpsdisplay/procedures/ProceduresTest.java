/*
 * Checks that each enable/disable procedure pair switches one flag and syncs it: after every call,
 * the player's last received message must hold the expected flag pair, with the other flag still
 * false.
 */
package net.mcreator.fpsdisplay.procedures;

import static org.junit.Assert.assertEquals;

import net.mcreator.fpsdisplay.network.FpsDisplayModVariables;
import net.mcreator.fpsdisplay.network.FpsDisplayModVariables.PlayerVariablesSyncMessage;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Before;
import org.junit.Test;

public class ProceduresTest {
	private final ServerPlayer player = new ServerPlayer();

	/**
	 * Runs before each test so the player holds a fresh, all-false record before any procedure
	 * reads it.
	 */
	@Before
	public void join() {
		FpsDisplayModVariables.onAttachCapabilities(player);
	}

	@Test
	public void enableAndDisableSwitchTheFpsDisplay() {
		EnableProcedure.execute(player);
		assertEquals(new PlayerVariablesSyncMessage(true, false), player.received);
		DisableProcedure.execute(player);
		assertEquals(new PlayerVariablesSyncMessage(false, false), player.received);
	}

	@Test
	public void maxfpsEnableAndDisableSwitchTheMaxFpsReadout() {
		MaxfpsenableProcedure.execute(player);
		assertEquals(new PlayerVariablesSyncMessage(false, true), player.received);
		MaxfpsdisableProcedure.execute(player);
		assertEquals(new PlayerVariablesSyncMessage(false, false), player.received);
	}
}
