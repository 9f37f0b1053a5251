/*
 * Wraps a BaseUncheckedException so it can cross an Android Parcel, writing and reading only its
 * code and description fields. Each object written gets an integer identity from an
 * IdentityCollection; a repeat of the same object writes just that identity, and reading it back
 * returns the instance already built, so shared references survive the round trip. The rebuilt
 * exception comes from the no-argument constructor, so its Throwable message and cause are not
 * restored.
 */
package com.norladex.networking.errorHandling.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BaseUncheckedException$$Parcelable
    implements Parcelable, ParcelWrapper<BaseUncheckedException>
{

  private BaseUncheckedException baseUncheckedException$$0;

  public BaseUncheckedException$$Parcelable(BaseUncheckedException baseUncheckedException$$2) {
    baseUncheckedException$$0 = baseUncheckedException$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(baseUncheckedException$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(BaseUncheckedException baseUncheckedException$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an object not yet written into this parcel.
    int identity$$0 = identityMap$$0.getKey(baseUncheckedException$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      // The new identity is written before the fields so read can register the object under the
      // same number.
      parcel$$1 .writeInt(identityMap$$0.put(baseUncheckedException$$1));
      parcel$$1 .writeString(baseUncheckedException$$1.code);
      parcel$$1 .writeString(baseUncheckedException$$1.description);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public BaseUncheckedException getParcel() {
    return baseUncheckedException$$0;
  }

  public static BaseUncheckedException read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A reserved key means that object is still being built, so a reference back to it cannot be
      // resolved.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (BaseUncheckedException) identityMap$$1 .get(identity$$1);
    }
    // Reserving a key first marks this instance as under construction until its fields are read.
    int key$$0 = identityMap$$1 .reserve();
    BaseUncheckedException baseUncheckedException$$3 = new BaseUncheckedException();
    identityMap$$1 .put(key$$0, baseUncheckedException$$3);
    // Fields must be read in the exact order write stored them: code, then description.
    baseUncheckedException$$3.code = parcel$$2 .readString();
    baseUncheckedException$$3.description = parcel$$2 .readString();
    identityMap$$1 .put(identity$$1, baseUncheckedException$$3);
    return baseUncheckedException$$3;
  }

  public static final Creator<BaseUncheckedException$$Parcelable> CREATOR = new Creator<BaseUncheckedException$$Parcelable>() {


    @Override
    public BaseUncheckedException$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each top-level unparcel starts a fresh IdentityCollection, matching the fresh one
      // writeToParcel uses.
      return new BaseUncheckedException$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public BaseUncheckedException$$Parcelable[] newArray(int size) {
      return new BaseUncheckedException$$Parcelable[size];
    }
  };
}
