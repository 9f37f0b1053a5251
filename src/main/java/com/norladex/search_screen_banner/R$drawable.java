/*
 * Drawable resource ID held as a non-final static int, not a compile-time constant.
 */
package com.norladex.search_screen_banner;

public abstract class R$drawable {
    public static int ic_search_screen_banner_icon_default_vector = 2131232312;
}
