/*
 * Exposes one getter that returns a class_3213, letting callers read it through this interface
 * type.
 */
package com.galrinex.fight;

import net.minecraft.class_3213;

public interface IDragonfightAccessor {

	public class_3213 getDragonEvent();
	
}
