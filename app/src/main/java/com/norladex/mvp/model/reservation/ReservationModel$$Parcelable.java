/*
 * Writes a ReservationModel and its seat reservations into an Android Parcel and rebuilds it.
 * write emits an identity int, then, on first sight, the list length (or -1 for null), each seat
 * through SeatReservationModel$$Parcelable.write, and then the showBusyBot flag. read consumes
 * those values in that order. One identity map is shared by the model and its seats, so a seat
 * instance appearing twice is written in full once and read back as one object.
 */
package com.norladex.mvp.model.reservation;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class ReservationModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.model.reservation.ReservationModel>
{

  private com.norladex.mvp.model.reservation.ReservationModel reservationModel;

  public ReservationModel$$Parcelable(com.norladex.mvp.model.reservation.ReservationModel model) {
    reservationModel = model;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // A fresh identity map per top-level write means numbering restarts for each parcel.
    ReservationModel$$Parcelable.write(reservationModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.norladex.mvp.model.reservation.ReservationModel model, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    // This reservation was already written into this parcel, so only its identity goes out.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityMap.put(model);
      parcel.writeInt(identity);
      if (model.seatReservationModelList == null) {
        // -1 marks a null list, so read can tell it apart from an empty list, which writes 0.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.seatReservationModelList.size());
        for (com.norladex.mvp.model.reservation.SeatReservationModel seatReservationModel : model.seatReservationModelList) {
          // Passing the same identityMap turns a list [a, a] into count 2, a's identity and
          // fields, and then only a's identity.
          SeatReservationModel$$Parcelable.write(seatReservationModel, parcel, flags, identityMap);
        }
      }
      // The flag comes after the whole list, so read must finish every seat before reading it.
      parcel.writeInt(model.showBusyBot ? 1 : 0);
    }
  }

  public com.norladex.mvp.model.reservation.ReservationModel getParcel() {
    return reservationModel;
  }

  public static com.norladex.mvp.model.reservation.ReservationModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.norladex.mvp.model.reservation.ReservationModel model;
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      model = ((com.norladex.mvp.model.reservation.ReservationModel)identityMap.get(identity));
    } else {
      int reservedIdentity = identityMap.reserve();
      model = new com.norladex.mvp.model.reservation.ReservationModel();
      // The reservation is registered under a reserved key before its seats are read, and under
      // the parcel's identity once complete.
      identityMap.put(reservedIdentity, model);
      java.util.ArrayList<com.norladex.mvp.model.reservation.SeatReservationModel> seatReservationModelList;
      int count = parcel.readInt();
      // Any negative count restores a null list, while 0 gives an empty ArrayList.
      if (count < 0) {
        seatReservationModelList = null;
      } else {
        seatReservationModelList = new java.util.ArrayList<com.norladex.mvp.model.reservation.SeatReservationModel>(count);
        for (int i = 0; i < count; i++) {
          // Each seat is read with the shared map, so repeated identities resolve to the same
          // SeatReservationModel instance.
          seatReservationModelList.add(SeatReservationModel$$Parcelable.read(parcel, identityMap));
        }
      }
      model.seatReservationModelList = seatReservationModelList;
      model.showBusyBot = parcel.readInt() == 1;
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
  public static final Parcelable.Creator<ReservationModel$$Parcelable> CREATOR = new Parcelable.Creator<ReservationModel$$Parcelable>() {

    @Override
    public ReservationModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each parcel read starts a new identity map, matching writeToParcel.
      return new ReservationModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ReservationModel$$Parcelable[] newArray(int size) {
      return new ReservationModel$$Parcelable[size];
    }
  };
}
