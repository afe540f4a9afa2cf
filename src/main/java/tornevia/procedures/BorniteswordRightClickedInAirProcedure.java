/*
 * Registers a mod element whose static executeProcedure returns without reading its dependency
 * map, so any map, even null, is accepted.
 */
package tornevia.procedures;

import tornevia.TorneViaModElements;

import java.util.Map;

@TorneViaModElements.ModElement.Tag
public class BorniteswordRightClickedInAirProcedure extends TorneViaModElements.ModElement {
	public BorniteswordRightClickedInAirProcedure(TorneViaModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
