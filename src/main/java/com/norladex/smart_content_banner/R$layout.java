/*
 * Holds the id of the layout resource that the banner binding inflates.
 */
package com.norladex.smart_content_banner;

public abstract class R$layout {
    public static int smart_content_banner = 2131625147;
}
