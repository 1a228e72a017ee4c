/*
 * StageBlock subclass whose block entities come from the Eternal1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Eternal1BlockEntity;

public class Eternal1Block extends StageBlock {
	public Eternal1Block() {
		super(Eternal1BlockEntity::new);
	}
}
