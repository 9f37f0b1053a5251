/*
 * Holds int IDs for the upsell modal's two drawable resources, one static field per name.
 */
package com.norladex.upsell_modal;

public abstract class R$drawable {
    public static int ic_default_multi_leg_multi_carrier = 2131231766;
    public static int ic_first_class_upsell = 2131232096;
}
