/*
 * Exposes drawable identifiers as non-final public static int fields.
 */
package com.norladex.app_intro;

public abstract class R$drawable {
    public static int ic_heart_anim = 2131232113;

    public static int star_shape = 2131233045;

    public static int trust_pilot = 2131233141;
}
