/*
 * Groups the journeys found for one date, bound from JSON keys date and journeys and exposed
 * through read-only getters.
 */
package com.norladex.networking.price_bot.detail;

import com.google.gson.annotations.SerializedName;
import com.norladex.framework.networking.utils.DateTime;

import java.util.List;

public class BestFareDetailDTO
{
	@SerializedName("date")
	private DateTime date;

	@SerializedName("journeys")
	private List<BestFareDetailJourneyDTO> journeys;

	public DateTime getDate()
	{
		return date;
	}

	public List<BestFareDetailJourneyDTO> getJourneys()
	{
		return journeys;
	}
}
