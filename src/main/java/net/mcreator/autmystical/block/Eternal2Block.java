/*
 * StageBlock subclass whose block entities come from the Eternal2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Eternal2BlockEntity;

public class Eternal2Block extends StageBlock {
	public Eternal2Block() {
		super(Eternal2BlockEntity::new);
	}
}
