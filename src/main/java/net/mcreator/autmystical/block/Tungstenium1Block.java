/*
 * StageBlock subclass whose block entities come from the Tungstenium1BlockEntity constructor,
 * nothing else.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Tungstenium1BlockEntity;

public class Tungstenium1Block extends StageBlock {
	public Tungstenium1Block() {
		super(Tungstenium1BlockEntity::new);
	}
}
