package com.norladex.stays_info_modal;

/**
 * Collection of drawable resources bundled with the module using this library.
 */
public abstract class R$drawable {
    /**
     * Resource IDs for the three collage images: start, center and end.
     */
    public static int stays_info_modal_collage_center = 2131233048;
    public static int stays_info_modal_collage_end = 2131233049;
    public static int stays_info_modal_collage_start = 2131233050;

}
