/*
 * StageBlock subclass whose block entities come from the Tungstenium2BlockEntity constructor,
 * nothing else.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Tungstenium2BlockEntity;

public class Tungstenium2Block extends StageBlock {
	public Tungstenium2Block() {
		super(Tungstenium2BlockEntity::new);
	}
}
