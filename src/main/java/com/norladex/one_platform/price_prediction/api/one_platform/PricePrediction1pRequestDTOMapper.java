package com.norladex.one_platform.price_prediction.api.one_platform;

import android.support.annotation.NonNull;

import com.norladex.one_platform.price_prediction.api.PricePredictionRequestDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PricePrediction1pRequestDTOMapper {
	@Inject
	public PricePrediction1pRequestDTOMapper() {
	}

	@NonNull
	public PricePrediction1pRequestDTO map(@NonNull PricePredictionRequestDomain requestDomain) {
		// The request always carries exactly one expected alternative id, the domain's
		// alternativeId, in a new mutable list.
		List<String> outboundExpectedAlternativeIds = new ArrayList<>();
		outboundExpectedAlternativeIds.add(requestDomain.ticketId);

		return new PricePrediction1pRequestDTO(requestDomain.journeySearchId, requestDomain.outboundJourneyId, outboundExpectedAlternativeIds);
	}
}
