package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics;

import androidx.annotation.NonNull;

/**
 * Analytics of the mobile ticket itinerary screen: moving and activating a ticket, and their
 * aborts. AnalyticsModuleV2 binds it to AnalyticsCreatorV2, AnalyticsModuleV3 to
 * MobileItineraryAnalyticsV3.
 */
public interface AnalyticsCreator {

    void setVisibilityContext(@NonNull MobileTicketVisibilityContext visibilityContext);

    void sendTicketMove();

    void sendTicketMoveAbort();

    void sendTicketActivation();

    void sendTicketActivationAbort();
}
