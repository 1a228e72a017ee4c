/*
 * Shared base for every stage block. The subclass chooses the block entity class by passing a
 * constructor reference. The block stores that reference, and each request for a block entity goes
 * through it.
 */
package net.mcreator.autmystical.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StageBlock extends Block implements EntityBlock {
	/**
	 * Set once in the constructor and never replaced, so each block instance always produces the
	 * same block entity type.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> supplier;

	public StageBlock(BlockEntityType.BlockEntitySupplier<?> supplier) {
		super(BlockBehaviour.Properties.m_284310_());
		this.supplier = supplier;
	}

	/**
	 * Passes pos and state straight to the stored supplier and returns its result without further
	 * checks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return supplier.m_155267_(pos, state);
	}
}
