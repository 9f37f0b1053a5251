/*
 * Top-level fare detail reply, holding per-date details for the inbound and outbound directions
 * separately.
 */
package com.norladex.networking.price_bot.detail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BestFareDetailResponseDTO
{
	@SerializedName("inboundFareDetails")
	public List<BestFareDetailDTO> inboundFareDetails;
	@SerializedName("outboundFareDetails")
	public List<BestFareDetailDTO> outboundFareDetails;
}
