/*
 * Block entity with no state of its own. It looks up VOIDERITE_1 at construction, so that type
 * must be registered before any instance is built.
 */
package net.mcreator.autmystical.block.entity;

import net.mcreator.autmystical.init.AutmysticalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Voiderite1BlockEntity extends BlockEntity {
	public Voiderite1BlockEntity(BlockPos pos, BlockState state) {
		super(AutmysticalModBlockEntities.VOIDERITE_1.get(), pos, state);
	}
}
