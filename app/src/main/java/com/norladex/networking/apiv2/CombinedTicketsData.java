package com.norladex.networking.apiv2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Joins an e-ticket response and a barcode response, and records which barcode tickets are
 * unavailable.
 */
public class CombinedTicketsData
{
	private static final String ERR_NOT_READY = "E20002";
	private static final String ERR_RESTRICTED = "E20008";

	private final ETickets eTickets;
	private final BarcodeTickets barcodeTickets;
	private final List<String> unavailableTicketIds;

	private static int restrictedCount;
	private static int unfulfilledCount;
	private static int unknownCount;

	public CombinedTicketsData(ETickets eTickets, BarcodeTickets barcodeTickets)
	{

		this.eTickets = eTickets;
		this.barcodeTickets = barcodeTickets;

		// Derived once at construction from the barcode response's ticket errors.
		this.unavailableTicketIds = determineUnavailableTickets(barcodeTickets);
	}

	public ETickets getEticketsData()
	{
		return eTickets;
	}

	public BarcodeTickets getMobileTicketsData()
	{
		return barcodeTickets;
	}

	public List<String> getUnavailableTicketIds()
	{
		return unavailableTicketIds;
	}

	public int getRestrictedCount()
	{
		return restrictedCount;
	}

	public int getUnfulfilledCount()
	{
		return unfulfilledCount;
	}

	public int getUnknownCount()
	{
		return unknownCount;
	}

	/**
	 * The combined data is empty if both eTickets and barcodeTickets are empty, otherwise
	 * it is considered not empty.
	 * @return  true      if both eTickets and barcodeTickets are null or empty lists
	 * 			false     if either eTickets or barcodeTickets contain any tickets
	 */
	public boolean isEmpty()
	{
		return (ETickets.isEmpty(eTickets) && BarcodeTickets.isEmpty(barcodeTickets));
	}

	/*
	 * Static helpers
	 */

	private static List<String> determineUnavailableTickets(BarcodeTickets barcodeTickets)
	{
		List<String> restricted = new ArrayList<>();
		List<String> notFulfilled = new ArrayList<>();
		List<String> unavailable = new ArrayList<>();

		restrictedCount = 0;
		unfulfilledCount = 0;
		unknownCount = 0;

		if (barcodeTickets != null && barcodeTickets.hasTicketErrors())
		{
			for (TicketError e : barcodeTickets.getTicketErrors())
			{
				final String tkid = e.getTicketId();
				if (TextUtils.isEmpty(tkid))
					continue;

				final String code = e.getCode();

				if (ERR_RESTRICTED.equals(code))
				{
					restricted.add(tkid);
					++restrictedCount;
				}
				else if (ERR_NOT_READY.equals(code))
				{
					notFulfilled.add(tkid);
					++unfulfilledCount;
				}
				else
				{
					++unknownCount;
				}
			}


			// only restricted tickets are reported as unavailable
			unavailable.addAll(restricted);
		}
		else
		{
			// With no barcode response or no errors, an immutable empty list is returned, so
			// callers must not add to it.
			unavailable = Collections.emptyList();
		}

		return unavailable;
	}
}
