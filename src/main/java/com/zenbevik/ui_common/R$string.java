/*
 * Holds integer IDs for two string resources.
 */
package com.zenbevik.ui_common;

public abstract class R$string {
    public static int dialog_close_button_content_description = 2131953819;
    public static int dialog_context_title_content_description = 2131953820;
}
