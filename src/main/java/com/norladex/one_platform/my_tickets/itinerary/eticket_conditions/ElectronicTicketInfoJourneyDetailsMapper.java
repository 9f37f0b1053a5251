/*
 * Builds the journey-details model for an e-ticket from its origin name, its destination name and
 * its conditions description, with a single string-resource dependency. Each station name is
 * inserted into its own formatted resource.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain;

import javax.inject.Inject;

public class ElectronicTicketInfoJourneyDetailsMapper {

    @VisibleForTesting static final @StringRes int journeyFromRes = R.string.ticket_info_journey_from;
    @VisibleForTesting static final @StringRes int journeyToRes = R.string.ticket_info_journey_to;

    @NonNull private final IStringResource stringResource;

    @Inject
    public ElectronicTicketInfoJourneyDetailsMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public ElectronicTicketInfoJourneyDetailsModel createModel(@NonNull AtocElectronicTicketDomain domain) {
        return new ElectronicTicketInfoJourneyDetailsModel(
                stringResource.getFormattedString(journeyFromRes, domain.origin.name),
                stringResource.getFormattedString(journeyToRes, domain.destination.name),
                domain.conditions.description
        );
    }
}
