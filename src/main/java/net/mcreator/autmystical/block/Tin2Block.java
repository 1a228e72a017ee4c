/*
 * StageBlock subclass whose block entities come from the Tin2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Tin2BlockEntity;

public class Tin2Block extends StageBlock {
	public Tin2Block() {
		super(Tin2BlockEntity::new);
	}
}
