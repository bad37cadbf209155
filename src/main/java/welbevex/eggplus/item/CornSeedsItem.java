/*
 * Plain item with default properties and no food, so m_41473_ gives null.
 */
package welbevex.eggplus.item;

import net.minecraft.world.item.Item;

public class CornSeedsItem extends Item {
	public CornSeedsItem() {
		super(new Item.Properties());
	}
}
