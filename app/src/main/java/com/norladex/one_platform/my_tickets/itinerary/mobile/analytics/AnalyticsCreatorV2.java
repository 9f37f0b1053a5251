/*
 * Reports mobile ticket itinerary actions as analytics events by posting them to an injected bus.
 * Each send method posts one new GENERAL event for the itinerary page, differing only in its
 * action tag, so callers need no setup before sending.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;

import javax.inject.Inject;

public class AnalyticsCreatorV2 implements AnalyticsCreator {

    @NonNull
    private final IBus bus;

    @Inject
    public AnalyticsCreatorV2(@NonNull final IBus bus) {
        this.bus = bus;
    }

    /**
     * The context is accepted and dropped, so every event sent from here carries the same type and
     * page whatever the ticket's visibility.
     */
    @Override
    public void setVisibilityContext(@NonNull MobileTicketVisibilityContext visibilityContext) {
        //nop
    }

    @Override
    public void sendTicketMove() {
        // Each call posts its own event, so two moves report two events.
        bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.MOBILE_TICKET_ITINERARY, AnalyticsTag.EVENT_TICKET_MOVE));
    }

    @Override
    public void sendTicketMoveAbort() {
        bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.MOBILE_TICKET_ITINERARY, AnalyticsTag.EVENT_TICKET_MOVE_ABORT));
    }

    @Override
    public void sendTicketActivation() {
        bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.MOBILE_TICKET_ITINERARY, AnalyticsTag.EVENT_TICKET_ACTIVATION));
    }

    @Override
    public void sendTicketActivationAbort() {
        bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.MOBILE_TICKET_ITINERARY, AnalyticsTag.EVENT_TICKET_ACTIVATION_ABORT));
    }
}
