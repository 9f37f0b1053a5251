/*
 * Flattens a CoachSearchResultJourneyDomain into a Parcel and back, using the same identity scheme
 * as the other Parceler wrappers: an integer identity, then, for a first occurrence, id, cheapest
 * price, cheapest flag, journey and direction in that order. The price and journey go through
 * their own wrappers' static write and read with the shared IdentityCollection, so an object
 * reached from several journeys is written once. read builds the journey only after all five
 * values are read, because its constructor needs them.
 */
package com.norladex.mvp.domain.journey_results.coach.search;

public class CoachSearchResultJourneyDomain$$Parcelable
    implements android.os.Parcelable, org.parceler.ParcelWrapper<com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain> {

  private com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain coachSearchResultJourneyDomain$$0;

  public CoachSearchResultJourneyDomain$$Parcelable(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain coachSearchResultJourneyDomain$$1) {
    coachSearchResultJourneyDomain$$0 = coachSearchResultJourneyDomain$$1;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    org.parceler.IdentityCollection identityMap$$0 = new org.parceler.IdentityCollection();
    write(coachSearchResultJourneyDomain$$0, parcel$$0, flags, identityMap$$0);
  }

  public static void write(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain coachSearchResultJourneyDomain$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$2 = identityMap$$1.getKey(coachSearchResultJourneyDomain$$1);
    // A key other than -1 means this journey was already written in this pass, so only its
    // identity is emitted.
    if (identity$$2 != -1) {
      parcel$$1.writeInt(identity$$2);
    } else {
      // Registers the journey before writing its nested price and journey, so any reference back
      // to it inside them is written as a key.
      parcel$$1.writeInt(identityMap$$1.put(coachSearchResultJourneyDomain$$1));
      parcel$$1.writeString(coachSearchResultJourneyDomain$$1.id);
      // The price and journey wrappers write their own identity and fields into the same parcel,
      // in between this journey's id and its flag.
      com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain$$Parcelable.write(coachSearchResultJourneyDomain$$1.cheapestPrice, parcel$$1, flags$$0, identityMap$$1);
      // The boolean is stored as an int, 1 for true and 0 for false; read treats only 1 as true.
      parcel$$1.writeInt(coachSearchResultJourneyDomain$$1.isCheapest ? 1 : 0);
      com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain$$Parcelable.write(coachSearchResultJourneyDomain$$1.journey, parcel$$1, flags$$0, identityMap$$1);
      // The enum travels as its constant name, or as a null string when direction is null.
      parcel$$1.writeString(coachSearchResultJourneyDomain$$1.direction == null ? null : coachSearchResultJourneyDomain$$1.direction.name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain getParcel() {
    return coachSearchResultJourneyDomain$$0;
  }

  /**
   * Android looks up this static CREATOR field to rebuild the wrapper, reading with a fresh
   * identity collection.
   */
  public static final android.os.Parcelable.Creator<CoachSearchResultJourneyDomain$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CoachSearchResultJourneyDomain$$Parcelable>() {
    @Override
    public CoachSearchResultJourneyDomain$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      org.parceler.IdentityCollection identityMap$$2 = new org.parceler.IdentityCollection();
      return new CoachSearchResultJourneyDomain$$Parcelable(read(parcel$$2, identityMap$$2));
    }

    @Override
    public CoachSearchResultJourneyDomain$$Parcelable[] newArray(int size) {
      return new CoachSearchResultJourneyDomain$$Parcelable[size];
    }
  };

  public static com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$3) {
    int identity$$1 = parcel$$3.readInt();
    // An identity seen before refers to an instance that was already read
    if (identityMap$$3.containsKey(identity$$1)) {
      // A reserved identity marks a journey still being read, so a reference to it from its own
      // price or journey cannot be resolved and reading stops.
      if (identityMap$$3.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain) identityMap$$3.get(identity$$1);
    }
    // Reserves a slot before reading children so that a nested reference back to this journey is
    // detected.
    int identity$$2 = identityMap$$3.reserve();
    java.lang.String id$$4 = parcel$$3.readString();
    com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain cheapestPrice$$7;
    cheapestPrice$$7 = com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain$$Parcelable.read(parcel$$3, identityMap$$3);
    boolean isCheapest$$6;
    isCheapest$$6 = parcel$$3.readInt() == 1;
    com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain journey$$6;
    journey$$6 = com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain$$Parcelable.read(parcel$$3, identityMap$$3);
    java.lang.String string$$6 = parcel$$3.readString();
    // A null string restores a null direction; a name with no matching constant makes Enum.valueOf
    // throw IllegalArgumentException.
    com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain direction$$5 = string$$6 == null ? null : (com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain) java.lang.Enum.valueOf(com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain.class, string$$6);
    com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain coachSearchResultJourneyDomain$$4 = new com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain(id$$4, cheapestPrice$$7, isCheapest$$6, journey$$6, direction$$5);
    // The journey is stored under both the reserved key and the identity read from the parcel, so
    // later back-references resolve to this object.
    identityMap$$3.put(identity$$2, coachSearchResultJourneyDomain$$4);
    identityMap$$3.put(identity$$1, coachSearchResultJourneyDomain$$4);
    return coachSearchResultJourneyDomain$$4;
  }

}
