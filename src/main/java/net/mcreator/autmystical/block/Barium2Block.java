/*
 * StageBlock subclass whose block entities come from the Barium2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Barium2BlockEntity;

public class Barium2Block extends StageBlock {
	public Barium2Block() {
		super(Barium2BlockEntity::new);
	}
}
