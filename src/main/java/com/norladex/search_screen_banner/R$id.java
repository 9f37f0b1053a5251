/*
 * View ID held as a non-final static int, so it cannot serve as a switch case label.
 */
package com.norladex.search_screen_banner;

public abstract class R$id {
    public static int search_screen_banner = 2131431701;
}
