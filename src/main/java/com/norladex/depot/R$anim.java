/*
 * Holds integer resource IDs for six modal enter and exit animations, in horizontal, stay and
 * vertical forms, each read as a field wherever an animation resource reference is needed.
 */
package com.norladex.depot;

public abstract class R$anim {
    public static int modal_enter_transition_horizontal = 0x7f010031;
    public static int modal_enter_transition_stay = 0x7f010032;
    public static int modal_enter_transition_vertical = 0x7f010033;
    public static int modal_exit_transition_horizontal = 0x7f010034;
    public static int modal_exit_transition_stay = 0x7f010035;
    public static int modal_exit_transition_vertical = 0x7f010036;
}
