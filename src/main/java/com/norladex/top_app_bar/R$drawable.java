/*
 * Resource identifiers for two drawables, the business and personal user icons.
 */
package com.norladex.top_app_bar;

public abstract class R$drawable {
    public static int ic_business_user = 2131231661;
    public static int ic_personal_user = 2131232252;
}
