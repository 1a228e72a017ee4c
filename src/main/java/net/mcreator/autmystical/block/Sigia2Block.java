/*
 * StageBlock subclass whose block entities come from the Sigia2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Sigia2BlockEntity;

public class Sigia2Block extends StageBlock {
	public Sigia2Block() {
		super(Sigia2BlockEntity::new);
	}
}
