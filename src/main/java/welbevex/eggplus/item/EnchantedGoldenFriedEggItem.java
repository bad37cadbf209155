/*
 * Food giving 8 nutrition with saturation modifier 1.6, so 8 × 1.6 × 2 = 25.6 saturation, capped
 * at the hunger level.
 */
package welbevex.eggplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedGoldenFriedEggItem extends Item {
	public EnchantedGoldenFriedEggItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.6f).m_38767_()));
	}
}
