/*
 * StageBlock subclass whose block entities come from the Sunborn2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Sunborn2BlockEntity;

public class Sunborn2Block extends StageBlock {
	public Sunborn2Block() {
		super(Sunborn2BlockEntity::new);
	}
}
