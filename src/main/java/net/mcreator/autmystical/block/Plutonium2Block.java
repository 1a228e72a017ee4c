/*
 * StageBlock subclass whose block entities come from the Plutonium2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Plutonium2BlockEntity;

public class Plutonium2Block extends StageBlock {
	public Plutonium2Block() {
		super(Plutonium2BlockEntity::new);
	}
}
