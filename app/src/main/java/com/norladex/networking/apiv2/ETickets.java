/*
 * Gson wrapper for the tickets array of an e-ticket listing, built like BarcodeTickets. getAt,
 * getFirst and asArray dereference the list, so call the static isEmpty, which accepts null,
 * beforehand.
 */
package com.norladex.networking.apiv2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class ETickets extends WsgRestData
{
	@SerializedName("tickets")
	private List<ETicket> mList;

	public List<ETicket> getAll()
	{
		return mList;
	}

	public ETicket getAt(int index)
	{
		return mList.get(index);
	}

	public ETicket getFirst()
	{
		return mList.get(0);
	}

	public ETicket[] asArray()
	{
		return mList.toArray(new ETicket[mList.size()]);
	}

	public static boolean isEmpty(ETickets tickets)
	{
		return tickets == null || tickets.mList == null || tickets.mList.isEmpty();
	}
}
