/*
 * Holds int identifiers of the popup's strings for Android lookups such as getString. The fields
 * are not final, so callers read them from this class at runtime.
 */
package com.norladex.refresh_token_expired;

public abstract class R$string {
    public static int refresh_token_expired_popup_cancel_button = 2131956761;
    public static int refresh_token_expired_popup_description = 2131956762;
    public static int refresh_token_expired_popup_login_button = 2131956763;
    public static int refresh_token_expired_popup_title = 2131956764;
}
