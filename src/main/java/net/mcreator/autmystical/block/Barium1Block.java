/*
 * StageBlock subclass whose block entities come from the Barium1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Barium1BlockEntity;

public class Barium1Block extends StageBlock {
	public Barium1Block() {
		super(Barium1BlockEntity::new);
	}
}
