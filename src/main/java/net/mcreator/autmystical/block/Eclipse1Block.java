/*
 * StageBlock subclass whose block entities come from the Eclipse1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Eclipse1BlockEntity;

public class Eclipse1Block extends StageBlock {
	public Eclipse1Block() {
		super(Eclipse1BlockEntity::new);
	}
}
