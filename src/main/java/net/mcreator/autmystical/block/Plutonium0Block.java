/*
 * StageBlock subclass whose block entities come from the Plutonium0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Plutonium0BlockEntity;

public class Plutonium0Block extends StageBlock {
	public Plutonium0Block() {
		super(Plutonium0BlockEntity::new);
	}
}
