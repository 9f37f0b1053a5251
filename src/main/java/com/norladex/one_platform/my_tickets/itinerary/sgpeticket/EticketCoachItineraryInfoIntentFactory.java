/*
 * Builds the intent that opens coach itinerary info for a ticket. It passes the ticket's id and
 * direction to a static helper on the coach info activity. The class has an @Inject constructor
 * and no dependencies, so Dagger can create it directly.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.my_tickets.contract.IEticketCoachItineraryInfoIntentFactory;
import com.norladex.one_platform.my_tickets.TicketIdentifier;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoActivity;

import javax.inject.Inject;

public class EticketCoachItineraryInfoIntentFactory implements IEticketCoachItineraryInfoIntentFactory {
    @Inject
    public EticketCoachItineraryInfoIntentFactory() {
    }

    @NonNull
    @Override
    public Intent showItineraryInfo(@NonNull Context context, @NonNull TicketIdentifier ticketIdentifier, boolean shouldScrollToRouteMap) {
        return ElectronicTicketCoachItineraryInfoActivity.showCoachItineraryInfo(context, ticketIdentifier.id, ticketIdentifier.direction);
    }
}
