// Bukkit stand-in: a repeating task, 50 ms a tick.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {
	public void runTaskTimer(Object plugin, long delay, long period) {
		// Daemon timer thread, unlike Bukkit's main server thread.
		new Timer(true).schedule(this, delay * 50, period * 50);
	}
}
