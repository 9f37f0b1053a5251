/*
 * Writes a SeatReservationModel into an Android Parcel and rebuilds it. An int identity always
 * goes first, followed on first sight by title and then textColor. read takes them in the same
 * order. The static write and read also serve ReservationModel$$Parcelable, which passes its own
 * identity map so seats repeated in one list are shared.
 */
package com.norladex.mvp.model.reservation;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class SeatReservationModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.model.reservation.SeatReservationModel>
{

  private com.norladex.mvp.model.reservation.SeatReservationModel seatReservationModel;

  public SeatReservationModel$$Parcelable(com.norladex.mvp.model.reservation.SeatReservationModel model) {
    seatReservationModel = model;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // A standalone write gets a new identity map, so numbering starts fresh.
    SeatReservationModel$$Parcelable.write(seatReservationModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.norladex.mvp.model.reservation.SeatReservationModel model, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    // The seat was already written with this map, for example earlier in the same reservation
    // list, so only its identity goes out.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityMap.put(model);
      parcel.writeInt(identity);
      // title comes before textColor here and in read. Changing one side alone misaligns the
      // parcel.
      parcel.writeString(model.title);
      parcel.writeInt(model.textColor);
    }
  }

  public com.norladex.mvp.model.reservation.SeatReservationModel getParcel() {
    return seatReservationModel;
  }

  public static com.norladex.mvp.model.reservation.SeatReservationModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.norladex.mvp.model.reservation.SeatReservationModel model;
    int identity = parcel.readInt();
    // Inside a reservation list, a known identity returns the seat built earlier. A still-reserved
    // identity throws instead.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      model = ((com.norladex.mvp.model.reservation.SeatReservationModel)identityMap.get(identity));
    } else {
      int reservedIdentity = identityMap.reserve();
      model = new com.norladex.mvp.model.reservation.SeatReservationModel();
      // The seat is registered under a reserved key before its fields are read, and under the
      // parcel's identity after.
      identityMap.put(reservedIdentity, model);
      model.title = parcel.readString();
      model.textColor = parcel.readInt();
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
  public static final Parcelable.Creator<SeatReservationModel$$Parcelable> CREATOR = new Parcelable.Creator<SeatReservationModel$$Parcelable>() {

    @Override
    public SeatReservationModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each top-level read begins with a fresh identity map.
      return new SeatReservationModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SeatReservationModel$$Parcelable[] newArray(int size) {
      return new SeatReservationModel$$Parcelable[size];
    }
  };
}
