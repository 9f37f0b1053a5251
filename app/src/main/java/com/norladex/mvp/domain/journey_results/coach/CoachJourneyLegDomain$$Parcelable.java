/*
 * Wraps a coach journey leg so it can travel in an Android Parcel, and rebuilds it on the other
 * side. The static write puts an identity number first and then the leg's fields in a fixed order.
 * The static read takes them back in that same order and passes them to the leg's constructor.
 * Both methods hand their IdentityCollection on to the nested DateTime and destination
 * serializers, so an instance already seen in the same pass is written and read back as just its
 * identity number.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoachJourneyLegDomain$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain>
{

  /**
   * The wrapped leg; writeToParcel serializes it, and createFromParcel sets it to the rebuilt
   * instance.
   */
  private com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain coachJourneyLegDomain;

  public CoachJourneyLegDomain$$Parcelable(com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain coachJourneyLegDomain) {
    this.coachJourneyLegDomain = coachJourneyLegDomain;
  }

  @Override
  public com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain getParcel() {
    return coachJourneyLegDomain;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call means shared references are only collapsed within this
    // one write, not across separate writes.
    write(coachJourneyLegDomain, parcel, flags, new IdentityCollection());
  }

  public static void write(com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain coachJourneyLegDomain, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A result of -1 means this leg has not been written yet in the current pass; any other value
    // is the number given to it earlier.
    int identity = identityMap.getKey(coachJourneyLegDomain);
    if (identity != -1) {
      // A repeat reference is written as its number alone, with no fields, and read turns that
      // number back into the same object.
      parcel.writeInt(identity);
    } else {
      // The put stores the leg and returns its new number, which goes ahead of the fields so read
      // can pick it up first.
      parcel.writeInt(identityMap.put(coachJourneyLegDomain));
      // The order of these writes is the wire format: read consumes strings, times, route,
      // duration, destination and reference in exactly this sequence, so any reordering here must
      // be mirrored there.
      parcel.writeString(coachJourneyLegDomain.departureStation);
      parcel.writeString(coachJourneyLegDomain.arrivalStation);
      // The shared identityMap lets the nested writer recognise instances already written in this
      // pass.
      com.norladex.framework.networking.utils.DateTime$$Parcelable.write(coachJourneyLegDomain.departureTime, parcel, flags, identityMap);
      com.norladex.framework.networking.utils.DateTime$$Parcelable.write(coachJourneyLegDomain.arrivalTime, parcel, flags, identityMap);
      parcel.writeString(coachJourneyLegDomain.route);
      parcel.writeInt(coachJourneyLegDomain.durationInMinutes);
      com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain$$Parcelable.write(coachJourneyLegDomain.destinationDomain, parcel, flags, identityMap);
      parcel.writeString(coachJourneyLegDomain.referenceNumber);
    }
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no special objects such as file descriptors.
    return 0;
  }

  /**
   * Android finds this public static CREATOR field by name when it rebuilds the wrapper from a
   * Parcel.
   */
  public static final Creator<com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain$$Parcelable> CREATOR = new Creator<com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain$$Parcelable>() {


    @Override
    public com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts a fresh IdentityCollection, matching the fresh one used by
      // writeToParcel.
      return new com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain$$Parcelable[] newArray(int size) {
      // Only allocates the array; its slots start as null.
      return new com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain$$Parcelable[size];
    }
  };

  public static com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A number already in the map is a back-reference to an instance read earlier in this pass.
    if (identityMap.containsKey(identity)) {
      // A reserved number belongs to a leg whose fields are still being read, so it cannot be
      // built yet. This happens when the constructor needs the object before it exists, and the
      // loop cannot be resolved.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain) identityMap.get(identity);
    } else {
      // The slot is reserved before the nested reads so a loop back to this leg is caught by the
      // check above instead of recursing without end.
      int reservation = identityMap.reserve();
      String departureStation;
      String arrivalStation;
      com.norladex.framework.networking.utils.DateTime departureTime;
      com.norladex.framework.networking.utils.DateTime arrivalTime;
      String route;
      int durationInMinutes;
      com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain destinationDomain;
      String referenceNumber;
      departureStation = parcel.readString();
      arrivalStation = parcel.readString();
      departureTime = com.norladex.framework.networking.utils.DateTime$$Parcelable.read(parcel, identityMap);
      arrivalTime = com.norladex.framework.networking.utils.DateTime$$Parcelable.read(parcel, identityMap);
      route = parcel.readString();
      durationInMinutes = parcel.readInt();
      destinationDomain = com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain$$Parcelable.read(parcel, identityMap);
      referenceNumber = parcel.readString();
      // All fields are final, so the leg can only be built once every field, nested ones included,
      // has been read.
      com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain coachJourneyLegDomain = new com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain(departureStation, arrivalStation, departureTime, arrivalTime, route, durationInMinutes, destinationDomain, referenceNumber);
      // The built leg fills the reserved slot and is also stored under the number read from the
      // parcel, so later back-references to either resolve to it.
      identityMap.put(reservation, coachJourneyLegDomain);
      identityMap.put(identity, coachJourneyLegDomain);
      return coachJourneyLegDomain;
    }
  }
}
