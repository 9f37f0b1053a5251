/*
 * Converts a PricePredictionRequestDomain into the wire request. It copies the search id and
 * outbound journey id across and wraps the ticket id as the only expected alternative.
 */
package com.norladex.one_platform.price_prediction.api;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PricePredictionRequestDTOMapper {

	@Inject
	public PricePredictionRequestDTOMapper() {
	}

	@NonNull
	public PricePredictionRequestDTO map(@NonNull final PricePredictionRequestDomain input) {
		final List<String> outboundExpectedAlternativeIds = new ArrayList<>();
		outboundExpectedAlternativeIds.add(input.ticketId);

		return new PricePredictionRequestDTO(input.journeySearchId, input.outboundJourneyId, outboundExpectedAlternativeIds);
	}
}
