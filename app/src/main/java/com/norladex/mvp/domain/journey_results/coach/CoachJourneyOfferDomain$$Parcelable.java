/*
 * Wraps a coach journey offer, an id plus a list of fares, so it can travel in an Android Parcel.
 * The static write puts an identity number first, then the id, then a count and each fare. The
 * static read mirrors that sequence and rebuilds the offer through its constructor. One
 * IdentityCollection is passed through every nested fare call, so a fare object that appears twice
 * is written once and comes back as the same instance.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoachJourneyOfferDomain$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain>
{

  private com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain coachJourneyOfferDomain;

  public CoachJourneyOfferDomain$$Parcelable(com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain coachJourneyOfferDomain) {
    this.coachJourneyOfferDomain = coachJourneyOfferDomain;
  }

  @Override
  public com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain getParcel() {
    return coachJourneyOfferDomain;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call limits reference sharing to this single write.
    write(coachJourneyOfferDomain, parcel, flags, new IdentityCollection());
  }

  public static void write(com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain coachJourneyOfferDomain, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A value of -1 means the offer has not been written in this pass yet.
    int identity = identityMap.getKey(coachJourneyOfferDomain);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The number returned by put precedes the fields, and read takes it as its first int.
      parcel.writeInt(identityMap.put(coachJourneyOfferDomain));
      parcel.writeString(coachJourneyOfferDomain.offerId);
      // A null fares list is written as the count -1, which read turns back into null rather than
      // an empty list.
      if (coachJourneyOfferDomain.fares == null) {
        parcel.writeInt(-1);
      } else {
        // The size goes before the elements so read knows how many fares follow. For example, two
        // fares are written as 2 followed by each fare in list order, and an empty list is written
        // as just 0.
        parcel.writeInt(coachJourneyOfferDomain.fares.size());
        for (com.norladex.mvp.domain.journey_results.coach.CoachFareDomain fare : coachJourneyOfferDomain.fares) {
          // Each fare shares the identityMap, so a fare object repeated in the list is written as
          // its number alone.
          com.norladex.mvp.domain.journey_results.coach.CoachFareDomain$$Parcelable.write(fare, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable> CREATOR = new Creator<com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable>() {


    @Override
    public com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per top-level read matches the fresh one used when writing.
      return new com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable[] newArray(int size) {
      return new com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable[size];
    }
  };

  public static com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved number is an offer still being built; a fare that points back to it cannot be
      // resolved, so reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain) identityMap.get(identity);
    } else {
      // The slot is reserved before the fares are read so a back-reference to this offer is caught
      // above.
      int reservation = identityMap.reserve();
      String offerId;
      java.util.List<com.norladex.mvp.domain.journey_results.coach.CoachFareDomain> fares;
      offerId = parcel.readString();
      int count = parcel.readInt();
      // Any negative count, and in practice the -1 that write emits for null, restores a null
      // list.
      if (count < 0) {
        fares = null;
      } else {
        // The list is sized to the count up front. A count of 0 gives an empty ArrayList, not
        // null.
        fares = new ArrayList<com.norladex.mvp.domain.journey_results.coach.CoachFareDomain>(count);
        for (int i = 0; i < count; i++) {
          com.norladex.mvp.domain.journey_results.coach.CoachFareDomain fare;
          fare = com.norladex.mvp.domain.journey_results.coach.CoachFareDomain$$Parcelable.read(parcel, identityMap);
          fares.add(fare);
        }
      }
      com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain coachJourneyOfferDomain = new com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain(offerId, fares);
      // The offer fills its reserved slot and is also stored under the number read from the
      // parcel.
      identityMap.put(reservation, coachJourneyOfferDomain);
      identityMap.put(identity, coachJourneyOfferDomain);
      return coachJourneyOfferDomain;
    }
  }
}
