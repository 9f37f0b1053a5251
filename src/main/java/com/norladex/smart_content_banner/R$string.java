/*
 * Holds string resource ids for the banner content description, plus title and message texts
 * grouped under the names' default non-UK and railcard variants.
 */
package com.norladex.smart_content_banner;

public abstract class R$string {
    public static int smart_content_banner_content_description = 2131957804;
    public static int smart_content_banner_message_default_non_uk = 2131957805;
    public static int smart_content_banner_title_default_non_uk = 2131957806;
    public static int smart_content_banner_treatment_message_railcard = 2131957807;
    public static int smart_content_banner_treatment_title_railcard = 2131957808;
}
