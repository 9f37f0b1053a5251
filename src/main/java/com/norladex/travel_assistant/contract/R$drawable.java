/*
 * Holds one public static int field that is not final, so it can be reassigned.
 */
package com.norladex.travel_assistant.contract;

public abstract class R$drawable {
    public static int ic_travel_assistant_skeleton_logo = 2131232510;
}
