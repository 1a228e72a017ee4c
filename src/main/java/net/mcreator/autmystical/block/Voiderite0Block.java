/*
 * StageBlock subclass whose block entities come from the Voiderite0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Voiderite0BlockEntity;

public class Voiderite0Block extends StageBlock {
	public Voiderite0Block() {
		super(Voiderite0BlockEntity::new);
	}
}
