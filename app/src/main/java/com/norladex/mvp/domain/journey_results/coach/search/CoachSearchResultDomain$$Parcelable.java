/*
 * Flattens a CoachSearchResultDomain into an Android Parcel and rebuilds it, so the result can
 * travel inside Intents or Bundles as a Parcelable wrapper. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and hand it to the static write and read. Those methods pass the same
 * collection down to the journey and offer serializers, so an instance met twice is stored once
 * and later referred to by its integer identity. read must consume values in exactly the order
 * write emits them: identity, outbound journeys, inbound journeys, outbound offer map, inbound
 * offer map, with -1 standing for a null collection.
 */
package com.norladex.mvp.domain.journey_results.coach.search;

/**
 * Wraps one domain instance; getParcel returns either the instance given to the constructor or the
 * one CREATOR rebuilt from a parcel.
 */
public class CoachSearchResultDomain$$Parcelable
    implements android.os.Parcelable, org.parceler.ParcelWrapper<com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain> {

  private com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain coachSearchResultDomain$$0;

  public CoachSearchResultDomain$$Parcelable(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain coachSearchResultDomain$$1) {
    coachSearchResultDomain$$0 = coachSearchResultDomain$$1;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new identity collection per top-level write means back-references can only point to
    // objects written earlier in this same parcel write.
    org.parceler.IdentityCollection identityMap$$0 = new org.parceler.IdentityCollection();
    write(coachSearchResultDomain$$0, parcel$$0, flags, identityMap$$0);
  }

  public static void write(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain coachSearchResultDomain$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$1) {
    // getKey returns -1 for an instance not yet written in this pass; any other value means it was
    // written before, so only that key is emitted and read resolves it to the already built
    // object.
    int identity$$2 = identityMap$$1.getKey(coachSearchResultDomain$$1);
    if (identity$$2 != -1) {
      parcel$$1.writeInt(identity$$2);
    } else {
      // put assigns the next identity and registers the instance before its children are written,
      // so a nested reference back to it is written as a plain key.
      parcel$$1.writeInt(identityMap$$1.put(coachSearchResultDomain$$1));
      // Each collection is prefixed by its size, or by -1 when null, so read can tell null from
      // empty: an empty list writes 0 and nothing else, while a list of two journeys writes 2
      // followed by the two journey records.
      if (coachSearchResultDomain$$1.outboundJourneys == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(coachSearchResultDomain$$1.outboundJourneys.size());
        for (com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain coachSearchResultJourneyDomain$$0  : coachSearchResultDomain$$1.outboundJourneys) {
          // Journeys go through their own wrapper's static write with the shared identity
          // collection, so a journey instance present in both lists is fully written only once.
          com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain$$Parcelable.write(coachSearchResultJourneyDomain$$0, parcel$$1, flags$$0, identityMap$$1);
        }
      }
      if (coachSearchResultDomain$$1.inboundJourneys == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(coachSearchResultDomain$$1.inboundJourneys.size());
        for (com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain coachSearchResultJourneyDomain$$1$$0  : coachSearchResultDomain$$1.inboundJourneys) {
          com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain$$Parcelable.write(coachSearchResultJourneyDomain$$1$$0, parcel$$1, flags$$0, identityMap$$1);
        }
      }
      if (coachSearchResultDomain$$1.outboundOfferMap == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(coachSearchResultDomain$$1.outboundOfferMap.size());
        // Each map entry is written as its key string followed by its value, in the map's
        // iteration order; read rebuilds into a HashMap, so that order is not preserved.
        for (java.util.Map.Entry<java.lang.String, com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain> entry$$0 : coachSearchResultDomain$$1.outboundOfferMap.entrySet()) {
          parcel$$1.writeString(entry$$0.getKey());
          com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable.write(entry$$0.getValue(), parcel$$1, flags$$0, identityMap$$1);
        }
      }
      if (coachSearchResultDomain$$1.inboundOfferMap == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(coachSearchResultDomain$$1.inboundOfferMap.size());
        for (java.util.Map.Entry<java.lang.String, java.util.List<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain>> entry$$1 : coachSearchResultDomain$$1.inboundOfferMap.entrySet()) {
          parcel$$1.writeString(entry$$1.getKey());
          // Each inbound map value is itself a list, so it gets its own size or -1 prefix nested
          // inside the entry.
          if (entry$$1.getValue() == null) {
            parcel$$1.writeInt(-1);
          } else {
            parcel$$1.writeInt(entry$$1.getValue().size());
            for (com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain coachJourneySearchOfferDomain$$0  : entry$$1.getValue()) {
              com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable.write(coachJourneySearchOfferDomain$$0, parcel$$1, flags$$0, identityMap$$1);
            }
          }
        }
      }
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because the flattened contents hold no file descriptors.
    return 0;
  }

  @Override
  public com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain getParcel() {
    return coachSearchResultDomain$$0;
  }

  /**
   * Android looks up this static CREATOR field to rebuild the wrapper; reading uses a fresh
   * identity collection, matching the fresh one writeToParcel starts with.
   */
  public static final android.os.Parcelable.Creator<CoachSearchResultDomain$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CoachSearchResultDomain$$Parcelable>() {
    @Override
    public CoachSearchResultDomain$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      org.parceler.IdentityCollection identityMap$$2 = new org.parceler.IdentityCollection();
      return new CoachSearchResultDomain$$Parcelable(read(parcel$$2, identityMap$$2));
    }

    @Override
    public CoachSearchResultDomain$$Parcelable[] newArray(int size) {
      return new CoachSearchResultDomain$$Parcelable[size];
    }
  };

  /**
   * Reads the identity first and returns an earlier instance for a known key; otherwise reads the
   * four collections in write order, constructs the result, and registers it.
   */
  public static com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$3) {
    int identity$$1 = parcel$$3.readInt();
    // An identity seen before refers to an instance that was already read
    if (identityMap$$3.containsKey(identity$$1)) {
      // A reserved identity belongs to an instance whose read is still in progress; the object is
      // only constructed after all its fields are read, so a reference to it from within its own
      // fields cannot be satisfied and reading stops with an exception.
      if (identityMap$$3.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain) identityMap$$3.get(identity$$1);
    }
    // Reserving a slot before reading the children is what lets the cycle check above detect a
    // nested reference back to this instance.
    int identity$$2 = identityMap$$3.reserve();
    int count$$3 = parcel$$3.readInt();
    java.util.List<com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain> list$$4;
    // A negative count is the null marker that write emits for a null list.
    if (count$$3 < 0) {
      list$$4 = null;
    } else {
      list$$4 = new java.util.ArrayList<com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain>(count$$3);
      for (int i$$5 = 0; i$$5 < count$$3; i$$5++) {
        list$$4.add(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain$$Parcelable.read(parcel$$3, identityMap$$3));
      }
    }
    int count$$6 = parcel$$3.readInt();
    java.util.List<com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain> list$$7;
    if (count$$6 < 0) {
      list$$7 = null;
    } else {
      list$$7 = new java.util.ArrayList<com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain>(count$$6);
      for (int i$$8 = 0; i$$8 < count$$6; i$$8++) {
        list$$7.add(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain$$Parcelable.read(parcel$$3, identityMap$$3));
      }
    }
    int count$$9 = parcel$$3.readInt();
    java.util.Map<java.lang.String, com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain> map$$10;
    if (count$$9 < 0) {
      map$$10 = null;
    } else {
      // initialHashMapCapacity sizes the map from the entry count read from the parcel.
      map$$10 = new java.util.HashMap<java.lang.String, com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain>(org.parceler.MapsUtil.initialHashMapCapacity(count$$9));
      for (int i$$11 = 0; i$$11 < count$$9; i$$11++) {
        map$$10.put(parcel$$3.readString(), com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable.read(parcel$$3, identityMap$$3));
      }
    }
    int count$$12 = parcel$$3.readInt();
    java.util.Map<java.lang.String, java.util.List<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain>> map$$13;
    if (count$$12 < 0) {
      map$$13 = null;
    } else {
      map$$13 = new java.util.HashMap<java.lang.String, java.util.List<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain>>(org.parceler.MapsUtil.initialHashMapCapacity(count$$12));
      for (int i$$14 = 0; i$$14 < count$$12; i$$14++) {
        // Inside each entry the key string comes first, then the list's count, then that many
        // offers, mirroring the nested loop in write.
        java.lang.String key$$15 = parcel$$3.readString();
        int count$$17 = parcel$$3.readInt();
        java.util.List<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain> list$$18;
        if (count$$17 < 0) {
          list$$18 = null;
        } else {
          list$$18 = new java.util.ArrayList<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain>(count$$17);
          for (int i$$19 = 0; i$$19 < count$$17; i$$19++) {
            list$$18.add(com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable.read(parcel$$3, identityMap$$3));
          }
        }
        map$$13.put(key$$15, list$$18);
      }
    }
    // The instance can only be created after all four collections are read because its constructor
    // takes them, which is why its identity was reserved instead of registered up front.
    com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain coachSearchResultDomain$$4 = new com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain(list$$4, list$$7, map$$10, map$$13);
    // The instance is stored under both the reserved key and the identity read from the parcel, so
    // later back-references carrying the written identity resolve to this object.
    identityMap$$3.put(identity$$2, coachSearchResultDomain$$4);
    identityMap$$3.put(identity$$1, coachSearchResultDomain$$4);
    return coachSearchResultDomain$$4;
  }

}
