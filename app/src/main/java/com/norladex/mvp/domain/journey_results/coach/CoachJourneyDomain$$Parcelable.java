/*
 * Moves a CoachJourneyDomain through an Android Parcel using the Parceler runtime. write sends an
 * identity int, then the leg list as a count followed by each leg's record from
 * CoachJourneyLegDomain's wrapper, then durationInMinutes. read takes them back in the same order
 * and only then calls the two-argument constructor. A null leg list is written as -1 and read back
 * as null. An identity seen before in the same parcel returns the instance already rebuilt.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CoachJourneyDomain$$Parcelable
    implements Parcelable, org.parceler.ParcelWrapper<com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain>
{

  private com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain coachJourneyDomain$$0;

  public CoachJourneyDomain$$Parcelable(com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain coachJourneyDomain$$2) {
    coachJourneyDomain$$0 = coachJourneyDomain$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts its own identity map, so identity numbers apply only within this
    // parcel.
    write(coachJourneyDomain$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  /**
   * Static and sharing identityMap so an enclosing wrapper can embed journeys and keep legs that
   * appear more than once as one instance.
   */
  public static void write(com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain coachJourneyDomain$$1, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(coachJourneyDomain$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      identity$$1 = identityMap$$1.put(coachJourneyDomain$$1);
      parcel$$1.writeInt(identity$$1);
      List<CoachJourneyLegDomain> coachJourneyLegDomainList$$0 = coachJourneyDomain$$1.legs;
      // A null leg list is marked with -1 and an empty one with 0; read turns -1 back into null
      // before passing it to the constructor.
      if (coachJourneyLegDomainList$$0 == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(coachJourneyLegDomainList$$0.size());
        for (CoachJourneyLegDomain coachJourneyLegDomain : coachJourneyDomain$$1.legs) {
          CoachJourneyLegDomain$$Parcelable.write(coachJourneyLegDomain, parcel$$1, flags$$1, identityMap$$1);
        }
      }
      // The duration follows the legs, so read must finish all leg records before taking this int.
      parcel$$1.writeInt(coachJourneyDomain$$1.durationInMinutes);
    }
  }

  public com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain getParcel() {
    return coachJourneyDomain$$0;
  }

  /**
   * Android finds this static CREATOR to rebuild the wrapper; getParcel then returns the journey.
   */
  public static final Parcelable.Creator<CoachJourneyDomain$$Parcelable> CREATOR = new Parcelable.Creator<CoachJourneyDomain$$Parcelable>() {
    @Override
    public CoachJourneyDomain$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new CoachJourneyDomain$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public CoachJourneyDomain$$Parcelable[] newArray(int size) {
      return new CoachJourneyDomain$$Parcelable[size];
    }
  };

  /**
   * A known identity returns the existing journey; a reserved one that is still unfilled means a
   * loop through the constructor, and read throws.
   */
  public static com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$3.readInt();
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoachJourneyDomain) identityMap$$0.get(identity$$0);
    }
    // The journey cannot be created until both legs and duration are read, so only a slot is
    // reserved here; a leg that points back to this journey hits that reserved slot.
    int key$$0 = identityMap$$0.reserve();
    List<CoachJourneyLegDomain> coachJourneyLegDomainList$$0;
    int int$$0 = parcel$$3.readInt();
    if (int$$0 < 0) {
      coachJourneyLegDomainList$$0 = null;
    } else {
      coachJourneyLegDomainList$$0 = new ArrayList<CoachJourneyLegDomain>(int$$0);
      for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
        // Each leg shares identityMap, so a leg written twice comes back as the same object in
        // both places.
        coachJourneyLegDomainList$$0.add(CoachJourneyLegDomain$$Parcelable.read(parcel$$3, identityMap$$0));
      }
    }
    int int$$1 = parcel$$3.readInt();
    // For example, the stream 7, 2, legA, legB, 95 rebuilds identity 7 as a journey with two legs
    // lasting 95 minutes.
    com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain coachJourneyDomain$$4 = new com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain(coachJourneyLegDomainList$$0, int$$1);
    // Fills the reserved slot and also registers the parcel identity, so later references to that
    // identity get this instance.
    identityMap$$0.put(key$$0, coachJourneyDomain$$4);
    identityMap$$0.put(identity$$0, coachJourneyDomain$$4);
    return coachJourneyDomain$$4;
  }
}
