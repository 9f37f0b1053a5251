/*
 * Writes a StationItem into an Android Parcel and reads it back through Parceler's
 * IdentityCollection, so an object met twice in one parcel is stored once and restored as the same
 * instance. write() and read() are two halves of one format: a key, then, only for an unseen
 * object, its eight fields in a fixed order ending with the nested location. A field added on one
 * side must be added at the same position on the other.
 */
package com.norladex.vos.stations;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.LatLonPoint$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StationItem$$Parcelable
    implements Parcelable, ParcelWrapper<StationItem> {

  private StationItem stationItem;

  public StationItem$$Parcelable(StationItem wrappedItem) {
    stationItem = wrappedItem;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(stationItem, parcel, flags, new IdentityCollection());
  }

  public static void write(StationItem item, Parcel parcel, int flags, IdentityCollection identity) {
    // A key of -1 means the item has not been written yet in this parcel. Any other value is a
    // back-reference, so only the key goes out and the reader returns the instance it already
    // built.
    int identityKey = identity.getKey(item);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      int key = identity.put(item);
      parcel.writeInt(key);
      // Booleans travel as ints, 1 for true and 0 for false, and read() treats only 1 as true.
      parcel.writeInt(item.mIsInternationalStation ? 1 : 0);
      parcel.writeString(item.mInternationalCode);
      parcel.writeInt(item.mIsGroupStation ? 1 : 0);
      parcel.writeString(item.mUrnCode);
      parcel.writeString(item.mCrsCode);
      parcel.writeInt(item.mIsDomesticStation ? 1 : 0);
      parcel.writeString(item.mName);
      // The location uses the same identity collection, so a LatLonPoint already written in this
      // parcel goes out as a key only.
      LatLonPoint$$Parcelable.write(item.mLocation, parcel, flags, identity);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public StationItem getParcel() {
    return stationItem;
  }

  public static final Parcelable.Creator<StationItem$$Parcelable> CREATOR = new Parcelable.Creator<StationItem$$Parcelable>() {
    @Override
    public StationItem$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level unparcel starts a fresh identity collection, so back-references resolve
      // only within one parcel.
      return new StationItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StationItem$$Parcelable[] newArray(int size) {
      return new StationItem$$Parcelable[size];
    }
  };

  public static StationItem read(Parcel parcel, IdentityCollection identity) {
    int identityKey = parcel.readInt();
    if (identity.containsKey(identityKey)) {
      // A reserved key means the object is still being built further up the same read, a reference
      // cycle this reader cannot complete.
      if (identity.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StationItem) identity.get(identityKey);
    } else {
      // The empty item is registered under a newly reserved slot before its fields are read, then
      // stored again under the key taken from the parcel once it is complete.
      int reservedKey = identity.reserve();
      StationItem item = new StationItem();
      identity.put(reservedKey, item);
      item.mIsInternationalStation = parcel.readInt() == 1;
      item.mInternationalCode = parcel.readString();
      item.mIsGroupStation = parcel.readInt() == 1;
      item.mUrnCode = parcel.readString();
      item.mCrsCode = parcel.readString();
      item.mIsDomesticStation = parcel.readInt() == 1;
      item.mName = parcel.readString();
      item.mLocation = LatLonPoint$$Parcelable.read(parcel, identity);
      identity.put(identityKey, item);
      return item;
    }
  }
}
