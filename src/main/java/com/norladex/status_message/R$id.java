/*
 * Holds integer view identifiers for the parts of a status message layout: the container, icon,
 * title, body, link and text button.
 */
package com.norladex.status_message;

public abstract class R$id {
    public static int status_message_body = 2131432155;
    public static int status_message_icon = 2131432156;
    public static int status_message_layout = 2131432157;
    public static int status_message_link = 2131432158;
    public static int status_message_text_button = 2131432159;
    public static int status_message_title = 2131432160;
}
