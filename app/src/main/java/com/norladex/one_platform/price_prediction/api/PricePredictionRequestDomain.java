/*
 * Immutable input for a price prediction lookup, holding the search, outbound and optional inbound
 * journey ids, the chosen ticket id and a passenger count. The request mapper reads only the
 * search, outbound and ticket ids.
 */
package com.norladex.one_platform.price_prediction.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PricePredictionRequestDomain {

	@NonNull public final String journeySearchId;
	@NonNull public final String outboundJourneyId;
	@Nullable public final String inboundJourneyId;
	@NonNull public final String ticketId;
	public final int passengerCount;

	public PricePredictionRequestDomain(@NonNull String journeySearchId, @NonNull String outboundJourneyId, @Nullable String inboundJourneyId, @NonNull String ticketId, int passengerCount) {
		this.journeySearchId = journeySearchId;
		this.outboundJourneyId = outboundJourneyId;
		this.inboundJourneyId = inboundJourneyId;
		this.ticketId = ticketId;
		this.passengerCount = passengerCount;
	}

}
