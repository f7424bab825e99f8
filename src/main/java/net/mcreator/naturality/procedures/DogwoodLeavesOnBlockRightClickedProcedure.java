/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.naturality.procedures;

public class DogwoodLeavesOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
