/*
 * Describes one journey within a fare detail: its times, endpoints, leg count, last-checked time
 * and ticket, all bound from JSON keys of the same names. Fields are private with getters only, so
 * values arrive through JSON binding; a key absent from the payload leaves an object field null,
 * numberOfLegs at 0 and isCheapest at false.
 */
package com.norladex.networking.price_bot.detail;

import com.google.gson.annotations.SerializedName;
import com.norladex.framework.networking.utils.DateTime;

public class BestFareDetailJourneyDTO
{
	@SerializedName("arrival")
	private DateTime arrival;

	@SerializedName("departure")
	private DateTime departure;

	@SerializedName("destination")
	private String destination;

	@SerializedName("isCheapest")
	private boolean isCheapest;

	@SerializedName("lastChecked")
	private DateTime lastChecked;

	@SerializedName("numberOfLegs")
	private int numberOfLegs;

	@SerializedName("origin")
	private String origin;

	@SerializedName("ticket")
	private BestFareDetailJourneyTicketDTO ticket;

	public DateTime getArrival()
	{
		return arrival;
	}

	public DateTime getDeparture()
	{
		return departure;
	}

	public String getDestination()
	{
		return destination;
	}

	public DateTime getLastChecked()
	{
		return lastChecked;
	}

	public int getNumberOfLegs()
	{
		return numberOfLegs;
	}

	public String getOrigin()
	{
		return origin;
	}

	public BestFareDetailJourneyTicketDTO getTicket()
	{
		return ticket;
	}

	public boolean isCheapest()
	{
		return isCheapest;
	}
}
