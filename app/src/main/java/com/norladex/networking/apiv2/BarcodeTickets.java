/*
 * Gson wrapper for the tickets array of a barcode response. Every accessor except getAll assumes a
 * non-null list, so call the static isEmpty first. isEmpty treats a null wrapper, a null list and
 * an empty list alike.
 */
package com.norladex.networking.apiv2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class BarcodeTickets extends WsgRestData
{
	@SerializedName("tickets")
	private List<BarcodeTicket> mList;

	/*
	 * Getters
	 */

	public List<BarcodeTicket> getAll()
	{
		return mList;
	}

	public BarcodeTicket getAt(int index)
	{
		return mList.get(index);
	}

	public BarcodeTicket getFirst()
	{
		return mList.get(0);
	}

	public BarcodeTicket[] asArray()
	{
		return mList.toArray(new BarcodeTicket[mList.size()]);
	}


	/*
	 * Static helpers
	 */

	public static boolean isEmpty(BarcodeTickets tickets)
	{
		return tickets == null || tickets.mList == null || tickets.mList.isEmpty();
	}

}
