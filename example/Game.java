// Plays the game's part: a player joins, then runs the procedures named on the command line.
import net.mcreator.fpsdisplay.network.FpsDisplayModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Game {
	public static void main(String[] args) throws Exception {
		ServerPlayer player = new ServerPlayer();
		// Procedures look up PlayerVariables on the player, so it must be attached before any
		// runs.
		FpsDisplayModVariables.onAttachCapabilities(player);
		for (String word : args) {
			// Each word is a class name without its Procedure suffix, such as Enable. invoke gets
			// null, so execute must be static.
			Class.forName("net.mcreator.fpsdisplay.procedures." + word + "Procedure").getMethod("execute", Entity.class).invoke(null, player);
			System.out.println(word + ": " + player.received);
		}
	}
}
