/*
 * Holds the menu resource id for the journey screen.
 */
package com.norladex.ui.journey_planner;

public abstract class R$menu {
    public static int journey_screen_menu = 2131689481;
}
