/*
 * StageBlock subclass whose block entities come from the Barium0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Barium0BlockEntity;

public class Barium0Block extends StageBlock {
	public Barium0Block() {
		super(Barium0BlockEntity::new);
	}
}
