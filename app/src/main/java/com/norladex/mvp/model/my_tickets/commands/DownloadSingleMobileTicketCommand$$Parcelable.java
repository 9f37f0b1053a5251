/*
 * Wraps a DownloadSingleMobileTicketCommand so it can be written to and read from an Android
 * Parcel. writeToParcel writes a presence marker and then the five fields; the ManagedGroup
 * category is written through Java serialization. The CREATOR passes the incoming Parcel to the
 * Parcel constructor, which checks the marker and reads the fields back in the same order into a
 * command built with the no-arg constructor. getParcel returns that command, or null.
 */
package com.norladex.mvp.model.my_tickets.commands;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DownloadSingleMobileTicketCommand$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand> {

  /**
   * The wrapped command. A null value is written as the -1 marker.
   */
  private com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand downloadSingleMobileTicketCommand$$0;

  public DownloadSingleMobileTicketCommand$$Parcelable(com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand downloadSingleMobileTicketCommand$$2) {
    downloadSingleMobileTicketCommand$$0 = downloadSingleMobileTicketCommand$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Writes -1 for a null command and 1 otherwise. The Parcel constructor reads this int first.
    if (downloadSingleMobileTicketCommand$$0 == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      writeCom_norladex_mvp_model_my_tickets_commands_DownloadSingleMobileTicketCommand(downloadSingleMobileTicketCommand$$0, parcel$$0, flags);
    }
  }

  /**
   * The layout is userCategory (serializable), retryCount (int), transactionHistoryUniqueId
   * (long), transactionId, then bookingId. The read method must use the same order and the same
   * types.
   */
  private void writeCom_norladex_mvp_model_my_tickets_commands_DownloadSingleMobileTicketCommand(com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand downloadSingleMobileTicketCommand, Parcel parcel, int flags) {
    // Writes the enum through serialization, so a null category is read back as null.
    parcel.writeSerializable(downloadSingleMobileTicketCommand.userCategory);
    parcel.writeInt(downloadSingleMobileTicketCommand.retryCount);
    parcel.writeLong(downloadSingleMobileTicketCommand.transactionHistoryUniqueId);
    parcel.writeString(downloadSingleMobileTicketCommand.transactionId);
    parcel.writeString(downloadSingleMobileTicketCommand.bookingId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand getParcel() {
    return downloadSingleMobileTicketCommand$$0;
  }

  /**
   * Lets the platform rebuild single wrappers and arrays of wrappers from a Parcel.
   */
  public static final android.os.Parcelable.Creator<DownloadSingleMobileTicketCommand$$Parcelable> CREATOR = new Creator<DownloadSingleMobileTicketCommand$$Parcelable>() {


@Override
    public DownloadSingleMobileTicketCommand$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DownloadSingleMobileTicketCommand$$Parcelable(parcel$$3);
    }

    @Override
    public DownloadSingleMobileTicketCommand$$Parcelable[] newArray(int size) {
      return new DownloadSingleMobileTicketCommand$$Parcelable[size];
    }
  };

  public DownloadSingleMobileTicketCommand$$Parcelable(Parcel parcel$$1) {
    // Any marker value other than -1 is taken to mean that a command follows.
    if (parcel$$1.readInt() == -1) {
      downloadSingleMobileTicketCommand$$0 = null;
    } else {
      downloadSingleMobileTicketCommand$$0 = readCom_norladex_mvp_model_my_tickets_commands_DownloadSingleMobileTicketCommand(parcel$$1);
    }
  }

  private com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand readCom_norladex_mvp_model_my_tickets_commands_DownloadSingleMobileTicketCommand(Parcel parcel$$2) {
    // Sets the public fields directly after the no-arg constructor, so the four-argument
    // constructor does not run on restore.
    com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand downloadSingleMobileTicketCommand = new com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand();
    // Casts the deserialized object back to ManagedGroup. A different type in this slot would
    // throw a ClassCastException.
    downloadSingleMobileTicketCommand.userCategory = (com.norladex.types.Enums.ManagedGroup) parcel$$2.readSerializable();
    downloadSingleMobileTicketCommand.retryCount = parcel$$2.readInt();
    downloadSingleMobileTicketCommand.transactionHistoryUniqueId = parcel$$2.readLong();
    downloadSingleMobileTicketCommand.transactionId = parcel$$2.readString();
    downloadSingleMobileTicketCommand.bookingId = parcel$$2.readString();
    return downloadSingleMobileTicketCommand;
  }
}
