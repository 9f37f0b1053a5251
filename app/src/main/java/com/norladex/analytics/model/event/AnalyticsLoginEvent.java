package com.norladex.analytics.model.event;

import com.norladex.types.Enums;

/**
 * A successful sign-in, tracked on the screen the user signed in from. The helpers react to the
 * event's type; the user's id and category ride along with it.
 */
public class AnalyticsLoginEvent extends AnalyticsEvent {

    public static final String EVENT_NAME = "login";

    private final long userId;
    private final Enums.UserCategory userCategory;

    public AnalyticsLoginEvent(String pageName, long userId, Enums.UserCategory userCategory) {
        super(pageName, EVENT_NAME);
        this.userId = userId;
        this.userCategory = userCategory;
    }
}
