/*
 * Takes no arguments and performs no action, so calling it changes nothing.
 */
package net.mcreator.vibraniumadamantium.procedures;

public class VibraniumAlloyShovelBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
