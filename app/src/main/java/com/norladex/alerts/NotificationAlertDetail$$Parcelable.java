/*
 * Carries a NotificationAlertDetail through an Android Parcel, which is how the alert rides inside
 * the alarm Intent. writeToParcel emits an int marker (-1 for null, 1 otherwise) and then the
 * fields. The Parcel constructor, reached through CREATOR, reads the marker and rebuilds the alert
 * field by field. scheduledAlertTime has its own nested marker and is stored as its serialized
 * Calendar through DateTime$$PackageHelper. getParcel hands the alert back under the org.parceler
 * ParcelWrapper contract.
 */
package com.norladex.alerts;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import org.parceler.ParcelWrapper;

/**
 * Writes the alert field by field with no field names.
 * readCom_norladex_alerts_NotificationAlertDetail must read in exactly the order
 * writeCom_norladex_alerts_NotificationAlertDetail writes.
 */
public class NotificationAlertDetail$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.alerts.NotificationAlertDetail>
{

  /**
   * The wrapped alert; null is allowed and round-trips as the -1 marker.
   */
  private com.norladex.alerts.NotificationAlertDetail notificationAlertDetail;

  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper on the receiving
   * side, for example when the alarm Intent's extra is read back.
   */
  public static final Parcelable.Creator<NotificationAlertDetail$$Parcelable> CREATOR = new Creator<NotificationAlertDetail$$Parcelable>() {
          @Override
          public NotificationAlertDetail$$Parcelable createFromParcel(Parcel parcel) {
              return new NotificationAlertDetail$$Parcelable(parcel);
          }
          @Override
          public NotificationAlertDetail$$Parcelable[] newArray(int size) {
            return new NotificationAlertDetail$$Parcelable[size];
          }
      };

  public NotificationAlertDetail$$Parcelable(Parcel parcel) {
    com.norladex.alerts.NotificationAlertDetail value;
    // Only -1 means null; any other int, including the 1 that writeToParcel writes, is followed by
    // the alert's fields.
    if ((parcel.readInt()) == (-1)) {
      value = null;
    } else {
      value = readCom_norladex_alerts_NotificationAlertDetail(parcel);
    }
    notificationAlertDetail = value;
  }

  public NotificationAlertDetail$$Parcelable(com.norladex.alerts.NotificationAlertDetail notificationAlertDetail) {
    this.notificationAlertDetail = notificationAlertDetail;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if ((notificationAlertDetail) == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeCom_norladex_alerts_NotificationAlertDetail(notificationAlertDetail, parcel, flags);
    }
  }

  private com.norladex.alerts.NotificationAlertDetail readCom_norladex_alerts_NotificationAlertDetail(Parcel parcel){
    com.norladex.alerts.NotificationAlertDetail detail = new com.norladex.alerts.NotificationAlertDetail();
    detail.originStationName = parcel.readString();
    // Enums travel as Serializable, so a null direction or delivery option round-trips as null.
    detail.journeyDirection = (Enums.JourneyDirection)parcel.readSerializable();
    com.norladex.framework.networking.utils.DateTime alertTime;
    // Same null marker as the outer alert: -1 means no alert time, so a null scheduledAlertTime
    // survives the trip.
    if ((parcel.readInt()) == (-1)) {
      alertTime = null;
    } else {
      alertTime = readCom_norladex_framework_networking_utils_DateTime(parcel);
    }
    detail.scheduledAlertTime = alertTime;
    detail.destinationStationName = parcel.readString();
    detail.deliveryOption = (Enums.DeliveryOption)parcel.readSerializable();
    detail.transactionId = parcel.readString();
    detail.bookingId = parcel.readString();
    detail.ctrReference = parcel.readString();
    return detail;
  }

  private com.norladex.framework.networking.utils.DateTime readCom_norladex_framework_networking_utils_DateTime(Parcel parcel){
    com.norladex.framework.networking.utils.DateTime dateTime = new com.norladex.framework.networking.utils.DateTime();
    // The DateTime is created empty and then given the deserialized Calendar, so all of its state
    // comes from that Calendar.
    com.norladex.framework.networking.utils.DateTime$$PackageHelper.setCalendar(dateTime, ((java.util.Calendar)parcel.readSerializable()));
    return dateTime;
  }

  private void writeCom_norladex_alerts_NotificationAlertDetail(com.norladex.alerts.NotificationAlertDetail detail, Parcel parcel, int flags) {
    // Write order is origin, direction, alert time, destination, delivery option, transaction id,
    // booking id, ctrReference; a new field has to go in at the same step in both the read and
    // write methods.
    parcel.writeString(detail.originStationName);
    parcel.writeSerializable(detail.journeyDirection);
    if ((detail.scheduledAlertTime) == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeCom_norladex_framework_networking_utils_DateTime(detail.scheduledAlertTime, parcel, flags);
    }
    parcel.writeString(detail.destinationStationName);
    parcel.writeSerializable(detail.deliveryOption);
    parcel.writeString(detail.transactionId);
    parcel.writeString(detail.bookingId);
    parcel.writeString(detail.ctrReference);
  }

  private void writeCom_norladex_framework_networking_utils_DateTime(com.norladex.framework.networking.utils.DateTime dateTime, Parcel parcel, int flags) {
    parcel.writeSerializable(com.norladex.framework.networking.utils.DateTime$$PackageHelper.getCalendar(dateTime));
  }

  /**
   * 0 declares that the written contents hold no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the alert as read or as passed in; Parcels.unwrap on the receiving side goes through
   * this.
   */
  @Override
  public com.norladex.alerts.NotificationAlertDetail getParcel() {
    return notificationAlertDetail;
  }

}
