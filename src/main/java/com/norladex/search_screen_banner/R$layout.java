/*
 * Layout resource ID held as a non-final static int, assigned at class initialization.
 */
package com.norladex.search_screen_banner;

public abstract class R$layout {
    public static int search_screen_banner = 2131625061;
}
