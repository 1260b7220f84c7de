/*
 * Runs a stub server with two players and expects max health 40 from nodes 30, 40 and x, and 20
 * from a negated node.
 */
package com.valleria.healthpermissions;

import org.bukkit.Server;

public class MainTest {
	public void testEnableSetsLargestHealthNode() throws Exception {
		Server server = new Server("healthpermissions.health.30,healthpermissions.health.40,healthpermissions.health.x", "-healthpermissions.health.50");
		Thread.sleep(500);
		assert server.players.get(0).maxHealth == 40 && server.players.get(1).maxHealth == 20;
	}
}
