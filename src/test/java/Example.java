// Plays the server: enables the plugin, then the console, a player and an operator run /quicksand.
import com.cydero.quicksand.QuickSandMain;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Example {

	public static void main(String[] args) {
		QuickSandMain main = new QuickSandMain();
		main.onEnable();
		Command command = main.getCommand("quicksand");
		Player op = new Player();
		op.op = true;
		for(CommandSender sender : new CommandSender[] {new CommandSender(), new Player(), op}) {
			command.executor.onCommand(sender, command, "quicksand", new String[0]);
		}
	}

}
