/*
 * Lets an OvertakenInfoDomain travel in an Android Parcel by mapping each instance to an integer
 * id held in a Parceler IdentityCollection. writeToParcel and createFromParcel each start a fresh
 * collection and pass it to the static write and read methods. The domain type has no fields, so
 * the only thing written or read is that id. Within one collection, an instance that was already
 * written is written again as its existing key, and an id that was already read returns the
 * instance registered under it.
 */
package com.norladex.one_platform.journey_info.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OvertakenInfoDomain$$Parcelable
  implements Parcelable, ParcelWrapper<OvertakenInfoDomain>
{
  public static final Parcelable.Creator<OvertakenInfoDomain$$Parcelable> CREATOR = new Parcelable.Creator<OvertakenInfoDomain$$Parcelable>()
  {
    @Override
    public OvertakenInfoDomain$$Parcelable createFromParcel(Parcel parcel)
    {
      // A new IdentityCollection per parcel means ids are only meaningful within this one read.
      return new OvertakenInfoDomain$$Parcelable(OvertakenInfoDomain$$Parcelable.read(parcel, new IdentityCollection()));
    }
    
    @Override
    public OvertakenInfoDomain$$Parcelable[] newArray(int size)
    {
      return new OvertakenInfoDomain$$Parcelable[size];
    }
  };
  private OvertakenInfoDomain overtakenInfoDomain$$0;
  
  public OvertakenInfoDomain$$Parcelable(OvertakenInfoDomain overtakenInfoDomain)
  {
    this.overtakenInfoDomain$$0 = overtakenInfoDomain;
  }
  
  public static OvertakenInfoDomain read(Parcel parcel, IdentityCollection identityMap)
  {
    // This must mirror write, which puts exactly one int per instance.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity))
    {
      // A reserved id means that instance is still being built, so returning it would expose a
      // half-made object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (OvertakenInfoDomain)identityMap.get(identity);
    }
    // The slot is reserved before construction so that a nested read of the same id hits the loop
    // check above.
    int reservation = identityMap.reserve();
    OvertakenInfoDomain overtakenInfoDomain = new OvertakenInfoDomain();
    identityMap.put(reservation, overtakenInfoDomain);
    // Registering under the parcel id lets a later read of the same id, e.g. 3, return this very
    // object instead of a copy.
    identityMap.put(identity, overtakenInfoDomain);
    return overtakenInfoDomain;
  }
  
  public static void write(OvertakenInfoDomain overtakenInfoDomain, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // getKey gives -1 for an instance not yet recorded in this collection.
    int key = identityMap.getKey(overtakenInfoDomain);
    if (key != -1)
    {
      parcel.writeInt(key);
      return;
    }
    // put records the instance and returns its new key, which read later sees as the identity.
    parcel.writeInt(identityMap.put(overtakenInfoDomain));
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public OvertakenInfoDomain getParcel()
  {
    return this.overtakenInfoDomain$$0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    write(this.overtakenInfoDomain$$0, parcel, flags, new IdentityCollection());
  }
}
