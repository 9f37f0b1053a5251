/*
 * Parcelable search criteria giving origin, destination, outbound and inbound dates, all as
 * strings.
 */
package com.norladex.models;

import android.os.Parcelable;

public interface IJourneySearchCriteria extends Parcelable
{
	String getOrigin();

	String getDestination();

	String getOutboundDate();

	String getInboundDate();
}
