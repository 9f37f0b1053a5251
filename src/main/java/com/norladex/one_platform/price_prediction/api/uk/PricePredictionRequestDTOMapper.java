package com.norladex.one_platform.price_prediction.api.uk;

import android.support.annotation.NonNull;

import com.norladex.one_platform.price_prediction.api.PricePredictionRequestDomain;

import javax.inject.Inject;

public class PricePredictionRequestDTOMapper {

    @Inject
    public PricePredictionRequestDTOMapper() {
    }

    @NonNull
    public PricePredictionRequestDTO map(@NonNull PricePredictionRequestDomain domain) {
        // Copies the three journey ids unchanged. preferredTicketId and minimumSeats stay on the
        // domain and are not sent.
        return new PricePredictionRequestDTO(domain.journeySearchId, domain.outboundJourneyId, domain.inboundJourneyId);
    }
}
