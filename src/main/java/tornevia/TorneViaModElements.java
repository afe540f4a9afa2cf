/*
 * On construction, builds the item-group element and then the diamond-shard element, running
 * initElements on each in that order.
 */
package tornevia;

import tornevia.item.DiamondShardItem;
import tornevia.itemgroup.TorneviaItemGroup;

import net.minecraftforge.fml.common.Mod;

@Mod("tornevia")
public class TorneViaModElements {
	public TorneViaModElements() {
		new TorneviaItemGroup(this).initElements();
		new DiamondShardItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TorneViaModElements elements, int sortid) {
		}

		/**
		 * No-op by default; subclasses override it.
		 */
		public void initElements() {
		}
	}
}
