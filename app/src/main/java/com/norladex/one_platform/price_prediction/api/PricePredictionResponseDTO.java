/*
 * Gson model of the price prediction response: a list of outbound tiers. Each tier has an
 * alternative id, optional seat and expiry counts, a full and a payable price, and a ticket class
 * code with a display name.
 */
package com.norladex.one_platform.price_prediction.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PricePredictionResponseDTO {

	@SerializedName("outboundTiers")
	@NonNull public List<TierDTO> outboundTiers;

	public static class TierDTO {

		@SerializedName("alternativeId")
		@NonNull public String alternativeId;

		@SerializedName("seatsRemaining")
		@Nullable public Integer seatsRemaining;

		@SerializedName("daysBeforeExpiry")
		@Nullable public Integer daysBeforeExpiry;

		@SerializedName("price")
		@NonNull public PriceDTO price;

		@SerializedName("ticketClass")
		@NonNull public TicketClassDTO ticketClass;

		public static class PriceDTO {
			@SerializedName("fullAmount")
			@NonNull public AmountDTO fullAmount;

			@SerializedName("amountToPay")
			@NonNull public AmountDTO amountToPay;

			public static class AmountDTO {
				@SerializedName("currency")
				@NonNull public String currency;

				@SerializedName("amount")
				public float amount;
			}
		}

		public static class TicketClassDTO {
			@SerializedName("code")
			@NonNull public String code;

			@SerializedName("displayName")
			@NonNull public String displayName;
		}
	}
}
