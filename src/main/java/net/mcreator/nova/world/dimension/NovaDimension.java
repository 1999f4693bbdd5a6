/*
 * Queues the portal block and the igniter item, registered as nova, and holds the frame logic.
 * From an air start, portalSpawn measures air runs with airAhead and tries the EAST plane, then
 * the SOUTH one. It fills the first plane whose size fits and whose ring isFramed accepts, and
 * leaves the world untouched when neither does.
 */
package net.mcreator.nova.world.dimension;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.block.UltimateBlocksBlock;
import net.mcreator.nova.item.NovaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Nova portal block, lit by the igniter inside a frame of Ultimate blocks.
 */
@NovaModElements.ModElement.Tag
public class NovaDimension extends NovaModElements.ModElement {
	@ObjectHolder("nova:nova_portal")
	public static final CustomPortalBlock portal = null;
	public NovaDimension(NovaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NovaItem().setRegistryName("nova"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("nova_portal");
		}

		/**
		 * Fills with portal the air inside an upright frame of Ultimate blocks, in the X or the Z
		 * plane, that holds pos: 2 to 21 wide and 3 to 21 tall, corners not needed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!world.func_175623_d(pos))
				return;
			// Every start in the same air column, up to 21 blocks above, reaches the same bottom
			// row.
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, airAhead(world, pos, Direction.DOWN));
			for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				BlockPos corner = bottom.func_177967_a(side.func_176734_d(), airAhead(world, bottom, side.func_176734_d()));
				// Take the portal tests' 2 by 3 inside, side EAST and a start in its bottom row:
				// corner is the first column's bottom block. One air block follows along side, so
				// width is 2, and two lie above, so height is 3.
				int width = airAhead(world, corner, side) + 1;
				int height = airAhead(world, corner, Direction.UP) + 1;
				// Open air fails the caps, because an unbounded run counts 21, giving 22. This is
				// how a SOUTH-plane frame fails the EAST try before passing the SOUTH one.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
					return;
				}
			}
		}

		// Counts the air blocks that follow start in the direction, up to 21.
		private static int airAhead(World world, BlockPos start, Direction direction) {
			int n = 0;
			while (n < 21 && world.func_175623_d(start.func_177967_a(direction, n + 1)))
				n++;
			return n;
		}

		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					BlockPos at = corner.func_177967_a(side, w).func_177967_a(Direction.UP, h);
					boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
					if (edgeW && edgeH)
						continue;
					// Edge cells must hold UltimateBlocksBlock.block itself and inner cells must
					// be air, so any block left inside rejects the frame.
					if (edgeW || edgeH ? world.func_180495_p(at).func_177230_c() != UltimateBlocksBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}
	}
}
