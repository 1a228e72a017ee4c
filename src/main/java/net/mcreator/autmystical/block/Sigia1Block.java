/*
 * StageBlock subclass whose block entities come from the Sigia1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Sigia1BlockEntity;

public class Sigia1Block extends StageBlock {
	public Sigia1Block() {
		super(Sigia1BlockEntity::new);
	}
}
