/*
 * Gson model that pairs a ticket id with its barcode string, read from the JSON keys ticketId and
 * barcode.
 */
package com.norladex.networking.apiv2;

import com.google.gson.annotations.SerializedName;

public class BarcodeTicket implements IServerTicket
{
	@SerializedName("ticketId")
	private String mTicketId;

	@SerializedName("barcode")
	private String mBarcodeString;


	/*
	 * Getters
	 */

	public String getTicketId()
	{
		return mTicketId;
	}

	public String getBarcodeString()
	{
		return mBarcodeString;
	}
}
