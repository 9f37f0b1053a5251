/*
 * Holds one leg of a journey as public fields: the origin and destination stops, transport mode,
 * train and provider identifiers, a list of final destinations and a cancelled flag. The @Parcel
 * annotation lets Parceler move it through JourneyLegDomain$$Parcelable, which relies on the
 * implicit no-argument constructor and reads and writes these fields directly. equals and hashCode
 * cover the same twelve fields, so legs with equal values match in hash-based sets and maps. A leg
 * changed after it has been added to such a collection may no longer be found there.
 */
package com.norladex.mvp.domain.common;

import androidx.annotation.NonNull;

import com.norladex.types.Enums;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class JourneyLegDomain
{
    /**
     * These are compared through StopInfoDomain.equals, which looks only at station code, station
     * name and scheduled time, so stops that differ only in real-time data still count as the
     * same.
     */
    public StopInfoDomain origin;
    public StopInfoDomain destination;
    public Enums.TransportMode transportMode;
    public String retailTrainIdentifier; // RTID
    public String trainId;
    public String serviceProviderName;
    public int id;
    public String serviceProviderCode;
    public String reservationFlag;
    public String retailTrainNumber;
    /**
     * A null list and an empty list are not equal here, and the parcel form keeps them apart by
     * writing -1 for null and 0 for empty.
     */
    public List<String> finalDestinations;
    public boolean isCancelled;

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Comparing with getClass instead of instanceof means an instance of a subclass never
        // equals a plain JourneyLegDomain, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        JourneyLegDomain that = (JourneyLegDomain) o;

        if (id != that.id) return false;
        if (isCancelled != that.isCancelled) return false;
        if (origin != null ? !origin.equals(that.origin) : that.origin != null) return false;
        if (destination != null ? !destination.equals(that.destination) : that.destination != null)
            return false;
        // Enum constants are singletons, so reference comparison is enough, and it also covers the
        // case where both values are null.
        if (transportMode != that.transportMode) return false;
        if (retailTrainIdentifier != null ? !retailTrainIdentifier.equals(that.retailTrainIdentifier) : that.retailTrainIdentifier != null)
            return false;
        if (trainId != null ? !trainId.equals(that.trainId) : that.trainId != null) return false;
        if (serviceProviderName != null ? !serviceProviderName.equals(that.serviceProviderName) : that.serviceProviderName != null)
            return false;
        if (serviceProviderCode != null ? !serviceProviderCode.equals(that.serviceProviderCode) : that.serviceProviderCode != null)
            return false;
        if (reservationFlag != null ? !reservationFlag.equals(that.reservationFlag) : that.reservationFlag != null)
            return false;
        if (retailTrainNumber != null ? !retailTrainNumber.equals(that.retailTrainNumber) : that.retailTrainNumber != null)
            return false;
        // List.equals compares elements pairwise in order, so ["A","B"] does not equal ["B","A"].
        return finalDestinations != null ? finalDestinations.equals(that.finalDestinations) : that.finalDestinations == null;

    }

    @Override
    public int hashCode()
    {
        // Each field's hash is folded in by multiplying the running total by 31. A null field adds
        // 0 and isCancelled adds 1 or 0, which matches what equals compares.
        int result = origin != null ? origin.hashCode() : 0;
        result = 31 * result + (destination != null ? destination.hashCode() : 0);
        result = 31 * result + (transportMode != null ? transportMode.hashCode() : 0);
        result = 31 * result + (retailTrainIdentifier != null ? retailTrainIdentifier.hashCode() : 0);
        result = 31 * result + (trainId != null ? trainId.hashCode() : 0);
        result = 31 * result + (serviceProviderName != null ? serviceProviderName.hashCode() : 0);
        result = 31 * result + id;
        result = 31 * result + (serviceProviderCode != null ? serviceProviderCode.hashCode() : 0);
        result = 31 * result + (reservationFlag != null ? reservationFlag.hashCode() : 0);
        result = 31 * result + (retailTrainNumber != null ? retailTrainNumber.hashCode() : 0);
        result = 31 * result + (finalDestinations != null ? finalDestinations.hashCode() : 0);
        result = 31 * result + (isCancelled ? 1 : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString()
    {
        // String fields are shown in single quotes so null can be told apart from the text null,
        // and the nested stops print through their own toString.
        return "JourneyLegDomain(" +
                "origin=" + origin +
                ", destination=" + destination +
                ", transportMode=" + transportMode +
                ", retailTrainIdentifier='" + retailTrainIdentifier + '\'' +
                ", trainId='" + trainId + '\'' +
                ", serviceProviderName='" + serviceProviderName + '\'' +
                ", id=" + id +
                ", serviceProviderCode='" + serviceProviderCode + '\'' +
                ", reservationFlag='" + reservationFlag + '\'' +
                ", retailTrainNumber='" + retailTrainNumber + '\'' +
                ", finalDestinations=" + finalDestinations +
                ", isCancelled=" + isCancelled +
                ')';
    }
}
