/*
 * Moves a CoachFareDomain through an Android Parcel using the Parceler runtime. write sends an
 * identity int, the strings typeId, condition and name, and then hands price to CoachPriceDomain's
 * wrapper with the same identity map. read takes the values back in that order and calls the
 * four-argument constructor only after all of them are read. Because of that, a reference back to
 * a fare that is still being built cannot be resolved, and read throws.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcelable;

public class CoachFareDomain$$Parcelable
    implements Parcelable, org.parceler.ParcelWrapper<com.norladex.mvp.domain.journey_results.coach.CoachFareDomain>
{

  private com.norladex.mvp.domain.journey_results.coach.CoachFareDomain coachFareDomain$$0;

  public CoachFareDomain$$Parcelable(com.norladex.mvp.domain.journey_results.coach.CoachFareDomain coachFareDomain$$2) {
    coachFareDomain$$0 = coachFareDomain$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh identity map per top-level write keeps identity numbers local to this parcel.
    write(coachFareDomain$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  /**
   * A fare seen before in this parcel is written as its identity alone; otherwise it gets a new
   * identity followed by its fields.
   */
  public static void write(com.norladex.mvp.domain.journey_results.coach.CoachFareDomain coachFareDomain$$1, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(coachFareDomain$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      identity$$1 = identityMap$$1.put(coachFareDomain$$1);
      parcel$$1.writeInt(identity$$1);
      // The write order typeId, condition, name, price follows the constructor's parameter order,
      // not the field declaration order, and read depends on it.
      parcel$$1.writeString(coachFareDomain$$1.typeId);
      parcel$$1.writeString(coachFareDomain$$1.condition);
      parcel$$1.writeString(coachFareDomain$$1.name);
      CoachPriceDomain$$Parcelable.write(coachFareDomain$$1.price, parcel$$1, flags$$1, identityMap$$1);
    }
  }

  public com.norladex.mvp.domain.journey_results.coach.CoachFareDomain getParcel() {
    return coachFareDomain$$0;
  }

  /**
   * Android uses this static CREATOR to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<CoachFareDomain$$Parcelable> CREATOR = new Parcelable.Creator<CoachFareDomain$$Parcelable>() {
    @Override
    public CoachFareDomain$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new CoachFareDomain$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public CoachFareDomain$$Parcelable[] newArray(int size) {
      return new CoachFareDomain$$Parcelable[size];
    }
  };

  /**
   * Returns an instance already rebuilt under the same identity, or reads the fields and
   * constructs a new fare.
   */
  public static com.norladex.mvp.domain.journey_results.coach.CoachFareDomain read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$3.readInt();
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoachFareDomain) identityMap$$0.get(identity$$0);
    }
    // Reserves a slot before reading fields; if the nested price reader meets this identity while
    // the slot is still reserved, it throws the instance-loop exception.
    int key$$0 = identityMap$$0.reserve();
    String typeId = parcel$$3.readString();
    String condition = parcel$$3.readString();
    String name = parcel$$3.readString();
    // The price shares identityMap, so a price object used by several fares is rebuilt once and
    // the same instance is reused.
    CoachPriceDomain price = CoachPriceDomain$$Parcelable.read(parcel$$3, identityMap$$0);
    com.norladex.mvp.domain.journey_results.coach.CoachFareDomain coachFareDomain$$4 = new com.norladex.mvp.domain.journey_results.coach.CoachFareDomain(typeId, condition, name, price);
    // Fills the reserved slot and also maps the parcel's identity to this fare, so later
    // back-references return this instance.
    identityMap$$0.put(key$$0, coachFareDomain$$4);
    identityMap$$0.put(identity$$0, coachFareDomain$$4);
    return coachFareDomain$$4;
  }
}
