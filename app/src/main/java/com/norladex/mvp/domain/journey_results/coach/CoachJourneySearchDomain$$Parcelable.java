/*
 * Wraps a CoachJourneySearchDomain so that it can travel through an Android Parcel. On write it
 * stores the whole object graph field by field: price, journey, legs, leg times and destination.
 * On read it rebuilds the graph from the same positions. Every nullable nested object is preceded
 * by an int marker, -1 for null and 1 for present. The legs list is preceded by its size, or by -1
 * when the list is null. Each read method mirrors a write method in exact field order, so
 * reordering one side without the other makes every later field read from the wrong position.
 * CREATOR builds the wrapper through the Parcel constructor, and getParcel returns the wrapped
 * domain.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CoachJourneySearchDomain$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain>
{
  private com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain searchDomain;

  /**
   * The presence marker comes first. -1 means the writer wrapped null, so nothing more is read for
   * this object.
   */
  public CoachJourneySearchDomain$$Parcelable(android.os.Parcel parcel)
  {
    searchDomain = (parcel.readInt() == -1) ?
        null : readCoachJourneySearchDomain(parcel);
  }

  public CoachJourneySearchDomain$$Parcelable(
      com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain domain)
  {
    searchDomain = domain;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    // The marker is written before the body so the Parcel constructor can tell a null domain from
    // a present one.
    if (searchDomain == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writeCoachJourneySearchDomain(searchDomain, parcel, flags);
    }
  }

  /**
   * Reads in this order: id, price marker and price, the cheapest flag, then journey marker and
   * journey. This must match writeCoachJourneySearchDomain.
   */
  private com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain readCoachJourneySearchDomain(
      android.os.Parcel parcel)
  {
    com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain coachJourneySearchDomain;
    String id = parcel.readString();
    com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain cheapestPrice = (parcel.readInt() == -1) ?
        null : readCoachPriceDomain(parcel);
    // The flag travels as an int written as 1 or 0, so any value other than 1 reads as false.
    boolean isCheapest = parcel.readInt() == 1;
    com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain coachJourneyDomain = (parcel.readInt() == -1) ?
        null : readCoachJourneyDomain(parcel);
    coachJourneySearchDomain = new com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain(id, cheapestPrice, isCheapest, coachJourneyDomain);
    return coachJourneySearchDomain;
  }

  private com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain readCoachPriceDomain(
      android.os.Parcel parcel)
  {
    com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain coachPriceDomain;
    String currency = parcel.readString();
    // The amount travels as a Serializable BigDecimal, so its scale survives the round trip; for
    // example, 12.50 comes back as 12.50, not 12.5.
    java.math.BigDecimal amount = (java.math.BigDecimal)parcel.readSerializable();
    coachPriceDomain = new com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain(currency, amount);
    return coachPriceDomain;
  }

  private com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain readCoachJourneyDomain(
      android.os.Parcel parcel)
  {
    java.util.List<com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain> legs;
    // A count of -1 restores a null list, while 0 restores an empty list. For three legs the
    // stream holds 3, followed by three marker-and-leg pairs.
    int count = parcel.readInt();
    if (count >= 0)
    {
      legs = new java.util.ArrayList<com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain>();
      for (int i = 0; i < count; i++)
      {
        com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain leg;
        // Each element has its own marker, so null entries in the list come back as null at the
        // same index.
        leg = (parcel.readInt() == -1) ? null : readCoachJourneyLegDomain(parcel);
        legs.add(leg);
      }
    }
    else
    {
      legs = null;
    }
    // The duration follows the legs block because the writer stores it after the list, even when
    // the list is null.
    int durationInMinutes = parcel.readInt();
    com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain coachJourneyDomain;
    coachJourneyDomain = new com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain(legs, durationInMinutes);
    return coachJourneyDomain;
  }

  /**
   * Leg field order: departure station, arrival station, departure time, arrival time, route,
   * duration, destination, reference number. The two times and the destination each carry a
   * presence marker.
   */
  private com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain readCoachJourneyLegDomain(
      android.os.Parcel parcel)
  {
    com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain coachJourneyLegDomain;
    String departureStation = parcel.readString();
    String arrivalStation = parcel.readString();
    com.norladex.framework.networking.utils.DateTime departureTime = (parcel.readInt() == -1) ?
        null : readDateTime(parcel);
    com.norladex.framework.networking.utils.DateTime arrivalTime = (parcel.readInt() == -1) ?
        null : readDateTime(parcel);
    String route = parcel.readString();
    int durationInMinutes = parcel.readInt();
    com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain destinationDomain = (parcel.readInt() == -1) ?
        null : readCoachDestinationDomain(parcel);
    String referenceNumber = parcel.readString();
    coachJourneyLegDomain = new com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain(departureStation, arrivalStation, departureTime, arrivalTime, route, durationInMinutes, destinationDomain, referenceNumber);
    return coachJourneyLegDomain;
  }

  /**
   * A DateTime is rebuilt by creating an empty instance and then setting its Calendar through the
   * package helper, since only the Calendar is stored.
   */
  private com.norladex.framework.networking.utils.DateTime readDateTime(android.os.Parcel parcel)
  {
    com.norladex.framework.networking.utils.DateTime dateTime;
    dateTime = new com.norladex.framework.networking.utils.DateTime();
    // The value read here must be the Calendar that writeDateTime put at this position, or the
    // cast fails.
    com.norladex.framework.networking.utils.DateTime$$PackageHelper.setCalendar(dateTime, (java.util.Calendar)parcel.readSerializable());
    return dateTime;
  }

  private com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain readCoachDestinationDomain(
      android.os.Parcel parcel)
  {
    com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain coachDestinationDomain;
    String name = parcel.readString();
    String location = parcel.readString();
    coachDestinationDomain = new com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain(name, location);
    return coachDestinationDomain;
  }

  /**
   * Writes fields in the exact order that readCoachJourneySearchDomain reads them.
   */
  private void writeCoachJourneySearchDomain(
      com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain coachJourneySearchDomain, android.os.Parcel parcel, int flags)
  {
    parcel.writeString(coachJourneySearchDomain.id);
    if (coachJourneySearchDomain.cheapestPrice == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writeCoachPriceDomain(coachJourneySearchDomain.cheapestPrice, parcel, flags);
    }
    // The boolean is stored as 1 or 0, because the reader compares the int against 1.
    parcel.writeInt(coachJourneySearchDomain.isCheapest ? 1 : 0);
    if (coachJourneySearchDomain.coachJourneyDomain == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writeCoachJourneyDomain(coachJourneySearchDomain.coachJourneyDomain, parcel, flags);
    }
  }

  private void writeCoachPriceDomain(
      com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain coachPriceDomain, android.os.Parcel parcel, int flags)
  {
    parcel.writeString(coachPriceDomain.currency);
    parcel.writeSerializable(coachPriceDomain.amount);
  }

  private void writeCoachJourneyDomain(
      com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain coachJourneyDomain, android.os.Parcel parcel, int flags)
  {
    // -1 marks a null list. A size of 0 still writes an empty list, so the reader can tell the two
    // cases apart.
    if (coachJourneyDomain.legs == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      // The size goes first so the reader knows how many marker-and-leg pairs follow.
      parcel.writeInt(coachJourneyDomain.legs.size());
      for (com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain leg : coachJourneyDomain.legs)
      {
        if (leg == null)
        {
          parcel.writeInt(-1);
        }
        else
        {
          parcel.writeInt(1);
          writeCoachJourneyLegDomain(leg, parcel, flags);
        }
      }
    }
    // Written in both branches, so the reader always finds the duration right after the legs
    // block.
    parcel.writeInt(coachJourneyDomain.durationInMinutes);
  }

  /**
   * Field order must match readCoachJourneyLegDomain, including the markers before the two times
   * and the destination.
   */
  private void writeCoachJourneyLegDomain(
      com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain coachJourneyLegDomain, android.os.Parcel parcel, int flags)
  {
    parcel.writeString(coachJourneyLegDomain.departureStation);
    parcel.writeString(coachJourneyLegDomain.arrivalStation);
    if (coachJourneyLegDomain.departureTime == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writeDateTime(coachJourneyLegDomain.departureTime, parcel, flags);
    }
    if (coachJourneyLegDomain.arrivalTime == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writeDateTime(coachJourneyLegDomain.arrivalTime, parcel, flags);
    }
    parcel.writeString(coachJourneyLegDomain.route);
    parcel.writeInt(coachJourneyLegDomain.durationInMinutes);
    if (coachJourneyLegDomain.destinationDomain == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writeCoachDestinationDomain(coachJourneyLegDomain.destinationDomain, parcel, flags);
    }
    parcel.writeString(coachJourneyLegDomain.referenceNumber);
  }

  /**
   * Only the Calendar held inside the DateTime is written, and readDateTime restores it into a
   * fresh instance.
   */
  private void writeDateTime(com.norladex.framework.networking.utils.DateTime dateTime,
      android.os.Parcel parcel, int flags)
  {
    parcel.writeSerializable(com.norladex.framework.networking.utils.DateTime$$PackageHelper.getCalendar(dateTime));
  }

  private void writeCoachDestinationDomain(
      com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain coachDestinationDomain, android.os.Parcel parcel, int flags)
  {
    parcel.writeString(coachDestinationDomain.name);
    parcel.writeString(coachDestinationDomain.location);
  }

  /**
   * 0 tells Android that the written contents hold no file descriptors.
   */
  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain getParcel()
  {
    return searchDomain;
  }

  /**
   * Android looks up a Parcelable's public static CREATOR field to rebuild instances from a
   * Parcel.
   */
  public static final android.os.Parcelable.Creator<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain$$Parcelable> CREATOR = new ParcelCreator();

  static final class ParcelCreator
      implements android.os.Parcelable.Creator<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain$$Parcelable>
  {
    private ParcelCreator()
    {
    }

    /**
     * Delegates to the Parcel constructor, which reads the presence marker and then the domain.
     */
    @Override
    public com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain$$Parcelable createFromParcel(
        android.os.Parcel parcel)
    {
      return new com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain$$Parcelable(parcel);
    }

    @Override
    public com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain$$Parcelable[] newArray(int size)
    {
      return new com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain$$Parcelable[size];
    }
  }

}
