/*
 * Holds one public static int field that is not final, so it can be reassigned.
 */
package com.norladex.travel_assistant.contract;

public abstract class R$id {
    public static int compose_container_view = 2131428276;
}
