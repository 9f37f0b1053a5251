/*
 * Immutable holder that carries the confirmed reservations together with an outbound journey and
 * an optional inbound journey, so all three travel as one value; each public final field is set
 * once in the constructor.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain;

public class ConfirmedReservationsHolder {
    @NonNull
    public final ConfirmedReservationsDomain confirmedReservations;

    @NonNull
    public final JourneyDomain outboundJourney;

    /**
     * May be null, so readers of this field must check it before use.
     */
    @Nullable
    public final JourneyDomain inboundJourney;

    /**
     * Stores the three references exactly as given: nothing is copied and nothing is null-checked,
     * so the annotations state the contract but do not enforce it.
     */
    public ConfirmedReservationsHolder(@NonNull ConfirmedReservationsDomain confirmedReservations,
                                       @NonNull JourneyDomain outboundJourney,
                                       @Nullable JourneyDomain inboundJourney) {
        this.confirmedReservations = confirmedReservations;
        this.outboundJourney = outboundJourney;
        this.inboundJourney = inboundJourney;
    }
}
