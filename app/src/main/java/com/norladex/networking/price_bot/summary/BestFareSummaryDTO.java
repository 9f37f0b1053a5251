/*
 * Pairs a date with a price in pence, both set by the constructor.
 */
package com.norladex.networking.price_bot.summary;

import com.norladex.framework.networking.utils.DateTime;

public class BestFareSummaryDTO
{
	public DateTime date;
	public int priceInPence;

	public BestFareSummaryDTO(DateTime date, int priceInPence)
	{
		this.date = date;
		this.priceInPence = priceInPence;
	}
}
