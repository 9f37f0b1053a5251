/*
 * Checks whether an itinerary's mobile tickets can be fetched on this device and throws when they
 * cannot. validate reads both journey statuses and applies three checks in order. The first is any
 * unknown status needed for the trip, the second is every needed leg downloaded elsewhere, and the
 * third is any leg downloaded elsewhere. Returning normally means that none of them applied.
 */
package com.norladex.one_platform.my_tickets.electronic;

import androidx.annotation.NonNull;

import com.norladex.base.legacy.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

public class MobileTicketValidator {
    /**
     * Both downloaded-elsewhere errors use this same string as their message, resolved through
     * stringResource at the moment of the throw.
     */
    public final static int dialogTitleResId;

    @NonNull
    public final IStringResource stringResource;

    static {
        dialogTitleResId = R.string.move_ticket_dialog_title;
    }

    public MobileTicketValidator(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    /**
     * Example: a return with outbound DOWNLOADED_ELSEWHERE and inbound AVAILABLE passes the second
     * check, because inbound differs, and then throws ERROR_PARTLY_DOWNLOADED_ELSEWHERE from the
     * third.
     */
    public final void validate(@NonNull ItineraryDomain itinerary) {
        AtocMobileTicketDomain.Status outbound = itinerary.getTicketStatus(JourneyDomain.JourneyDirection.OUTBOUND);
        // This is read even for single journeys, but the first two checks ignore it unless
        // isReturn() is true.
        AtocMobileTicketDomain.Status inbound = itinerary.getTicketStatus(JourneyDomain.JourneyDirection.INBOUND);

        // NOT_KNOWN_YET is checked *before* DOWNLOADED_ELSEWHERE
        if (outbound == AtocMobileTicketDomain.Status.NOT_KNOWN_YET
                || (itinerary.isReturn() && inbound == AtocMobileTicketDomain.Status.NOT_KNOWN_YET)) {
            throw new IllegalArgumentException("Downloaded tickets are missing");
        }

        // The user has already downloaded these elsewhere
        if (outbound == AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE
                && (!itinerary.isReturn() || inbound == AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE)) {
            // stringResource is cast to StringResourceWrapper, so another IStringResource
            // implementation fails with a ClassCastException before the intended exception is
            // thrown.
            String errorMessage = ((StringResourceWrapper) stringResource).getString(dialogTitleResId);
            throw new BaseUncheckedException("DOWNLOADED_ELSEWHERE", errorMessage);
        }

        // Some parts are downloaded elsewhere
        if (outbound == AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE
                || inbound == AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE) {
            String errorMessage = ((StringResourceWrapper) stringResource).getString(dialogTitleResId);
            throw new BaseUncheckedException("ERROR_PARTLY_DOWNLOADED_ELSEWHERE", errorMessage);
        }
    }
}
