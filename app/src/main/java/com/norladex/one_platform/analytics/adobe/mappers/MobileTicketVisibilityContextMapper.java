/*
 * Copies a MobileTicketVisibilityContext's tab name, ticket type and booking ID into a new
 * analytics map under fixed keys, building one map per call.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.MobileTicketVisibilityContext;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MobileTicketVisibilityContextMapper implements ParameterTypeMapper<MobileTicketVisibilityContext> {
    /**
     * Package-private and test-visible so tests in this package can read entries back by these
     * exact keys.
     */
    @VisibleForTesting
    static final String ticketTabKey = "mTicketTab";
    @VisibleForTesting
    static final String ticketTypeKey = "mTicketType";
    @VisibleForTesting
    static final String bookingIdKey = "bookingID";


    @Inject
    public MobileTicketVisibilityContextMapper() {
    }

    @Override
    @NonNull
    public Map<String, Object> map(@NonNull MobileTicketVisibilityContext mobileTicketVisibilityContext) {

        Map<String, Object> contextData = new HashMap<>();

        // All three values are put without null checks, so a null field yields a key mapped to
        // null rather than a missing key.
        contextData.put(ticketTabKey, mobileTicketVisibilityContext.tabName);
        contextData.put(ticketTypeKey, mobileTicketVisibilityContext.ticketType);
        contextData.put(bookingIdKey, mobileTicketVisibilityContext.bookingId);

        return contextData;
    }

}
