/*
 * Holds the ticket restriction details for the outbound leg and an optional inbound leg. Parceler
 * can pass it between screens and rebuilds it through the constructor marked for unparcelling.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.journey_search_results.domain.TicketRestrictionsInfoDomain;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TicketRestrictionsParcel {
	@NonNull
	public TicketRestrictionsInfoDomain outboundTicketRestrictionsInfo;

	@Nullable
	public TicketRestrictionsInfoDomain inboundTicketRestrictionsInfo;

	/**
	 * Parceler builds instances through this constructor, passing values in outbound, inbound
	 * order.
	 */
	@ParcelConstructor
	public TicketRestrictionsParcel(@NonNull TicketRestrictionsInfoDomain outboundTicketRestrictionsInfo, @Nullable TicketRestrictionsInfoDomain inboundTicketRestrictionsInfo) {
		this.outboundTicketRestrictionsInfo = outboundTicketRestrictionsInfo;
		this.inboundTicketRestrictionsInfo = inboundTicketRestrictionsInfo;
	}
}
