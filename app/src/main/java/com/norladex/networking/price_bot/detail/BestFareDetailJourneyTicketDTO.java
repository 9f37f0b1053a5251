/*
 * Ticket of a journey: name, advance flag and price as whole pence in an int.
 */
package com.norladex.networking.price_bot.detail;

import com.google.gson.annotations.SerializedName;

public class BestFareDetailJourneyTicketDTO
{
	@SerializedName("isAdvance")
	private boolean isAdvance;

	@SerializedName("name")
	private String name;

	@SerializedName("priceInPence")
	private int priceInPence;

	/**
	 * The JSON key class is a Java keyword, so it is bound to ticketType instead.
	 */
	@SerializedName("class")
	private String ticketType;

	public String getName()
	{
		return name;
	}

	public int getPriceInPence()
	{
		return priceInPence;
	}

	public String getTicketType()
	{
		return ticketType;
	}

	public boolean isAdvance()
	{
		return isAdvance;
	}
}
