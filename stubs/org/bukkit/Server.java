// Bukkit stand-in: the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<Player> players = new ArrayList<>();

	public Server(String... args) throws Exception {
		for (String arg : args) {
			players.add(new Player(arg.split(",")));
		}
		Properties description = new Properties();
		// Reads plugin.yml as Java properties, so only flat key: value lines like main are
		// understood.
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		plugin.onEnable();
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		Thread.sleep(500);
		for (Player player : server.players) {
			System.out.println(player.maxHealth);
		}
	}
}
