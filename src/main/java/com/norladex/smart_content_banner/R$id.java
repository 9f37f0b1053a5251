/*
 * Holds the ids of the four child views that the smart content banner binding looks up.
 */
package com.norladex.smart_content_banner;

public abstract class R$id {
    public static int advert_view = 2131427515;
    public static int journey_banner = 2131429712;
    public static int smart_content_banner = 2131432039;
    public static int smart_image_banner = 2131432040;
}
