/* Stand-in for Minecraft's Item. */

package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	/** The item that a BlockItem was made for the block, or air when there is none. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return false;
	}

	/** Called by the host on the held item after a melee hit; true when the hit counts as the item's use. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Eating belongs to the host's world, which the stand-in does not run, so nothing keeps the food. */
	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
