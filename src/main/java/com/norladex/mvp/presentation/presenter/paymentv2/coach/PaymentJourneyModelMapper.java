/*
 * Builds the journey section model for the payment screen from one coach search result. The
 * direction picks the icon and its content description. The departure time gives a localised date
 * and a clock time, the arrival time gives a second clock time, and the number of legs decides the
 * text after the duration. Every other slot of PaymentJourneyModel gets a fixed value.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.DisplayLocale;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyStopModel;

public class PaymentJourneyModelMapper implements IPaymentJourneyModelMapper {

    @NonNull
    private final IDateTimeFormatter dateFormatter;
    @NonNull
    private final IStringResource stringResource;

    public PaymentJourneyModelMapper(@NonNull IDateTimeFormatter dateFormatter, @NonNull IStringResource stringResource) {
        this.dateFormatter = dateFormatter;
        this.stringResource = stringResource;
    }

    @Override
    public PaymentJourneyModel mapJourney(CoachSearchResultJourneyDomain journey, CoachJourneySearchOfferDomain searchOffer) {
        // Any direction other than OUTBOUND takes the inbound icon and content description.
        boolean isOutbound = journey.direction == CoachJourneyDirectionDomain.OUTBOUND;
        int directionIconRes = isOutbound ? R.drawable.ic_outbound_journey_vector : R.drawable.ic_inbound_journey_vector;
        int directionContentDescriptionRes = isOutbound ? R.string.payment_ticket_info_direction_content_description_outbound : R.string.payment_ticket_info_direction_content_description_inbound;
        String directionContentDescription = stringResource.getString(directionContentDescriptionRes);
        // Only the date goes through the display locale; both clock times use the plain format
        // call with the 24-hour HH:mm pattern.
        String date = dateFormatter.formatWithLocale(DisplayLocale.getDisplayLocale(), journey.getDepartureTime(), "EEE dd MMM");
        String departureTime = dateFormatter.format(journey.getDepartureTime(), "HH:mm");
        String arrivalTime = dateFormatter.format(journey.getArrivalTime(), "HH:mm");
        // This holds the number of legs rather than changes: zero or one leg gives the direct
        // text, while three legs pass 2 to the plural string as both the quantity and the format
        // argument.
        int changes = journey.getLegs().size();
        String durationText = dateFormatter.formatDuration(journey.getDurationInMinutes()) + ", " + (changes > 1 ? stringResource.getQuantityString(R.plurals.trip_summary_changes, changes - 1, changes - 1) : stringResource.getString(R.string.trip_summary_direct));
        String route = journey.getRoute();
        // Operator name and booking message are fixed strings, the same for every journey.
        String operatorName = stringResource.getString(R.string.national_express);
        String coachSpecifiedOnlyBookingMessage = stringResource.getString(R.string.specified_coach_only);
        PaymentJourneyStopModel departureStationInfo = new PaymentJourneyStopModel(journey.getDepartureStation(), departureTime);
        PaymentJourneyStopModel arrivalStationInfo = new PaymentJourneyStopModel(journey.getArrivalStation(), arrivalTime);
        // True only for INBOUND; outbound journeys, and any other direction value, leave it false.
        boolean useProviderTestLabels = journey.direction == CoachJourneyDirectionDomain.INBOUND;

        // The zero and the null and false arguments are the same for every coach journey mapped
        // here.
        return new PaymentJourneyModel(directionIconRes, 0, directionContentDescription, date, departureStationInfo, arrivalStationInfo, durationText,
                coachSpecifiedOnlyBookingMessage, route, operatorName, null, false, useProviderTestLabels, null,
                false);


    }
}
