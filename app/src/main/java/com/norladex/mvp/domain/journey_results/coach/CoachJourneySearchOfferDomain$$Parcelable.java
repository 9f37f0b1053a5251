/*
 * Wraps a coach search offer so it can travel in an Android Parcel. The static write puts an
 * identity number first, then the fare search id, journey id, vendor and nested offer. The static
 * read takes them in that order and passes them to the constructor. The IdentityCollection is
 * handed to the nested offer serializer, so instances shared across the tree come back as shared
 * objects.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoachJourneySearchOfferDomain$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain>
{

  private com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain coachJourneySearchOfferDomain;

  public CoachJourneySearchOfferDomain$$Parcelable(com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain coachJourneySearchOfferDomain) {
    this.coachJourneySearchOfferDomain = coachJourneySearchOfferDomain;
  }

  @Override
  public com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain getParcel() {
    return coachJourneySearchOfferDomain;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each writeToParcel starts its own IdentityCollection, so reference sharing does not extend
    // beyond this call.
    write(coachJourneySearchOfferDomain, parcel, flags, new IdentityCollection());
  }

  public static void write(com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain coachJourneySearchOfferDomain, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A value of -1 means this search offer is new to the current pass; any other number is
    // written alone as a back-reference.
    int identity = identityMap.getKey(coachJourneySearchOfferDomain);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The identity number must come before any field, because read needs it first to decide
      // between a back-reference and a full object.
      parcel.writeInt(identityMap.put(coachJourneySearchOfferDomain));
      // The strings go out in constructor-argument order, fareSearchId, appliesToJourneyId, then
      // vendor, which is not the field declaration order. Read depends on exactly this sequence.
      parcel.writeString(coachJourneySearchOfferDomain.fareSearchId);
      parcel.writeString(coachJourneySearchOfferDomain.appliesToJourneyId);
      parcel.writeString(coachJourneySearchOfferDomain.vendor);
      // The nested offer writes its own identity, id and fares through the same identityMap.
      com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable.write(coachJourneySearchOfferDomain.offer, parcel, flags, identityMap);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable> CREATOR = new Creator<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable>() {


    @Override
    public com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection keeps the numbers read here consistent with a fresh-map write.
      return new com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable[] newArray(int size) {
      return new com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable[size];
    }
  };

  public static com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved number is a search offer whose fields are still being read, so a loop back to
      // it cannot be built and reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain) identityMap.get(identity);
    } else {
      // The slot is reserved before the nested offer is read so any back-reference to this object
      // is caught above.
      int reservation = identityMap.reserve();
      String fareSearchId;
      String appliesToJourneyId;
      String vendor;
      com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain offer;
      fareSearchId = parcel.readString();
      appliesToJourneyId = parcel.readString();
      vendor = parcel.readString();
      offer = com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable.read(parcel, identityMap);
      // The constructor takes vendor before offer, the same order they were read in.
      com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain coachJourneySearchOfferDomain = new com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain(fareSearchId, appliesToJourneyId, vendor, offer);
      // The finished object fills its reserved slot and is also stored under the number read from
      // the parcel.
      identityMap.put(reservation, coachJourneySearchOfferDomain);
      identityMap.put(identity, coachJourneySearchOfferDomain);
      return coachJourneySearchOfferDomain;
    }
  }
}
