/*
 * Wraps a DeepLinkTokenDownloadCommand so it can be written to and read from an Android Parcel,
 * for example inside an intent or bundle. writeToParcel writes a presence marker and then the four
 * fields. The CREATOR passes an incoming Parcel to the Parcel constructor, which reads the marker
 * and rebuilds the command field by field in the same order. getParcel returns the wrapped
 * command, or null when the marker recorded that none was written.
 */
package com.norladex.mvp.model.my_tickets.commands;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DeepLinkTokenDownloadCommand$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand> {

  /**
   * The wrapped command. It may be null, which is written as the -1 marker.
   */
  private com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand deepLinkTokenDownloadCommand$$0;

  public DeepLinkTokenDownloadCommand$$Parcelable(com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand deepLinkTokenDownloadCommand$$2) {
    deepLinkTokenDownloadCommand$$0 = deepLinkTokenDownloadCommand$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A leading int of -1 means null and 1 means a command follows. The Parcel constructor tests
    // this same int before it reads any field.
    if (deepLinkTokenDownloadCommand$$0 == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      writeCom_norladex_mvp_model_my_tickets_commands_DeepLinkTokenDownloadCommand(deepLinkTokenDownloadCommand$$0, parcel$$0, flags);
    }
  }

  /**
   * The write order is the wire layout: retryCount, customerEmail, transactionId, then token. The
   * read method must read in exactly this order, or the strings end up in the wrong fields.
   */
  private void writeCom_norladex_mvp_model_my_tickets_commands_DeepLinkTokenDownloadCommand(com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand deepLinkTokenDownloadCommand, Parcel parcel, int flags) {
    parcel.writeInt(deepLinkTokenDownloadCommand.retryCount);
    parcel.writeString(deepLinkTokenDownloadCommand.customerEmail);
    parcel.writeString(deepLinkTokenDownloadCommand.transactionId);
    parcel.writeString(deepLinkTokenDownloadCommand.token);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  public com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand getParcel() {
    return deepLinkTokenDownloadCommand$$0;
  }

  public static final android.os.Parcelable.Creator<DeepLinkTokenDownloadCommand$$Parcelable> CREATOR = new Creator<DeepLinkTokenDownloadCommand$$Parcelable>() {

    @Override
    public DeepLinkTokenDownloadCommand$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DeepLinkTokenDownloadCommand$$Parcelable(parcel$$3);
    }

    @Override
    public DeepLinkTokenDownloadCommand$$Parcelable[] newArray(int size) {
      return new DeepLinkTokenDownloadCommand$$Parcelable[size];
    }
  };

  public DeepLinkTokenDownloadCommand$$Parcelable(Parcel parcel$$1) {
    // Any marker value other than -1 is taken to mean that a command follows.
    if (parcel$$1.readInt() == -1) {
      deepLinkTokenDownloadCommand$$0 = null;
    } else {
      deepLinkTokenDownloadCommand$$0 = readCom_norladex_mvp_model_my_tickets_commands_DeepLinkTokenDownloadCommand(parcel$$1);
    }
  }

  private com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand readCom_norladex_mvp_model_my_tickets_commands_DeepLinkTokenDownloadCommand(Parcel parcel$$2) {
    // Builds the command through the public no-arg constructor and sets its public fields
    // directly, so the three-argument constructor never runs on restore.
    com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand deepLinkTokenDownloadCommand = new com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand();
    deepLinkTokenDownloadCommand.retryCount = parcel$$2.readInt();
    deepLinkTokenDownloadCommand.customerEmail = parcel$$2.readString();
    deepLinkTokenDownloadCommand.transactionId = parcel$$2.readString();
    deepLinkTokenDownloadCommand.token = parcel$$2.readString();
    return deepLinkTokenDownloadCommand;
  }
}
