/*
 * Pairs a seat-availability request with its response in a Parceler-annotated holder; either may
 * be null.
 */
package com.norladex.mvp.domain.seats_availability;

import org.parceler.Parcel;

@Parcel
public class SeatsAvailabilityDomain
{
    public SeatsAvailabilityResponseDomain responseDomain;

    public SeatsAvailabilityRequestDomain requestDomain;
}
