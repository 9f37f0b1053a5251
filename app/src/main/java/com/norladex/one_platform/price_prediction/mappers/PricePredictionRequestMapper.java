/*
 * Turns the price prediction input into the API request object by copying five of its fields
 * straight across, with no checks or conversion.
 */
package com.norladex.one_platform.price_prediction.mappers;

import androidx.annotation.NonNull;

import com.norladex.one_platform.price_prediction.api.PricePredictionRequestDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;

import javax.inject.Inject;

public class PricePredictionRequestMapper {
    @Inject
    public PricePredictionRequestMapper() {
    }

    @NonNull
    public PricePredictionRequestDomain map(@NonNull PricePredictionInputDomain input) {
        // Argument order must match the request constructor: search id, outbound journey, inbound
        // journey, outbound ticket, then passenger count.
        return new PricePredictionRequestDomain(input.journeySearchId,
                input.outboundJourneyId,
                input.inboundJourneyId,
                input.ticketOutboundId,
                input.passengerNumber
        );
    }
}
