/*
 * Gives each named colour resource a fixed int identifier, so other code can ask for a colour by a
 * field name the compiler checks rather than by a raw number. The class has no methods and no
 * instance state: every member is a public static int read directly by callers. Every value starts
 * with 0x7f06, and the values rise in the same order as the names are listed alphabetically.
 * Callers outside this file decide which entry to read, for example whether to take the dark or
 * the light member of a pair.
 */
package com.priledor.railholo;

/**
 * Although the dollar sign makes the name look like the nested class R.color, it is declared here
 * as a separate top-level class, so Java source must refer to it as R$color. Being abstract, it
 * cannot be instantiated and serves only as a holder for static fields.
 */
public abstract class R$color
{

    /**
     * These fields are not final, so they are not compile-time constants and javac does not copy
     * their values into callers. Each read loads whatever the field holds at that moment, and any
     * code can assign a new value.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060003;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060004;
    public static int abc_btn_colored_borderless_text_material = 0x7f060005;
    public static int abc_btn_colored_text_material = 0x7f060006;
    public static int abc_color_highlight_material = 0x7f060007;
    /**
     * The values skip from 0x7f060007 to 0x7f06000a, so the identifiers are not contiguous. Get
     * each one by its own name, never by adding one to a neighbour's value.
     */
    public static int abc_hint_foreground_material_dark = 0x7f06000a;
    public static int abc_hint_foreground_material_light = 0x7f06000b;
    public static int abc_primary_text_disable_only_material_dark = 0x7f06000c;
    public static int abc_primary_text_disable_only_material_light = 0x7f06000d;
    public static int abc_primary_text_material_dark = 0x7f06000e;
    public static int abc_primary_text_material_light = 0x7f06000f;
    public static int abc_search_url_text = 0x7f060010;
    public static int abc_search_url_text_normal = 0x7f060011;
    public static int abc_search_url_text_pressed = 0x7f060012;
    public static int abc_search_url_text_selected = 0x7f060013;
    public static int abc_secondary_text_material_dark = 0x7f060014;
    public static int abc_secondary_text_material_light = 0x7f060015;
    public static int abc_tint_btn_checkable = 0x7f060016;
    public static int abc_tint_default = 0x7f060017;
    public static int abc_tint_edittext = 0x7f060018;
    public static int abc_tint_seek_thumb = 0x7f060019;
    public static int abc_tint_spinner = 0x7f06001a;
    public static int abc_tint_switch_track = 0x7f06001b;
    /**
     * Each _dark entry comes just before its _light partner and is exactly one lower:
     * accent_material_dark is 0x7f06001c and accent_material_light is 0x7f06001d.
     */
    public static int accent_material_dark = 0x7f06001c;
    public static int accent_material_light = 0x7f06001d;
    public static int background_floating_material_dark = 0x7f060023;
    public static int background_floating_material_light = 0x7f060024;
    public static int background_material_dark = 0x7f060025;
    public static int background_material_light = 0x7f060026;
    public static int bright_foreground_disabled_material_dark = 0x7f060039;
    public static int bright_foreground_disabled_material_light = 0x7f06003a;
    public static int bright_foreground_inverse_material_dark = 0x7f06003b;
    public static int bright_foreground_inverse_material_light = 0x7f06003c;
    public static int bright_foreground_material_dark = 0x7f06003d;
    public static int bright_foreground_material_light = 0x7f06003e;
    public static int button_material_dark = 0x7f060048;
    public static int button_material_light = 0x7f060049;
    public static int cherry_red = 0x7f060052;
    public static int dark_aquamarine = 0x7f0600ec;
    public static int dark_orange = 0x7f0600ee;
    public static int darkish_purple = 0x7f0600ef;
    /**
     * This is the largest jump in the class, from 0x7f0600ef to 0x7f0602e7. Code that assumes the
     * identifiers form a small dense range would break here.
     */
    public static int dim_foreground_disabled_material_dark = 0x7f0602e7;
    public static int dim_foreground_disabled_material_light = 0x7f0602e8;
    public static int dim_foreground_material_dark = 0x7f0602e9;
    public static int dim_foreground_material_light = 0x7f0602ea;
    public static int error_color_material_dark = 0x7f0602ee;
    public static int error_color_material_light = 0x7f0602ef;
    public static int foreground_material_dark = 0x7f0602f4;
    public static int foreground_material_light = 0x7f0602f5;
    public static int highlighted_text_material_dark = 0x7f060301;
    public static int highlighted_text_material_light = 0x7f060302;
    /**
     * The order follows the text of the names, not the shade number. As a result grey_50
     * (0x7f060497) comes after grey_300 (0x7f060496) and before grey_600 (0x7f060498).
     */
    public static int material_blue_grey_800 = 0x7f06044d;
    public static int material_blue_grey_900 = 0x7f06044e;
    public static int material_blue_grey_950 = 0x7f06044f;
    public static int material_deep_teal_200 = 0x7f060451;
    public static int material_deep_teal_500 = 0x7f060452;
    public static int material_grey_100 = 0x7f060495;
    public static int material_grey_300 = 0x7f060496;
    public static int material_grey_50 = 0x7f060497;
    public static int material_grey_600 = 0x7f060498;
    public static int material_grey_800 = 0x7f060499;
    public static int material_grey_850 = 0x7f06049a;
    public static int material_grey_900 = 0x7f06049b;
    public static int notification_action_color_filter = 0x7f0604f1;
    public static int notification_icon_bg_color = 0x7f0604f2;
    public static int primary_dark_material_dark = 0x7f060506;
    public static int primary_dark_material_light = 0x7f060507;
    public static int primary_material_dark = 0x7f060508;
    public static int primary_material_light = 0x7f060509;
    public static int primary_text_default_material_dark = 0x7f06050a;
    public static int primary_text_default_material_light = 0x7f06050b;
    public static int primary_text_disabled_material_dark = 0x7f06050c;
    public static int primary_text_disabled_material_light = 0x7f06050d;
    public static int ripple_material_dark = 0x7f060511;
    public static int ripple_material_light = 0x7f060512;
    public static int secondary_text_default_material_dark = 0x7f060515;
    public static int secondary_text_default_material_light = 0x7f060516;
    public static int secondary_text_disabled_material_dark = 0x7f060517;
    public static int secondary_text_disabled_material_light = 0x7f060518;
    public static int switch_thumb_disabled_material_dark = 0x7f06052f;
    public static int switch_thumb_disabled_material_light = 0x7f060530;
    public static int switch_thumb_material_dark = 0x7f060531;
    public static int switch_thumb_material_light = 0x7f060532;
    public static int switch_thumb_normal_material_dark = 0x7f060533;
    public static int switch_thumb_normal_material_light = 0x7f060534;
    public static int tooltip_background_dark = 0x7f060552;
    public static int tooltip_background_light = 0x7f060553;
    public static int water_blue = 0x7f060570;
    /**
     * white has the highest value in the class, 0x7f060571, so any range check over this class's
     * identifiers has to reach at least this value.
     */
    public static int white = 0x7f060571;

}
