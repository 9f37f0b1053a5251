package com.norladex.whats_new;

/**
 * Layout resource IDs, each inflated by the binding class of the same name.
 */
public abstract class R$layout {

    /** Layout of the What's New activity
     */
    public static int whats_new_activity = 2131625257;

    /** Layout of the What's New container
     */
    public static int whats_new_container = 2131625258;

    /** Layout of the What's New fragment
     */
    public static int whats_new_fragment = 2131625259;

    /** Layout of the Header for the What's New screen
     */
    public static int whats_new_header = 2131625260;

    /** Layout for the What's New list items
     */
    public static int whats_new_section = 2131625261;

    /** Layout for the divider between What's New list items
     */
    public static int whats_new_section_divider = 2131625262;
}
