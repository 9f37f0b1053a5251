package com.norladex.whats_new;

/**
 * Each field is a resource ID, not a size; resolve it through Resources to get the dimension for
 * the current configuration. The fields are not final, so callers read them at run time instead of
 * having the values copied in when they are compiled.
 */
public abstract class R$dimen {

    /** Margin to be added on the RHS of the close button
     */
    public static int whats_new_close_button_margin_right = 2131166570;

    /** Margin to be added above the close button
     */
    public static int whats_new_close_button_margin_top = 2131166571;

    /** Margin to be added to the left side of the clouds.
     */
    public static int whats_new_clouds_margin_left = 2131166572;

    /** Margin to be added above the clouds.
     */
    public static int whats_new_clouds_margin_top = 2131166573;

    /** Padding for the What's New container view
     */
    public static int whats_new_container_padding = 2131166574;

    /** The height of the divider view
     */
    public static int whats_new_divider_height = 2131166575;

    /** The margins for the divider view
     */
    public static int whats_new_divider_margin = 2131166576;

    /** The height of the gradient view
     */
    public static int whats_new_gradient_height = 2131166577;

    /** Margin to be added to the left side of the header title text
     */
    public static int whats_new_header_title_margin_left = 2131166578;

    /** Margin to be added above the what's new header title text
     */
    public static int whats_new_header_title_margin_top = 2131166579;

    /** The minimum offset used on the What's New screen
     */
    public static int whats_new_min_offset = 2131166580;

    /** Margin height for the tracks.
     */
    public static int whats_new_rails_margin_height = 2131166581;

    /** Margin to be added above the tracks.
     */
    public static int whats_new_rails_margin_top = 2131166582;

    /** Margin to be added above the skyline view
     */
    public static int whats_new_skyline_margin_top = 2131166583;

    /** Margin to be added to the left side of the speed lines.
     */
    public static int whats_new_speedlines_margin_left = 2131166584;

    /** Margin to be added above the speed lines.
     */
    public static int whats_new_speedlines_margin_top = 2131166585;

    /** Left padding applied to the title text
     */
    public static int whats_new_title_padding_left = 2131166586;

    /** Margin to be added above the train.
     */
    public static int whats_new_train_margin_top = 2131166587;
}
