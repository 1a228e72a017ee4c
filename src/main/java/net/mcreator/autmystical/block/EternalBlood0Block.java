/*
 * StageBlock subclass whose block entities come from the EternalBlood0BlockEntity constructor,
 * nothing else.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.EternalBlood0BlockEntity;

public class EternalBlood0Block extends StageBlock {
	public EternalBlood0Block() {
		super(EternalBlood0BlockEntity::new);
	}
}
