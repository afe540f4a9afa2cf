/*
 * Mod element whose initElements creates a plain Item with default properties and publishes it in
 * the static field.
 */
package tornevia.item;

import tornevia.TorneViaModElements;

import net.minecraft.item.Item;

@TorneViaModElements.ModElement.Tag
public class DiamondShardItem extends TorneViaModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static Item item;

	public DiamondShardItem(TorneViaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties());
	}
}
