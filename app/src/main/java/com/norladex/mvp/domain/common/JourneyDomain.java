/*
 * Holds one train journey's stations, scheduled and live times, statuses, platforms, integer-keyed
 * tickets and list of legs, and derives display values from them. A live time is ignored whenever
 * its matching status is Delayed: getRealDepartureTime and getRealArrivalTime then return null,
 * and the best-time getters fall back to the scheduled times that feed getDuration and
 * getTotalDurationInMinutes. Equality and hash code use only the six station fields and the two
 * scheduled times.
 */
package com.norladex.mvp.domain.common;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;
import com.norladex.vos.live_train.LiveTrainStatus;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;
import org.parceler.ParcelClass;

/**
 * The fields are public because the parcel reader assigns them directly, one by one.
 */
@Parcel
@ParcelClass(DateTime.class)
public class JourneyDomain {
	@Nullable
	public String originStationName;
	@Nullable
	public String originStationCrsCode;
	@Nullable
	public String originStationUrnCode;
	@Nullable
	public String destinationStationName;
	@Nullable
	public String destinationStationCrsCode;
	@Nullable
	public String destinationStationUrnCode;

	public DateTime scheduledDepartureTime;
	public DateTime realDepartureTime;
	public LiveTrainStatus departureStatus;
	public DateTime scheduledArrivalTime;
	public DateTime realArrivalTime;
	public LiveTrainStatus arrivalStatus;

	public Enums.WalkUpFareCategory walkUpFareCategory;
	public JourneyDirection journeyDirection;
	/**
	 * Null and empty are both possible; after unparceling this is always a HashMap, or null.
	 */
	public Map<Integer, TicketDomain> ticketDomainMap;
	public List<JourneyLegDomain> journeyLegDomainList;
	public int id;
	public long journeyResponseID;
	public Enums.PlatformStatus departurePlatformStatus;
	public Enums.PlatformStatus arrivalPlatformStatus;
	public Enums.JourneyStatus journeyStatus;
	public boolean isReservable;
	public String arrivalPlatform;
	public String departurePlatform;

	/**
	 * The parcel reader calls this no-argument constructor before it assigns the fields.
	 */
	public JourneyDomain() {
	}

	@Nullable
	public DateTime getRealDepartureTime() {
		// A Delayed status hides the live time even when one is set, so callers get null for a
		// delayed departure.
		if (departureStatus == LiveTrainStatus.Delayed) return null;
		return realDepartureTime;
	}

	@Nullable
	public DateTime getRealArrivalTime() {
		if (arrivalStatus == LiveTrainStatus.Delayed) return null;
		return realArrivalTime;
	}

	public DateTime getScheduledArrivalTime() {
		return scheduledArrivalTime;
	}

	public DateTime getScheduledDepartureTime() {
		return scheduledDepartureTime;
	}

	@Override
	public String toString() {
		// Leaves out the CRS and URN codes, arrivalPlatform and arrivalPlatformStatus, even though
		// the departure counterparts are included.
		return "JourneyDomain(" +
			"journeyResponseID=" + journeyResponseID +
			", id=" + id +
			", originStation=" + originStationName +
			", destinationStation=" + destinationStationName +
			", scheduledDepartureTime=" + scheduledDepartureTime +
			", realDepartureTime=" + realDepartureTime +
			", departureStatus=" + departureStatus +
			", scheduledArrivalTime=" + scheduledArrivalTime +
			", realArrivalTime=" + realArrivalTime +
			", arrivalStatus=" + arrivalStatus +
			", departurePlatform='" + departurePlatform + '\'' +
			", walkUpFareCategory=" + walkUpFareCategory +
			", journeyDirection=" + journeyDirection +
			", ticketDomainMap=" + ticketDomainMap +
			", journeyLegDomainList=" + journeyLegDomainList +
			", departurePlatformStatus=" + departurePlatformStatus +
			", isReservable=" + isReservable +
			", journeyStatus=" + journeyStatus +
			')';
	}

	/**
	 * This duration takes real arrival and departure times into account when present. If some are
	 * null - eg due to delay - the scheduled times are used.
	 */
	public String getDuration() {
		return DateTime.formatDuration(getBestDepartureTime(), getBestArrivalTime());
	}

	public DateTime getBestArrivalTime() {
		// For example, arrivalStatus Delayed with realArrivalTime set still returns
		// scheduledArrivalTime, while any other status, null included, with a non-null real time
		// returns the real time.
		if (null != realArrivalTime && arrivalStatus != LiveTrainStatus.Delayed) {
			return realArrivalTime;
		}
		return scheduledArrivalTime;
	}

	public DateTime getBestDepartureTime() {
		if (null != realDepartureTime && departureStatus != LiveTrainStatus.Delayed) {
			return realDepartureTime;
		}
		return scheduledDepartureTime;
	}

	@IntRange(from = 0)
	public int getJourneyLegs() {
		// A null list counts as zero legs, which keeps the result within the @IntRange lower
		// bound.
		return (null == journeyLegDomainList) ? 0 : journeyLegDomainList.size();
	}

	/**
	 * A journey with a single leg has no interchanges...
	 *
	 * @return true if the journey has no interchanges (it is direct)
	 */
	public boolean isDirect() {
		// Only exactly one leg counts as direct; a journey with no legs or a null list is not
		// direct.
		return (getJourneyLegs() == 1);
	}

	public int getId() {
		return id;
	}

	public TicketDomain getCheapestTicket() {
		TicketDomain cheapestTicketDomain = null;

		// A null map returns null, and so does an empty map, because the loop never runs.
		if (ticketDomainMap == null) return null;

		Iterator<TicketDomain> it = ticketDomainMap.values().iterator();
		while (it.hasNext()) {
			TicketDomain tdWalker = it.next();

			// The first ticket seeds the minimum. The strict less-than keeps the earlier ticket in
			// iteration order on a tie, and totals are compared by their intValue().
			if (null == cheapestTicketDomain) {
				cheapestTicketDomain = tdWalker;
			}

			if (tdWalker.getTotalValue().intValue() < cheapestTicketDomain.getTotalValue().intValue()) {
				cheapestTicketDomain = tdWalker;
			}
		}
		return cheapestTicketDomain;
	}

	public int getTotalDurationInMinutes() {
		// The minute difference is narrowed to int and then made absolute, so the argument order
		// passed to DateTime.difference does not change the sign.
		return Math.abs((int) DateTime.difference(getBestArrivalTime(), getBestDepartureTime(), DateTime.TimeUnit.MINUTE));
	}

	public enum JourneyDirection {
		Outbound, Return
	}

	@Override
	public boolean equals(Object o) {
		// Compares only the six station name and code fields and the two scheduled times; live
		// times, statuses, platforms, tickets and legs are ignored, so journeys that differ only
		// in those are equal.
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		JourneyDomain that = (JourneyDomain) o;

		if (originStationName != null ? !originStationName.equals(that.originStationName) : that.originStationName != null)
			return false;
		if (originStationCrsCode != null ? !originStationCrsCode.equals(that.originStationCrsCode) : that.originStationCrsCode != null)
			return false;
		if (originStationUrnCode != null ? !originStationUrnCode.equals(that.originStationUrnCode) : that.originStationUrnCode != null)
			return false;
		if (destinationStationName != null ? !destinationStationName.equals(that.destinationStationName) : that.destinationStationName != null)
			return false;
		if (destinationStationCrsCode != null ? !destinationStationCrsCode.equals(that.destinationStationCrsCode) : that.destinationStationCrsCode != null)
			return false;
		if (destinationStationUrnCode != null ? !destinationStationUrnCode.equals(that.destinationStationUrnCode) : that.destinationStationUrnCode != null)
			return false;
		if (scheduledDepartureTime != null ? !scheduledDepartureTime.equals(that.scheduledDepartureTime) : that.scheduledDepartureTime != null)
			return false;
		return scheduledArrivalTime != null ? scheduledArrivalTime.equals(that.scheduledArrivalTime) : that.scheduledArrivalTime == null;
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields that equals compares, using 0 for null, so equal journeys
		// share a hash; it uses the usual multiply-by-31 chain.
		int result = originStationName != null ? originStationName.hashCode() : 0;
		result = 31 * result + (originStationCrsCode != null ? originStationCrsCode.hashCode() : 0);
		result = 31 * result + (originStationUrnCode != null ? originStationUrnCode.hashCode() : 0);
		result = 31 * result + (destinationStationName != null ? destinationStationName.hashCode() : 0);
		result = 31 * result + (destinationStationCrsCode != null ? destinationStationCrsCode.hashCode() : 0);
		result = 31 * result + (destinationStationUrnCode != null ? destinationStationUrnCode.hashCode() : 0);
		result = 31 * result + (scheduledDepartureTime != null ? scheduledDepartureTime.hashCode() : 0);
		result = 31 * result + (scheduledArrivalTime != null ? scheduledArrivalTime.hashCode() : 0);
		return result;
	}
}
