// Stand-in for Minecraft 1.16.5 (stubs/, not the game): a kind of block, with one state.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** getDrops: there are no loot tables here, so nothing drops */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getOpacity */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always 15 here, whatever the state or position; in Minecraft opacity depends on the
		// block and its state.
		return 15;
	}

	/** asItem: the block item made for this block, if any */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
