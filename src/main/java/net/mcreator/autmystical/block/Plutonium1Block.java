/*
 * StageBlock subclass whose block entities come from the Plutonium1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Plutonium1BlockEntity;

public class Plutonium1Block extends StageBlock {
	public Plutonium1Block() {
		super(Plutonium1BlockEntity::new);
	}
}
