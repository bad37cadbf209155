/*
 * Food giving 12 nutrition with modifier 2.4, so 12 × 2.4 × 2 = 57.6 saturation, capped at hunger.
 */
package welbevex.eggplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedRedDragonEggItem extends Item {
	public FriedRedDragonEggItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(2.4f).m_38767_()));
	}
}
