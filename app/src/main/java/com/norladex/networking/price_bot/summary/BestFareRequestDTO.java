/*
 * Request body for a best-fare search: passenger counts, origin and destination station codes, a
 * time window for each direction and railcards, under capitalised JSON keys.
 */
package com.norladex.networking.price_bot.summary;

import com.google.gson.annotations.SerializedName;
import com.norladex.networking.mobile_journeys.request.Railcard;
import com.norladex.networking.price_bot.TimeRangeDTO;

import java.util.List;

public class BestFareRequestDTO
{
	@SerializedName("Adults")
	public int adults;
	@SerializedName("Children")
	public int children;
	@SerializedName("Destination")
	public String destinationStationCode;
	/**
	 * Bound to InboundRange despite the field name.
	 */
	@SerializedName("InboundRange")
	public TimeRangeDTO returnRange;
	@SerializedName("OutboundRange")
	public TimeRangeDTO outboundRange;
	@SerializedName("Origin")
	public String originStationCode;
	@SerializedName("RailCards")
	public List<Railcard> railcards;
}
