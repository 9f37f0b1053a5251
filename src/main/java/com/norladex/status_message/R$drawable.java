/*
 * Holds integer identifiers for the status message drawable resources, one pair for each message
 * kind (info, negative, positive, warning), each pair made of a plain and an inset variant.
 */
package com.norladex.status_message;

public abstract class R$drawable {
    public static int depot_status_message_info = 2131231482;
    public static int depot_status_message_info_inset = 2131231483;
    public static int depot_status_message_negative = 2131231484;
    public static int depot_status_message_negative_inset = 2131231485;
    public static int depot_status_message_positive = 2131231486;
    public static int depot_status_message_positive_inset = 2131231487;
    public static int depot_status_message_warning = 2131231488;
    public static int depot_status_message_warning_inset = 2131231489;
}
