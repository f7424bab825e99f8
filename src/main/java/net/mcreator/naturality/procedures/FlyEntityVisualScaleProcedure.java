/*
 * Returns true for about half of all calls, drawn independently each time.
 */
package net.mcreator.naturality.procedures;

public class FlyEntityVisualScaleProcedure {
	public static boolean execute() {
		return Math.random() < 0.5;
	}
}
