/*
 * Builds an ETicketLegModel for one leg of a reservation. It picks a coach service label, formats
 * the leg's route together with its carrier name, and copies the journey reference from the
 * reservation. All text comes from IStringResource, using the three string ids kept at the end of
 * the class so tests can check them.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain;

import javax.inject.Inject;

public class ETicketLegModelMapper {

    @NonNull
    private final IStringResource stringResource;

    @Inject
    public ETicketLegModelMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public ETicketLegModel map(@NonNull JourneyLegDomain leg,
                               @IntRange(from = 0) int numberOfCoaches,
                               @IntRange(from = 0) int coachNumber,
                               @NonNull ReservationDomain reservation) {

        String serviceLabel;
        // The numbered label is used only when there is more than one coach; with 0 or 1 coaches
        // the plain label is shown and coachNumber is ignored. For example, 3 coaches and coach 2
        // give the coach_eticket_service_n text filled with 2.
        if (numberOfCoaches > 1) {
            serviceLabel = stringResource.getFormattedString(coachServiceNStringId, coachNumber);
        }
        else {
            serviceLabel = stringResource.getString(coachServiceStringId);
        }

        final String carrierName = leg.getCarrierName();
        // The format receives the route first and the carrier name second, so the placeholders in
        // the resource must follow that order.
        final String service = stringResource.getFormattedString(serviceShortFormatStringId, leg.transport.route, carrierName);

        return new ETicketLegModel(
                serviceLabel,
                service,
                reservation.journeyReference
        );
    }

    /**
     * Package visible so tests can check which resource id was requested.
     */
    @VisibleForTesting
    static final int coachServiceNStringId = R.string.coach_eticket_service_n;
    @VisibleForTesting
    static final int coachServiceStringId = R.string.coach_eticket_service;
    @VisibleForTesting
    static final int serviceShortFormatStringId = R.string.eticket_details_service_short_format;
}
