/*
 * Exposes the app intro string identifiers as non-final public static int fields.
 */
package com.norladex.app_intro;

public abstract class R$string {
    public static int app_intro_footer_trust_pilot = 2131952532;

    public static int app_intro_header_title = 2131952533;

    public static int app_intro_header_title_en = 2131952534;
}
