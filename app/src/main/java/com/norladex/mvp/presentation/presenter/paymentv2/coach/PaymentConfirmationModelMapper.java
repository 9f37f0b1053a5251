/*
 * Builds the confirmation dialog model from the booked outbound journey and the order response,
 * formatting the arrival station through the string resources.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import com.norladex.R;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain;
import com.norladex.mvp.utils.resources.IStringResource;

public class PaymentConfirmationModelMapper implements IPaymentConfirmationModelMapper {
    private final IStringResource stringResource;

    public PaymentConfirmationModelMapper(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public PaymentConfirmationModel mapConfirmation(CoachSearchResultJourneyDomain outboundJourney, CoachCreateOrderResponseDomain response) {
        // The station name is the format argument of the payment_confirmation_arrival string, so
        // the model carries ready-to-show text rather than the raw name.
        String arrivalStation = stringResource.getString(R.string.payment_confirmation_arrival, outboundJourney.getArrivalStation());
        return new PaymentConfirmationModel(response.emailAddress, arrivalStation);
    }
}
