package com.norladex.analytics.model.event;

/**
 * A completed registration. The helpers react to the event's type only; the email address is kept
 * on the event and never put into its parameters, so it is not sent to any analytics service.
 */
public class AnalyticsRegisterEvent extends AnalyticsEvent {

    public static final String EVENT_NAME = "register";

    private final String email;

    public AnalyticsRegisterEvent(String email) {
        super(EVENT_NAME);
        this.email = email;
    }
}
