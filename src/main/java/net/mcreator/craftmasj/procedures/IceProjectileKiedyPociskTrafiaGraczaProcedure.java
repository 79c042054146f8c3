/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.craftmasj.procedures;

public class IceProjectileKiedyPociskTrafiaGraczaProcedure {
	public static void execute() {
	}
}
