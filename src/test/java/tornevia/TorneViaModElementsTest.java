/*
 * Constructs the mod, then checks the shard item, the tab's icon item, search bar and background
 * name; the asserts only run with -ea.
 */
package tornevia;

import tornevia.item.DiamondShardItem;
import tornevia.itemgroup.TorneviaItemGroup;

public class TorneViaModElementsTest {
	public static void main(String[] args) {
		new TorneViaModElements();
		assert DiamondShardItem.item != null && TorneviaItemGroup.tab.func_78016_d().item == DiamondShardItem.item;
		assert TorneviaItemGroup.tab.hasSearchBar();
		assert "item_search.png".equals(TorneviaItemGroup.tab.background);
	}
}
