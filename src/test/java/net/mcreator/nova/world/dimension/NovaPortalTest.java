/*
 * Each test builds fresh World objects with a ring of Ultimate blocks in one plane and uses the
 * igniter through func_195939_a. It then reads back the blocks and the stack's func_77952_i.
 */
package net.mcreator.nova.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nova.block.UltimateBlocksBlock;
import net.mcreator.nova.item.NovaItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class NovaPortalTest {
	// The frame's bottom left block under the inside; the inside is 2 wide and 3 tall above it.
	private static final BlockPos FLOOR = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Moves w along side and h up from FLOOR; at(side, 0, 1) is the lowest inside block of the
	 * first column.
	 */
	private static BlockPos at(Direction side, int w, int h) {
		return FLOOR.func_177967_a(side, w).func_177967_a(Direction.UP, h);
	}

	private static World framed(Direction side) {
		World world = new World();
		// Ring cells are w -1 or 2 and h 0 or 4, corners included. That leaves w 0 to 1 and h 1 to
		// 3 as air, the smallest inside, 2 by 3, that portalSpawn accepts.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if (w == -1 || w == 2 || h == 0 || h == 4)
					world.func_180501_a(at(side, w, h), UltimateBlocksBlock.block.func_176223_P(), 3);
		return world;
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack igniter, BlockPos clicked, Direction face) {
		return NovaItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	@Test
	void igniterOnTheInnerFloorFillsTheWholeInsideInEitherPlane() {
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			World world = framed(side);
			ItemStack igniter = new ItemStack(NovaItem.item);
			// One use on FLOOR's top face must fill all six inside cells, in either plane.
			assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), igniter, FLOOR, Direction.UP));
			for (int w = 0; w < 2; w++)
				for (int h = 1; h <= 3; h++)
					assertSame(NovaDimension.portal, world.func_180495_p(at(side, w, h)).func_177230_c(), side + " " + w + " " + h);
			assertEquals(1, igniter.func_77952_i());
			assertEquals(64, NovaItem.item.func_77612_l());
		}
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		World world = framed(Direction.EAST);
		ItemStack igniter = new ItemStack(NovaItem.item);
		PlayerEntity adventurer = new PlayerEntity();
		// With field_75099_e false, PlayerEntity's func_175151_a returns false, so this use must
		// FAIL.
		adventurer.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, adventurer, igniter, FLOOR, Direction.UP));
		// The EAST face of the corner at w -1, h 0 points at FLOOR, which is itself a frame block,
		// so this use must FAIL too.
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(), igniter, at(Direction.EAST, -1, 0), Direction.EAST));
		assertTrue(world.func_175623_d(at(Direction.EAST, 0, 1)));
		// Neither failed use may fill the inside or change the stack's func_77952_i.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void noPortalWithoutAWholeFrameAroundAnEmptyInside() {
		World open = framed(Direction.EAST);
		// Setting the ring cell at w 2, h 2 to field_150350_a opens the frame. isFramed fails
		// there, and the SOUTH try meets open air and gets width 22.
		open.func_180501_a(at(Direction.EAST, 2, 2), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		World blocked = framed(Direction.EAST);
		// An Ultimate block at w 1, h 3 keeps width 2 and height 3 but fails the air check on
		// inner cells.
		blocked.func_180501_a(at(Direction.EAST, 1, 3), UltimateBlocksBlock.block.func_176223_P(), 3);
		for (World world : new World[] { new World(), open, blocked }) {
			use(world, new PlayerEntity(), new ItemStack(NovaItem.item), FLOOR, Direction.UP);
			assertTrue(world.func_175623_d(at(Direction.EAST, 0, 1)));
		}
	}
}
