/*
 * execute takes no arguments and its body is empty, so calling it changes nothing.
 */
package net.mcreator.toolsotheamericas.procedures;

public class FlintlockPistolProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
