/*
 * Block entity with no state of its own. It looks up ETERNAL_2 at construction, so that type must
 * be registered before any instance is built.
 */
package net.mcreator.autmystical.block.entity;

import net.mcreator.autmystical.init.AutmysticalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Eternal2BlockEntity extends BlockEntity {
	public Eternal2BlockEntity(BlockPos pos, BlockState state) {
		super(AutmysticalModBlockEntities.ETERNAL_2.get(), pos, state);
	}
}
