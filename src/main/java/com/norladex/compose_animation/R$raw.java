/*
 * Holds integer identifiers for two raw resources of the animation module.
 */
package com.norladex.compose_animation;

public abstract class R$raw {
    public static int confetti = 0x7f120004;
    public static int confetti_payment_confirmation = 0x7f120005;
}
