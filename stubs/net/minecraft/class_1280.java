// Stand-in for Minecraft's DamageUtil.
package net.minecraft;

/**
 * Empty, unlike Minecraft's DamageUtil, which holds damage formulas.
 */
public class class_1280 {
}
