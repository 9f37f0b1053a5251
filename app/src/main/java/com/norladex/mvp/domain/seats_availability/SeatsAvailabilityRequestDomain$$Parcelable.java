/*
 * Carries a SeatsAvailabilityRequestDomain through an Android Parcel by writing each field in a
 * fixed order and reading the fields back in that same order. writeToParcel writes a presence
 * marker and then hands the object to writeseatsAvailabilityRequestDomain. On the way back,
 * CREATOR.createFromParcel calls the Parcel constructor, which reads the marker and rebuilds the
 * object in readSeatsAvailabilityRequestDomain. Dates travel as the Calendar inside each DateTime,
 * and the booked-seats map travels as counts followed by its entries. The write and read sequences
 * must stay in step, because adding, dropping or moving a field on one side shifts every later
 * read.
 */
package com.norladex.mvp.domain.seats_availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$PackageHelper;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class SeatsAvailabilityRequestDomain$$Parcelable
  implements Parcelable, ParcelWrapper<SeatsAvailabilityRequestDomain>
{

	/**
	 * The wrapped request, which may be null; a null request is encoded as a lone -1 marker.
	 */
	private SeatsAvailabilityRequestDomain seatsAvailabilityRequestDomain;

	public SeatsAvailabilityRequestDomain$$Parcelable(SeatsAvailabilityRequestDomain domain)
	{
		seatsAvailabilityRequestDomain = domain;
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		// The reading constructor checks for exactly -1, so any other marker value means a request
		// body follows.
		if(seatsAvailabilityRequestDomain == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeseatsAvailabilityRequestDomain(seatsAvailabilityRequestDomain, parcel, flags);
		}
	}

	private void writeseatsAvailabilityRequestDomain(SeatsAvailabilityRequestDomain domain, Parcel parcel, int flags)
	{
		// Nullable DateTime fields get a -1 or 1 marker so the reader knows whether a Calendar
		// follows.
		if(domain.departureTime == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeDateTime(domain.departureTime, parcel, flags);
		}
		parcel.writeString(domain.fareRestrictionCode);
		parcel.writeString(domain.destinationCode);
		// Enums are written as Serializable and cast back to their Enums types when read.
		parcel.writeSerializable(domain.ticketClass);
		parcel.writeString(domain.retailTrainNumber);
		parcel.writeSerializable(domain.ticketCategory);
		// passengersTravelling is a primitive int, so it needs no null marker.
		parcel.writeInt(domain.passengersTravelling);
		if(domain.arrivalTime == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeDateTime(domain.arrivalTime, parcel, flags);
		}
		parcel.writeString(domain.ticketTypeCode);
		parcel.writeString(domain.originCode);
		// Null map is -1; otherwise the entry count, then each key, its list size (-1 for a null
		// list) and its seats. For example, {"A":["12","14"]} writes 1, "A", 2, "12", "14".
		if(domain.bookedSeats == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(domain.bookedSeats.size());
			for(Map.Entry<String, List<String>> entry : domain.bookedSeats.entrySet()) {
				parcel.writeString(entry.getKey());
				if(entry.getValue() == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(entry.getValue().size());
					for(String seat : entry.getValue()) {
						parcel.writeString(seat);
					}
				}
			}
		}
		parcel.writeString(domain.trainVendor);
	}

	/**
	 * Only the Calendar inside the DateTime is stored, taken through DateTime$$PackageHelper;
	 * readDateTime puts it into a new DateTime.
	 */
	private void writeDateTime(DateTime dateTime, Parcel parcel, int flags)
	{
		parcel.writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public SeatsAvailabilityRequestDomain getParcel()
	{
		return seatsAvailabilityRequestDomain;
	}

	/**
	 * Android finds this static CREATOR field by name when unparcelling, so nothing in this code
	 * references it directly.
	 */
	@SuppressWarnings({"UnusedDeclaration"})
	public final static SeatsAvailabilityRequestDomainCreator CREATOR = new SeatsAvailabilityRequestDomainCreator();
	static final class SeatsAvailabilityRequestDomainCreator
	  implements Parcelable.Creator<SeatsAvailabilityRequestDomain$$Parcelable>
	{

		private SeatsAvailabilityRequestDomainCreator()
		{
		}

		@Override
		public SeatsAvailabilityRequestDomain$$Parcelable createFromParcel(Parcel parcel)
		{
			return new SeatsAvailabilityRequestDomain$$Parcelable(parcel);
		}

		@Override
		public SeatsAvailabilityRequestDomain$$Parcelable[] newArray(int size)
		{
			return new SeatsAvailabilityRequestDomain$$Parcelable[size];
		}

	}

	/**
	 * Consumes the marker written by writeToParcel and then reads the fields only when that marker
	 * is not -1.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public SeatsAvailabilityRequestDomain$$Parcelable(Parcel parcel)
	{
		if(parcel.readInt() == -1) {
			seatsAvailabilityRequestDomain = null;
		} else {
			seatsAvailabilityRequestDomain = readSeatsAvailabilityRequestDomain(parcel);
		}
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	private SeatsAvailabilityRequestDomain readSeatsAvailabilityRequestDomain(Parcel parcel)
	{
		SeatsAvailabilityRequestDomain domain;
		domain = new SeatsAvailabilityRequestDomain();
		// Each ternary reads the marker first and reads a Calendar only when the marker was not
		// -1, which mirrors the write side step for step.
		domain.departureTime = parcel.readInt() == -1 ? null : readDateTime(parcel);
		domain.fareRestrictionCode = parcel.readString();
		domain.destinationCode = parcel.readString();
		domain.ticketClass = (Enums.TicketClass)parcel.readSerializable();
		domain.retailTrainNumber = parcel.readString();
		domain.ticketCategory = 
(Enums.TicketCategoryType)parcel.readSerializable();
		domain.passengersTravelling = parcel.readInt();
		domain.arrivalTime = parcel.readInt() == -1 ? null : readDateTime(parcel);
		domain.ticketTypeCode = parcel.readString();
		domain.originCode = parcel.readString();
		{
			int mapSize;
			mapSize = parcel.readInt();
			HashMap<String, List<String>> map;
			// A negative count restores null rather than an empty map, so a null map and an empty
			// map stay distinct after a round trip.
			if(mapSize < 0) {
				map = null;
			} else {
				map = new HashMap<String, List<String>>();
				for(int mapIndex = 0; mapIndex < mapSize; mapIndex++) {
					String key;
					key = parcel.readString();
					List<String> value;
					int listSize;
					listSize = parcel.readInt();
					if(listSize < 0) {
						value = null;
					} else {
						value = new ArrayList<String>();
						for(int listIndex = 0; listIndex < listSize; listIndex++) {
							String seat;
							seat = parcel.readString();
							value.add(seat);
						}
					}
					map.put(key, value);
				}
			}
			domain.bookedSeats = map;
		}
		domain.trainVendor = parcel.readString();
		return domain;
	}

	/**
	 * Builds a DateTime with the no-argument constructor and then sets the Calendar read from the
	 * Parcel into it.
	 */
	private DateTime readDateTime(Parcel parcel)
	{
		DateTime dateTime;
		dateTime = new DateTime();
		DateTime$$PackageHelper.setCalendar(dateTime, 
(Calendar)parcel.readSerializable());
		return dateTime;
	}

}
