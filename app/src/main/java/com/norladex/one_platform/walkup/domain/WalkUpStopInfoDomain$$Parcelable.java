/*
 * Parceler wrapper that writes a WalkUpStopInfoDomain into an Android Parcel and reads it back in
 * the same field order. Each stop is written first as an int key from an IdentityCollection: an
 * instance already written costs only its key, and a new one is followed by its fields. The
 * scheduled and real times go through Instant$$Parcelable with the same identity map, so one
 * Instant used for both is written once and read back as a single instance. The map is shared with
 * WalkUpJourneyLegDomain$$Parcelable when a stop is nested inside a leg.
 */
package com.norladex.one_platform.walkup.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.Instant$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WalkUpStopInfoDomain$$Parcelable implements Parcelable, ParcelWrapper<WalkUpStopInfoDomain> {

  public static final Parcelable.Creator<WalkUpStopInfoDomain$$Parcelable> CREATOR = new Parcelable.Creator<WalkUpStopInfoDomain$$Parcelable>() {
    @Override
    public WalkUpStopInfoDomain$$Parcelable createFromParcel(Parcel parcel) {
      return new WalkUpStopInfoDomain$$Parcelable(WalkUpStopInfoDomain$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public WalkUpStopInfoDomain$$Parcelable[] newArray(int size) {
      return new WalkUpStopInfoDomain$$Parcelable[size];
    }
  };

  private WalkUpStopInfoDomain stopInfo;

  public WalkUpStopInfoDomain$$Parcelable(WalkUpStopInfoDomain stopInfo) {
    this.stopInfo = stopInfo;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writing a stop on its own starts a fresh identity map, so its keys are separate from those
    // of any other parcel.
    write(stopInfo, parcel, flags, new IdentityCollection());
  }

  public static void write(WalkUpStopInfoDomain stopInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 when this exact stop has not yet been written in this parcel.
    int identity = identityMap.getKey(stopInfo);
    if (identity != -1) {
          parcel.writeInt(identity);
        } else {
      // The key is recorded before the fields, so a later reference to this stop writes only the
      // key.
      parcel.writeInt(identityMap.put(stopInfo));
          parcel.writeString(stopInfo.stationCodeUrn);
          parcel.writeString(stopInfo.stationCode);
          parcel.writeString(stopInfo.stationName);
          // Passing the same identity map lets a shared Instant be written as a key on its second
          // use.
          Instant$$Parcelable.write(stopInfo.scheduledTime, parcel, flags, identityMap);
          Instant$$Parcelable.write(stopInfo.realTime, parcel, flags, identityMap);
          parcel.writeString(stopInfo.platform);
          // Statuses are written by enum name, and null becomes a null string so read can restore
          // null.
          parcel.writeString(stopInfo.platformStatus == null ? null : stopInfo.platformStatus.name());
          parcel.writeString(stopInfo.realTimeStatus == null ? null : stopInfo.realTimeStatus.name());
        }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public WalkUpStopInfoDomain getParcel() {
    return stopInfo;
  }

  public static WalkUpStopInfoDomain read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key means this stop was already read from the parcel, for example when it is both
    // the origin of one leg and the destination of another.
    if (identityMap.containsKey(identity)) {
      // A reserved key means the stop is still being built, which can only happen if it refers
      // back to itself through its constructor arguments.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (WalkUpStopInfoDomain) identityMap.get(identity);
    } else {
      // Reserving a key marks this stop as under construction while its Instants are read.
      int reservedKey = identityMap.reserve();
      String stationCodeUrn = parcel.readString();
      String stationCode = parcel.readString();
      String stationName = parcel.readString();
      Instant scheduledTime = Instant$$Parcelable.read(parcel, identityMap);
      Instant realTime = Instant$$Parcelable.read(parcel, identityMap);
      String platform = parcel.readString();
      String platformStatusName = parcel.readString();
      // Enum.valueOf throws IllegalArgumentException for a name that is not a current
      // PlatformStatus constant; the same applies to LiveTrainStatus below.
      WalkUpStopInfoDomain.PlatformStatus platformStatus = platformStatusName == null ? null : Enum.valueOf(WalkUpStopInfoDomain.PlatformStatus.class, platformStatusName);
      String realTimeStatusName = parcel.readString();
      WalkUpStopInfoDomain.LiveTrainStatus realTimeStatus = realTimeStatusName == null ? null : Enum.valueOf(WalkUpStopInfoDomain.LiveTrainStatus.class, realTimeStatusName);
      WalkUpStopInfoDomain stopInfo = new WalkUpStopInfoDomain(stationCodeUrn, stationCode, stationName, scheduledTime, realTime, platform, platformStatus, realTimeStatus);
      // Registering the stop under both keys lets later references by either key return this same
      // instance.
      identityMap.put(reservedKey, stopInfo);
      identityMap.put(identity, stopInfo);
      return stopInfo;
    }
  }
}
