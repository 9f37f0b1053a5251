/*
 * Writes a JourneyDomain into an Android Parcel and rebuilds it field by field, in one fixed order
 * that write and read must share. Both methods pass one IdentityCollection through the nested leg,
 * ticket and DateTime writers and readers, so an instance seen twice in one object graph is sent
 * once and afterwards referred to by its identity number. A null collection is sent as a count of
 * -1, enums travel as their name() strings, and the boolean travels as 1 or 0. CREATOR starts each
 * top-level read with a fresh identity collection.
 */
package com.norladex.mvp.domain.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$Parcelable;
import com.norladex.types.Enums;
import com.norladex.vos.live_train.LiveTrainStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one JourneyDomain; getParcel hands back either the instance passed to the constructor or
 * the one rebuilt by CREATOR.
 */
public class JourneyDomain$$Parcelable implements Parcelable, ParcelWrapper<JourneyDomain> {

	private JourneyDomain journeyDomain$$0;

	public JourneyDomain$$Parcelable(JourneyDomain journeyDomain) {
		journeyDomain$$0 = journeyDomain;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		// Each top-level write starts a new identity collection, so back-references never reach
		// across separate parcels.
		write(journeyDomain$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(JourneyDomain journeyDomain, Parcel parcel, int flags, IdentityCollection identityMap) {
		// An instance already written in this pass is sent as its identity number only, and read
		// answers a known number by returning the earlier instance without reading any fields.
		int identity = identityMap.getKey(journeyDomain);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// On first sighting the new identity number goes first and every field follows; read
			// relies on this exact order, so a new field must be added at the same position in
			// both methods.
			parcel.writeInt(identityMap.put(journeyDomain));
			if (journeyDomain.journeyLegDomainList == null) {
				// A count of -1 marks a null list, which keeps it distinct from 0 for an empty
				// one.
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(journeyDomain.journeyLegDomainList.size());
				Iterator<JourneyLegDomain> legIterator = journeyDomain.journeyLegDomainList.iterator();
				while (legIterator.hasNext()) {
					// Legs share the identity collection, so a leg referenced elsewhere in the
					// graph is written only once.
					JourneyLegDomain$$Parcelable.write(legIterator.next(), parcel, flags, identityMap);
				}
			}
			parcel.writeString(journeyDomain.originStationName);
			LiveTrainStatus arrivalStatus = journeyDomain.arrivalStatus;
			// Enums are sent by name(), with a null string for null; a renamed constant can no
			// longer be read from a parcel that still holds the old name.
			String arrivalStatusName = arrivalStatus == null ? null : arrivalStatus.name();
			parcel.writeString(arrivalStatusName);
			DateTime realDepartureTime = journeyDomain.realDepartureTime;
			DateTime$$Parcelable.write(realDepartureTime, parcel, flags, identityMap);
			if (journeyDomain.ticketDomainMap == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(journeyDomain.ticketDomainMap.size());
				Iterator<Map.Entry<Integer, TicketDomain>> entryIterator = journeyDomain.ticketDomainMap.entrySet().iterator();
				while (entryIterator.hasNext()) {
					Map.Entry<Integer, TicketDomain> entry = entryIterator.next();
					// Each key gets a presence flag: -1 for a null key, or 1 followed by the int
					// value, so key 7 is written as 1 then 7.
					if (entry.getKey() == null) {
						parcel.writeInt(-1);
					} else {
						parcel.writeInt(1);
						parcel.writeInt(entry.getKey().intValue());
					}
					TicketDomain ticketDomain = entry.getValue();
					TicketDomain$$Parcelable.write(ticketDomain, parcel, flags, identityMap);
				}
			}
			JourneyDomain.JourneyDirection journeyDirection = journeyDomain.journeyDirection;
			parcel.writeString(journeyDirection == null ? null : journeyDirection.name());
			parcel.writeString(journeyDomain.destinationStationCrsCode);
			LiveTrainStatus departureStatus = journeyDomain.departureStatus;
			parcel.writeString(departureStatus == null ? null : departureStatus.name());
			parcel.writeLong(journeyDomain.journeyResponseID);
			Enums.PlatformStatus arrivalPlatformStatus = journeyDomain.arrivalPlatformStatus;
			parcel.writeString(arrivalPlatformStatus == null ? null : arrivalPlatformStatus.name());
			DateTime realArrivalTime = journeyDomain.realArrivalTime;
			DateTime$$Parcelable.write(realArrivalTime, parcel, flags, identityMap);
			Enums.PlatformStatus departurePlatformStatus = journeyDomain.departurePlatformStatus;
			parcel.writeString(departurePlatformStatus == null ? null : departurePlatformStatus.name());
			parcel.writeString(journeyDomain.originStationUrnCode);
			parcel.writeString(journeyDomain.destinationStationUrnCode);
			Enums.JourneyStatus journeyStatus = journeyDomain.journeyStatus;
			parcel.writeString(journeyStatus == null ? null : journeyStatus.name());
			DateTime scheduledDepartureTime = journeyDomain.scheduledDepartureTime;
			DateTime$$Parcelable.write(scheduledDepartureTime, parcel, flags, identityMap);
			parcel.writeInt(journeyDomain.id);
			parcel.writeString(journeyDomain.originStationCrsCode);
			DateTime scheduledArrivalTime = journeyDomain.scheduledArrivalTime;
			DateTime$$Parcelable.write(scheduledArrivalTime, parcel, flags, identityMap);
			parcel.writeString(journeyDomain.destinationStationName);
			// The boolean is written as 1 or 0; read treats only 1 as true.
			parcel.writeInt(journeyDomain.isReservable ? 1 : 0);
			parcel.writeString(journeyDomain.arrivalPlatform);
			parcel.writeString(journeyDomain.departurePlatform);
			String walkUpFareCategoryName = journeyDomain.walkUpFareCategory == null ? null : journeyDomain.walkUpFareCategory.name();
			parcel.writeString(walkUpFareCategoryName);
		}
	}

	/**
	 * 0 declares that the parcel carries no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	public JourneyDomain getParcel() {
		return journeyDomain$$0;
	}

	public static final Creator<JourneyDomain$$Parcelable> CREATOR = new Creator<JourneyDomain$$Parcelable>() {
		public JourneyDomain$$Parcelable createFromParcel(Parcel parcel) {
			return new JourneyDomain$$Parcelable(read(parcel, new IdentityCollection()));
		}

		public JourneyDomain$$Parcelable[] newArray(int size) {
			return new JourneyDomain$$Parcelable[size];
		}
	};

	public static JourneyDomain read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			// A reserved identity belongs to an instance that is still being built higher up in
			// this same read, which means a loop. The reader fails here rather than return a
			// half-built object.
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (JourneyDomain) identityMap.get(identity);
		}
		// The identity slot is reserved and filled with the empty instance before any nested
		// reads, and the fields are then set in place in write's order.
		int reservedIdentity = identityMap.reserve();
		JourneyDomain journeyDomain = new JourneyDomain();
		identityMap.put(reservedIdentity, journeyDomain);
		ArrayList<JourneyLegDomain> legList;
		int legCount = parcel.readInt();
		// A negative count restores null rather than an empty list.
		if (legCount < 0) {
			legList = null;
		} else {
			legList = new ArrayList<JourneyLegDomain>(legCount);
			for (int i = 0; i < legCount; i++) {
				legList.add(JourneyLegDomain$$Parcelable.read(parcel, identityMap));
			}
		}
		journeyDomain.journeyLegDomainList = legList;
		journeyDomain.originStationName = parcel.readString();
		String arrivalStatusName = parcel.readString();
		// Enum.valueOf throws IllegalArgumentException for a name that matches no constant.
		journeyDomain.arrivalStatus = arrivalStatusName == null ? null : Enum.valueOf(LiveTrainStatus.class, arrivalStatusName);
		journeyDomain.realDepartureTime = DateTime$$Parcelable.read(parcel, identityMap);
		HashMap<Integer, TicketDomain> ticketMap;
		int ticketCount = parcel.readInt();
		if (ticketCount < 0) {
			ticketMap = null;
		} else {
			// The map is always rebuilt as a HashMap sized from the count, whatever Map type was
			// written, so entry order after reading follows HashMap iteration.
			ticketMap = new HashMap<Integer, TicketDomain>(MapsUtil.initialHashMapCapacity(ticketCount));
			for (int i = 0; i < ticketCount; i++) {
				// The first readInt is the presence flag, and only a non-negative flag leads to a
				// second int being read as the key, matching write's 1-then-value pair. Java
				// evaluates arguments from left to right, so the key is read before the ticket.
				ticketMap.put(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()), TicketDomain$$Parcelable.read(parcel, identityMap));
			}
		}
		journeyDomain.ticketDomainMap = ticketMap;
		String journeyDirectionName = parcel.readString();
		journeyDomain.journeyDirection = journeyDirectionName == null ? null : Enum.valueOf(JourneyDomain.JourneyDirection.class, journeyDirectionName);
		journeyDomain.destinationStationCrsCode = parcel.readString();
		String departureStatusName = parcel.readString();
		journeyDomain.departureStatus = departureStatusName == null ? null : Enum.valueOf(LiveTrainStatus.class, departureStatusName);
		journeyDomain.journeyResponseID = parcel.readLong();
		String arrivalPlatformStatusName = parcel.readString();
		journeyDomain.arrivalPlatformStatus = arrivalPlatformStatusName == null ? null : Enum.valueOf(Enums.PlatformStatus.class, arrivalPlatformStatusName);
		journeyDomain.realArrivalTime = DateTime$$Parcelable.read(parcel, identityMap);
		String departurePlatformStatusName = parcel.readString();
		journeyDomain.departurePlatformStatus = departurePlatformStatusName == null ? null : Enum.valueOf(Enums.PlatformStatus.class, departurePlatformStatusName);
		journeyDomain.originStationUrnCode = parcel.readString();
		journeyDomain.destinationStationUrnCode = parcel.readString();
		String journeyStatusName = parcel.readString();
		journeyDomain.journeyStatus = journeyStatusName == null ? null : Enum.valueOf(Enums.JourneyStatus.class, journeyStatusName);
		journeyDomain.scheduledDepartureTime = DateTime$$Parcelable.read(parcel, identityMap);
		journeyDomain.id = parcel.readInt();
		journeyDomain.originStationCrsCode = parcel.readString();
		journeyDomain.scheduledArrivalTime = DateTime$$Parcelable.read(parcel, identityMap);
		journeyDomain.destinationStationName = parcel.readString();
		// Any value other than 1 reads as false.
		journeyDomain.isReservable = parcel.readInt() == 1;
		journeyDomain.arrivalPlatform = parcel.readString();
		journeyDomain.departurePlatform = parcel.readString();
		String walkUpFareCategoryName = parcel.readString();
		journeyDomain.walkUpFareCategory = walkUpFareCategoryName == null ? null : Enum.valueOf(Enums.WalkUpFareCategory.class, walkUpFareCategoryName);
		// Registers the finished instance under the identity number taken from the stream, so
		// later back-references to that number in this read return it.
		identityMap.put(identity, journeyDomain);
		return journeyDomain;
	}

}
