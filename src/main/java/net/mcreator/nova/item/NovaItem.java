/*
 * Defines an igniter item for the Nova portal. When it is used on a block, it targets the position
 * beside the clicked face and asks the player check whether this stack may act there. If that spot
 * is also empty, it spawns the NovaDimension portal and takes durability. If either check fails,
 * it returns FAIL.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.world.dimension.NovaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NovaItem extends Item {
	@ObjectHolder("nova:nova")
	public static final Item item = null;
	public NovaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// position next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// this check runs before anything touches the world, so a refused position leaves both the
		// world and the stack unchanged
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// stays false when the target spot is occupied, so using the item against a filled
			// space reports FAIL even after the player check passed
			boolean success = false;
			// only light the portal in an empty spot, then damage the igniter by one
			if (world.func_175623_d(pos)) {
				NovaDimension.portal.portalSpawn(world, pos);
				// the lambda runs with the player and the hand taken from the same context, so the
				// item used is the one acted on
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
