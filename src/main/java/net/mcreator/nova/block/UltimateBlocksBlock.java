/*
 * Registers one block and its item with the mod's element lists: initElements queues a supplier
 * for CustomBlock and one for a BlockItem placed in SkyNovaItemGroup.tab, and Forge later injects
 * the registered block into the static block field. The item supplier reads that field, so it
 * depends on the block being registered first. CustomBlock returns 15 from func_200011_d for every
 * state and position, and drops one of itself only when the inherited drop list is empty.
 */
package net.mcreator.nova.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class UltimateBlocksBlock extends NovaModElements.ModElement {
    /**
     * Forge injects the block registered as nova:ultimate_blocks here; the string must match the
     * "ultimate_blocks" name set in CustomBlock, or the field stays null.
     */
    @ObjectHolder("nova:ultimate_blocks")
    public static final Block block = null;

    public UltimateBlocksBlock(NovaModElements instance) {
        super(instance, 159);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block only when the supplier runs, so the holder must already be filled; with
        // block still null, block.getRegistryName() throws a NullPointerException, and the item
        // takes the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The lambda given to func_235838_a_ ignores its state argument and yields 0 for every
            // state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10f).func_235838_a_(s -> 0));
            setRegistryName("ultimate_blocks");
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }
        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever super returns wins when it is non-empty; only an empty list leads to the
			// single-stack fallback, so breaking the block still returns one block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
