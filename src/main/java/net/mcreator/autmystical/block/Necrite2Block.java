/*
 * StageBlock subclass whose block entities come from the Necrite2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Necrite2BlockEntity;

public class Necrite2Block extends StageBlock {
	public Necrite2Block() {
		super(Necrite2BlockEntity::new);
	}
}
