/*
 * Holds integer view identifiers for the digital railcard layouts. They cover four corner title
 * and subtitle pairs, margin and highlight views for the bottom info area, and the first, second
 * and single card holder slots. They also cover the railcard barcode, hologram, logo, number,
 * progress bar, specimen and watermark views.
 */
package com.norladex.digital_railcard;

public abstract class R$id {
    public static int bottom_info_bottom_margin = 2131427763;
    public static int bottom_info_end_margin = 2131427764;
    public static int bottom_info_highlight = 2131427765;
    public static int bottom_info_start_margin = 2131427766;
    public static int bottom_info_top_margin = 2131427767;
    public static int bottom_left_subtitle = 2131427768;
    public static int bottom_left_title = 2131427769;
    public static int bottom_right_subtitle = 2131427771;
    public static int bottom_right_title = 2131427772;
    public static int digital_railcard_info = 2131428610;
    public static int first_card_holder = 2131429308;
    /**
     * The numeric values are opaque; find and compare views through these fields, not through the
     * literal numbers.
     */
    public static int rail_holo_view = 2131431311;
    public static int railcard_barcode = 2131431319;
    public static int railcard_content = 2131431320;
    public static int railcard_hologram = 2131431325;
    public static int railcard_logo = 2131431331;
    public static int railcard_number = 2131431333;
    public static int railcard_progress_bar = 2131431340;
    public static int railcard_specimen = 2131431346;
    public static int railcard_watermark = 2131431351;
    public static int second_card_holder = 2131431925;
    public static int single_card_holder = 2131432024;
    public static int toolbar = 2131432710;
    public static int top_left_subtitle = 2131432734;
    public static int top_left_title = 2131432735;
    public static int top_right_subtitle = 2131432737;
    public static int top_right_title = 2131432738;
}
