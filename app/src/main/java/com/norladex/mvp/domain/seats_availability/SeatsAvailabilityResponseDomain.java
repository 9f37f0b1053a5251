/*
 * Holds a train's coach list and retail train number; Parceler carries it through Parcels.
 */
package com.norladex.mvp.domain.seats_availability;

import com.norladex.mvp.domain.common.CoachDomain;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SeatsAvailabilityResponseDomain {
	public List<CoachDomain> coachList;
	public String retailTrainNumber;
}
