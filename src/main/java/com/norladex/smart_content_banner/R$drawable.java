/*
 * Holds this module's drawable resource id as a static int field.
 */
package com.norladex.smart_content_banner;

public abstract class R$drawable {
    public static int ic_smart_banner_eu_default = 2131232378;
}
