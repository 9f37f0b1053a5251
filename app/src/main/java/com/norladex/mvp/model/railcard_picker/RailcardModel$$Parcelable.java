/*
 * Writes a RailcardModel into an Android Parcel and rebuilds it, using an identity map so an
 * instance seen twice in one parcel is written once and read back as one object. write always
 * emits an int identity first, then, on first sight only, code, name and priority. read consumes
 * the same values in the same order, so the two methods must change together. CREATOR starts each
 * top-level read with a fresh map.
 */
package com.norladex.mvp.model.railcard_picker;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class RailcardModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.model.railcard_picker.RailcardModel>
{

  private com.norladex.mvp.model.railcard_picker.RailcardModel railcardModel;

  public RailcardModel$$Parcelable(com.norladex.mvp.model.railcard_picker.RailcardModel model) {
    railcardModel = model;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // A new map per top-level write means identities restart for every parcel.
    RailcardModel$$Parcelable.write(railcardModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.norladex.mvp.model.railcard_picker.RailcardModel model, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    // This instance was already written into this parcel, so only its identity goes out. read
    // resolves that identity to the earlier instance.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityMap.put(model);
      parcel.writeInt(identity);
      parcel.writeString(model.code);
      parcel.writeString(model.name);
      parcel.writeInt(model.priority);
    }
  }

  public com.norladex.mvp.model.railcard_picker.RailcardModel getParcel() {
    return railcardModel;
  }

  public static com.norladex.mvp.model.railcard_picker.RailcardModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.norladex.mvp.model.railcard_picker.RailcardModel model;
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      model = ((com.norladex.mvp.model.railcard_picker.RailcardModel)identityMap.get(identity));
    } else {
      // The new model is registered under a reserved key before its fields are read, and under the
      // parcel's identity once filled. The isReserved check above throws instead of returning an
      // entry that is still marked reserved.
      int reservedIdentity = identityMap.reserve();
      model = new com.norladex.mvp.model.railcard_picker.RailcardModel();
      identityMap.put(reservedIdentity, model);
      // Fields are read in exactly the order write put them: code, name, then priority. Shifting
      // one misaligns every value after it.
      model.code = parcel.readString();
      model.name = parcel.readString();
      model.priority = parcel.readInt();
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
  public static final Parcelable.Creator<RailcardModel$$Parcelable> CREATOR = new Parcelable.Creator<RailcardModel$$Parcelable>() {

    @Override
    public RailcardModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each parcel read gets its own identity map, matching the fresh map used by writeToParcel.
      return new RailcardModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RailcardModel$$Parcelable[] newArray(int size) {
      return new RailcardModel$$Parcelable[size];
    }
  };
}
