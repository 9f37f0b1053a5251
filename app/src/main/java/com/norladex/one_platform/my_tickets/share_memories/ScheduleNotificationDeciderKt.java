/*
 * Fixes the notification window at 30 days as a compile-time constant.
 */
package com.norladex.one_platform.my_tickets.share_memories;

public final class ScheduleNotificationDeciderKt {
    public static final int NOTIFICATION_WINDOW_DAYS = 30;
}
