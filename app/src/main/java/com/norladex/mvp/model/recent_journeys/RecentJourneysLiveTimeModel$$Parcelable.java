/*
 * Writes a RecentJourneysLiveTimeModel into an Android Parcel and rebuilds it, keyed by an
 * identity map so a repeated instance is written once and read back as one object. write emits an
 * int identity, then, on first sight only, three strings and three booleans interleaved. read
 * consumes them in the same sequence. Booleans travel as ints. CREATOR begins each top-level read
 * with a new map.
 */
package com.norladex.mvp.model.recent_journeys;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class RecentJourneysLiveTimeModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel>
{

  private com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel recentJourneysLiveTimeModel;

  public RecentJourneysLiveTimeModel$$Parcelable(com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel model) {
    recentJourneysLiveTimeModel = model;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // A fresh identity map per top-level write means numbering restarts for each parcel.
    RecentJourneysLiveTimeModel$$Parcelable.write(recentJourneysLiveTimeModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel model, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    // This instance is already in the parcel, so only its identity is written, and read hands back
    // the earlier object.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityMap.put(model);
      parcel.writeInt(identity);
      // The order is expectedTime, isPlatform, description, delayed, time, arriveFirst. read must
      // follow it exactly, since a shift would misalign every later value.
      parcel.writeString(model.expectedTime);
      // Booleans are written as 1 or 0. read maps 1 to true and any other int to false.
      parcel.writeInt(model.isPlatform ? 1 : 0);
      parcel.writeString(model.description);
      parcel.writeInt(model.delayed ? 1 : 0);
      parcel.writeString(model.time);
      parcel.writeInt(model.arriveFirst ? 1 : 0);
    }
  }

  public com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel getParcel() {
    return recentJourneysLiveTimeModel;
  }

  public static com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel model;
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      model = ((com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel)identityMap.get(identity));
    } else {
      // The model is registered under a reserved key before its fields are filled, and under the
      // parcel's identity afterwards. The isReserved check above throws rather than returning an
      // entry still marked reserved.
      int reservedIdentity = identityMap.reserve();
      model = new com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel();
      identityMap.put(reservedIdentity, model);
      model.expectedTime = parcel.readString();
      // Each boolean is rebuilt by comparing with 1, mirroring the 1/0 encoding in write.
      model.isPlatform = parcel.readInt() == 1;
      model.description = parcel.readString();
      model.delayed = parcel.readInt() == 1;
      model.time = parcel.readString();
      model.arriveFirst = parcel.readInt() == 1;
      identityMap.put(identity, model);
    }
    return model;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Parcelable Generator Implementation
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<RecentJourneysLiveTimeModel$$Parcelable> CREATOR = new Parcelable.Creator<RecentJourneysLiveTimeModel$$Parcelable>() {

    @Override
    public RecentJourneysLiveTimeModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // A new identity map per parcel matches the fresh map used when writing.
      return new RecentJourneysLiveTimeModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RecentJourneysLiveTimeModel$$Parcelable[] newArray(int size) {
      return new RecentJourneysLiveTimeModel$$Parcelable[size];
    }
  };
}
