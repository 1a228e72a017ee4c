/*
 * StageBlock subclass whose block entities come from the Tungstenium0BlockEntity constructor,
 * nothing else.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Tungstenium0BlockEntity;

public class Tungstenium0Block extends StageBlock {
	public Tungstenium0Block() {
		super(Tungstenium0BlockEntity::new);
	}
}
