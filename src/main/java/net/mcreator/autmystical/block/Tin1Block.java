/*
 * StageBlock subclass whose block entities come from the Tin1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Tin1BlockEntity;

public class Tin1Block extends StageBlock {
	public Tin1Block() {
		super(Tin1BlockEntity::new);
	}
}
