/*
 * Exposes one raw resource identifier as a non-final public static int.
 */
package com.norladex.app_intro;

public abstract class R$raw {
    public static int lottie_arrows_3s = 2131886095;
}
