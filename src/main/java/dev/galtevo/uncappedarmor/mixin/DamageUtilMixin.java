/*
 * Rewrites two float literals in the target's getDamageLeft so each is computed from that call's
 * own armor argument plus a Config padding.
 */
package dev.galtevo.uncappedarmor.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import dev.galtevo.uncappedarmor.Config;

import net.minecraft.class_1280;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Debug(export = true)
@Mixin(class_1280.class)
public class DamageUtilMixin {
	// every hard-coded 20 and 25 in getDamageLeft is replaced by the armor value plus a configured padding

	@ModifyConstant(method = "getDamageLeft", constant = @Constant(floatValue = 20.0F))
	private static float armor(float constant, @Local(ordinal = 1, argsOnly = true) float armor) {
		// ordinal 1 with argsOnly picks the second float parameter; armor 30 with padding1 0 turns
		// 20 into 30.
		return armor + Config.INSTANCE.padding1();
	}

	@ModifyConstant(method = "getDamageLeft", constant = @Constant(floatValue = 25.0F))
	private static float armorPadding(float constant, @Local(ordinal = 1, argsOnly = true) float armor) {
		// The 25 uses padding2, so armor 30 with padding2 5 gives 35.
		return armor + Config.INSTANCE.padding2();
	}
}
