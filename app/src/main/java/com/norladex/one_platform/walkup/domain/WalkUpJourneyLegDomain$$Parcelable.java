/*
 * Parceler wrapper that writes a WalkUpJourneyLegDomain into an Android Parcel field by field and
 * reads it back in the same order. Each object is written first as an int key from an
 * IdentityCollection. A key that was already seen stands for the whole object; otherwise a new key
 * is followed by the object's fields. Nested stops go through WalkUpStopInfoDomain$$Parcelable
 * with the same identity map, so one stop instance used as both origin and destination is written
 * once and comes back as a single shared instance. read must take values in exactly the order
 * write put them.
 */
package com.norladex.one_platform.walkup.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WalkUpJourneyLegDomain$$Parcelable implements Parcelable, ParcelWrapper<WalkUpJourneyLegDomain> {

  /**
   * Android calls this when unparcelling. Each call starts a fresh identity map, so keys from
   * different parcels never mix.
   */
  public static final Parcelable.Creator<WalkUpJourneyLegDomain$$Parcelable> CREATOR = new Parcelable.Creator<WalkUpJourneyLegDomain$$Parcelable>() {
    @Override
    public WalkUpJourneyLegDomain$$Parcelable createFromParcel(Parcel parcel) {
      return new WalkUpJourneyLegDomain$$Parcelable(WalkUpJourneyLegDomain$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public WalkUpJourneyLegDomain$$Parcelable[] newArray(int size) {
      return new WalkUpJourneyLegDomain$$Parcelable[size];
    }
  };

  private WalkUpJourneyLegDomain journeyLeg;

  public WalkUpJourneyLegDomain$$Parcelable(WalkUpJourneyLegDomain journeyLeg) {
    this.journeyLeg = journeyLeg;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Keys from this new identity map only mean something inside this one parcel.
    write(journeyLeg, parcel, flags, new IdentityCollection());
  }

  public static void write(WalkUpJourneyLegDomain journeyLeg, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this exact instance has not yet been written to this parcel.
    int identity = identityMap.getKey(journeyLeg);
    if (identity != -1) {
          parcel.writeInt(identity);
        } else {
      // put records the instance and returns its new key before any fields are written, so a later
      // reference to the same instance writes only that key.
      parcel.writeInt(identityMap.put(journeyLeg));
          parcel.writeString(journeyLeg.legId);
          WalkUpStopInfoDomain$$Parcelable.write(journeyLeg.origin, parcel, flags, identityMap);
          WalkUpStopInfoDomain$$Parcelable.write(journeyLeg.destination, parcel, flags, identityMap);
          parcel.writeString(journeyLeg.timetableId);
          parcel.writeString(journeyLeg.retailTrainNumber);
          parcel.writeString(journeyLeg.retailTrainIdentifier);
          // The enum is written by name, and a null mode is written as a null string so read can
          // restore null.
          parcel.writeString(journeyLeg.transportMode == null ? null : journeyLeg.transportMode.name());
      // A size of -1 marks a null list, which differs from an empty list written as 0 with no
      // entries. For example, codes [A, B] are written as 2, then A, then B.
      if (journeyLeg.finalDestinationCodes == null) {
            parcel.writeInt(-1);
          } else {
            parcel.writeInt(journeyLeg.finalDestinationCodes.size());
        for (String string : journeyLeg
            .finalDestinationCodes) {
              parcel.writeString(string);
            }
          }
          parcel.writeString(journeyLeg.finalDestinations);
          parcel.writeString(journeyLeg.serviceProviderName);
          parcel.writeString(journeyLeg.carrierCode);
          parcel.writeString(journeyLeg.brandingCode);
          parcel.writeString(journeyLeg.transportDesignation);
        }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public WalkUpJourneyLegDomain getParcel() {
    return journeyLeg;
  }

  public static WalkUpJourneyLegDomain read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the map refers to an object that was read earlier from this parcel.
    if (identityMap.containsKey(identity)) {
      // A reserved key belongs to an object whose fields are still being read, so reaching it
      // again means the object refers to itself through its constructor arguments. That cannot be
      // built.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (WalkUpJourneyLegDomain) identityMap.get(identity);
    } else {
      // Reserving a key marks this leg as under construction while its nested stops are read.
      int reservedKey = identityMap.reserve();
      String legId = parcel.readString();
      WalkUpStopInfoDomain origin = WalkUpStopInfoDomain$$Parcelable.read(parcel, identityMap);
      WalkUpStopInfoDomain destination = WalkUpStopInfoDomain$$Parcelable.read(parcel, identityMap);
      String timetableId = parcel.readString();
      String retailTrainNumber = parcel.readString();
      String retailTrainIdentifier = parcel.readString();
      String transportModeName = parcel.readString();
      // Enum.valueOf throws IllegalArgumentException if the stored name is not a current
      // TransportMode constant.
      Enums.TransportMode transportMode = transportModeName == null ? null : Enum.valueOf(Enums.TransportMode.class, transportModeName);
      int size = parcel.readInt();
      List<String> finalDestinationCodes = null;
      // A negative size restores null and a size of 0 gives an empty list.
      if (size >= 0) {
        finalDestinationCodes = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
          String string = parcel.readString();
          finalDestinationCodes.add(string);
        }
      }
      String finalDestinations = parcel.readString();
      String serviceProviderName = parcel.readString();
      String carrierCode = parcel.readString();
      String brandingCode = parcel.readString();
      String transportDesignation = parcel.readString();
      // The leg is built through the @ParcelConstructor constructor, which wraps the code list
      // with Collections.unmodifiableList. That call throws NullPointerException when a size of -1
      // has left the list null.
      WalkUpJourneyLegDomain journeyLeg = new WalkUpJourneyLegDomain(legId, origin, destination, timetableId, retailTrainNumber, retailTrainIdentifier, transportMode, finalDestinationCodes, finalDestinations, serviceProviderName, carrierCode, brandingCode, transportDesignation);
      // Registering the instance under both the reserved key and the key read from the parcel lets
      // later references by either key resolve to this same object.
      identityMap.put(reservedKey, journeyLeg);
      identityMap.put(identity, journeyLeg);
      return journeyLeg;
    }
  }
}
