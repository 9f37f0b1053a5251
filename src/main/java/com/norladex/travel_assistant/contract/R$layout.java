/*
 * Holds one public static int field that is not final, so it can be reassigned.
 */
package com.norladex.travel_assistant.contract;

public abstract class R$layout {
    public static int legacy_container_layout = 2131624544;
}
