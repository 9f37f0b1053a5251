/*
 * Holds integer resource ids for the search experience error message title, the generic and
 * network error descriptions, and the okay button label.
 */
package com.norladex.search_experience;

public abstract class R$string {
    public static int search_experience_error_message_title = 2131957257;
    public static int search_experience_generic_error_message_description = 2131957258;
    public static int search_experience_network_error_message_description = 2131957259;
    public static int search_experience_okay_button_label = 2131957260;
}
