package com.norladex.login;

/**
 * Holds drawable identifiers as static int fields that are not final, so code reading them gets
 * their current value rather than a constant fixed when that code was compiled.
 */
public abstract class R$drawable {
    public static int background_shape_left_top_rounded = 2131230912;
    public static int background_shape_right_top_rounded = 2131230913;
    public static int clickable_textview_selector = 2131231163;
    public static int ic_business_user = 2131231661;
    public static int ic_email_coffee = 2131232044;
    public static int ic_personal_user = 2131232252;
    /**
     * The three social login drawables take consecutive values, as do the two rounded background
     * shapes.
     */
    public static int ic_social_login_apple_vector = 2131232421;
    public static int ic_social_login_facebook_vector = 2131232422;
    public static int ic_social_login_google_vector = 2131232423;
}
