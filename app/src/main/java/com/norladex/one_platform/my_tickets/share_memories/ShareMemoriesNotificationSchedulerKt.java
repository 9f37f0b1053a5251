/*
 * Collects the constants for share memories notifications: two day counts, a title, a tag, a
 * source value, two journey direction strings and the extra keys for origin, destination and
 * source. All are compile-time constants, so Java callers pick up a changed value only after they
 * are rebuilt.
 */
package com.norladex.one_platform.my_tickets.share_memories;

import org.jetbrains.annotations.NotNull;

public final class ShareMemoriesNotificationSchedulerKt {
    public static final int REMINDER_DAYS = 5;

    @NotNull
    public static final String SHARE_MEMORIES_TITLE = "share memories";
    /**
     * A separate value from REMINDER_DAYS; changing one does not change the other.
     */
    public static final int NOTIFICATION_LEAD_DAYS = 30;

    @NotNull
    public static final String INBOUND_DIRECTION = "inbound";

    @NotNull
    public static final String OUTBOUND_DIRECTION = "outbound";

    @NotNull
    public static final String SHARE_MEMORIES_TAG = "shareMemories";

    @NotNull
    public static final String LIVE_TRACKER_SOURCE = "globallivetracker";

    @NotNull
    public static final String ORIGIN_STATION_NAME_KEY = "journey_origin_station_name";

    @NotNull
    public static final String DESTINATION_STATION_NAME_KEY = "journey_destination_station_name";

    @NotNull
    public static final String SOURCE_KEY = "source";
}
