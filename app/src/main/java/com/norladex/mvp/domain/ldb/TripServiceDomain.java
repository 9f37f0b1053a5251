/*
 * Holds one trip service: operator code and name, uid, transport mode, a replacement-bus flag and
 * an ordered list of stops. The @Parcel annotation marks it for the Parceler wrapper, which sets
 * these public fields directly.
 */
package com.norladex.mvp.domain.ldb;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TripServiceDomain
{
     public String serviceOperatorCode;
     public String uid;
     /**
      * May be null or empty; the Parcel wrapper keeps these two cases apart.
      */
     public List<TrainStopDomain> stops;
     public String serviceOperatorName;
     public boolean isReplacementBus;
     public String transportMode;

	@Override
	public String toString ()
	{
		// Stops are printed through the list's own toString, which in turn uses each stop's
		// toString.
		return "TripServiceDomain{" +
				"isReplacementBus=" + isReplacementBus +
				", serviceOperatorCode='" + serviceOperatorCode + '\'' +
				", transportMode='" + transportMode + '\'' +
				", stops=" + stops +
				", uid='" + uid + '\'' +
				'}';
	}

	/**
	 * Two trips are equal when the replacement flag, operator code, transport mode, stops and uid
	 * all match, with null matching only null; the stops comparison relies on List.equals and
	 * therefore on each stop's equals.
	 */
	@Override
	public boolean equals (Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof TripServiceDomain))
		{
			return false;
		}

		TripServiceDomain that = (TripServiceDomain) o;

		if (isReplacementBus != that.isReplacementBus)
		{
			return false;
		}
		if (serviceOperatorCode != null ? !serviceOperatorCode.equals(that.serviceOperatorCode) : that.serviceOperatorCode != null)
		{
			return false;
		}
		if (transportMode != null ? !transportMode.equals(that.transportMode) : that.transportMode != null)
		{
			return false;
		}
		if (stops != null ? !stops.equals(that.stops) : that.stops != null)
		{
			return false;
		}
		return !(uid != null ? !uid.equals(that.uid) : that.uid != null);
	}

	@Override
	public int hashCode ()
	{
		// Combines the same five fields as equals, in the same order, using 31 and treating null
		// as 0; with only isReplacementBus true and everything else null, the steps give 1, 31,
		// 961, 29791, 923521.
		int result = (isReplacementBus ? 1 : 0);
		result = 31 * result + (serviceOperatorCode != null ? serviceOperatorCode.hashCode() : 0);
		result = 31 * result + (transportMode != null ? transportMode.hashCode() : 0);
		result = 31 * result + (stops != null ? stops.hashCode() : 0);
		result = 31 * result + (uid != null ? uid.hashCode() : 0);
		return result;
	}
}
