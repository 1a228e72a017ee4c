/*
 * StageBlock subclass whose block entities come from the Eclipse2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Eclipse2BlockEntity;

public class Eclipse2Block extends StageBlock {
	public Eclipse2Block() {
		super(Eclipse2BlockEntity::new);
	}
}
