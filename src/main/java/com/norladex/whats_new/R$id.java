package com.norladex.whats_new;

/**
 * These IDs are the ones the binding classes look up. If a layout lacks any required ID, the
 * matching bind call throws instead of returning a binding.
 */
public abstract class R$id {

    /** The scroll view that holds the list items
     */
    public static int bottom_list = 2131427770;

    /** Button that is used to close the WhatsNew screen
     */
    public static int close_button = 2131428109;

    /** The displayed cloud drawables in the header
     */
    public static int clouds = 2131428117;

    /** Holds the drawable of the clouds
     */
    public static int clouds_container = 2131428118;

    /** The header of the WhatsNew screen
     */
    public static int header = 2131429444;

    /** The included What's New container layout
     */
    public static int include_whats_new_container = 2131429617;

    /** Let's go button
     */
    public static int lets_go_button = 2131429857;

    /** The drawable representing the skyline in the header
     */
    public static int sky_line = 2131432032;

    /** Holds the drawable of the skyline in the header
     */
    public static int skyline_container = 2131432033;

    /** Holds the drawable of the speed lines in the header
     */
    public static int speed_lines = 2131432063;

    /** The displayed train drawable in the header
     */
    public static int train = 2131432751;

    /** Icon of the WhatsNew cell.
     */
    public static int what_new_image = 2131433286;

    /** The container view for the WhatsNew sections
     */
    public static int whats_new_container = 2131433287;

    /** Text description of the new item announced by the WhatsNew section.
     */
    public static int whats_new_description = 2131433288;

    /** The WhatsNew fragment
     */
    public static int whats_new_fragment = 2131433289;

    /** The title text of the WhatsNew Header
     */
    public static int whats_new_screen_title = 2131433290;

    /** Title of the new item announced by the WhatsNew section.
     */
    public static int whats_new_title = 2131433291;
}
