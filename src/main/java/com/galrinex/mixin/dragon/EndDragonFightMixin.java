/*
 * Merges into class_2881, so its instances implement IDragonfightAccessor and return their
 * existing class_3213 field through getDragonEvent.
 */
package com.galrinex.mixin.dragon;

import com.galrinex.fight.IDragonfightAccessor;

import net.minecraft.class_2881;
import net.minecraft.class_3213;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2881.class)
public class EndDragonFightMixin implements IDragonfightAccessor{

	/**
	 * Shadow binds this to the target's field of the same name; this declaration never assigns it.
	 */
	@Shadow
	@Final
	private class_3213 field_13119;
	
	@Override
	public class_3213 getDragonEvent(){
		return field_13119;
	}
}
