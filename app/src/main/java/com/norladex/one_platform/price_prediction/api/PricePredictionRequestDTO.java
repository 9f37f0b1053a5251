/*
 * Request body for the price prediction POST. Gson writes each public field under its
 * SerializedName key, producing a JSON object with searchId, outboundJourneyId and
 * outboundExpectedAlternativeIds.
 */
package com.norladex.one_platform.price_prediction.api;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PricePredictionRequestDTO {
	@SerializedName("searchId")
	@NonNull
	public String searchId;

	@SerializedName("outboundJourneyId")
	@NonNull
	public String outboundJourneyId;

	/**
	 * Sent as a JSON array of strings; the request mapper fills it with exactly one id, the ticket
	 * id.
	 */
	@SerializedName("outboundExpectedAlternativeIds")
	@NonNull
	public List<String> outboundExpectedAlternativeIds;

	public PricePredictionRequestDTO(@NonNull String searchId, @NonNull String outboundJourneyId, @NonNull List<String> outboundExpectedAlternativeIds) {
		this.searchId = searchId;
		this.outboundJourneyId = outboundJourneyId;
		this.outboundExpectedAlternativeIds = outboundExpectedAlternativeIds;
	}
}
