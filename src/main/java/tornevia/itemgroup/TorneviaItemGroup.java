/*
 * Builds one item group when initElements runs and keeps it in the static tab field, which stays
 * null until then, so code reading it earlier sees null.
 */
package tornevia.itemgroup;

import tornevia.TorneViaModElements;
import tornevia.item.DiamondShardItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TorneViaModElements.ModElement.Tag
public class TorneviaItemGroup extends TorneViaModElements.ModElement {
	public static ItemGroup tab;

	public TorneviaItemGroup(TorneViaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The anonymous subclass turns on the search bar; the value of the chained func_78025_a
		// call is what tab holds.
		tab = new ItemGroup("tabbornitemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DiamondShardItem.item at each call, so the icon shows whatever that field
				// holds then.
				return new ItemStack(DiamondShardItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
