/*
 * Contract for building the Intent that shows itinerary info for one TicketIdentifier, with a flag
 * saying whether the ticket is new.
 */
package com.norladex.my_tickets.contract;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.one_platform.my_tickets.TicketIdentifier;

public interface IEticketCoachItineraryInfoIntentFactory {
    @NonNull
    Intent showItineraryInfo(@NonNull Context context, @NonNull TicketIdentifier ticketIdentifier, boolean isNewTicket);
}
