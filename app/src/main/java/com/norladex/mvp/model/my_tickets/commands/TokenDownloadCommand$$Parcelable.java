/*
 * Wraps a TokenDownloadCommand for transport in an Android Parcel. Its only state is retryCount,
 * so after the presence marker the Parcel holds a single int. The CREATOR passes the incoming
 * Parcel to the Parcel constructor, which checks the marker and restores the count into a new
 * command. getParcel returns that command, or null.
 */
package com.norladex.mvp.model.my_tickets.commands;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TokenDownloadCommand$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand> {

  /**
   * The wrapped command, or null when the marker was -1.
   */
  private com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand tokenDownloadCommand$$0;

  public TokenDownloadCommand$$Parcelable(com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand tokenDownloadCommand$$2) {
    tokenDownloadCommand$$0 = tokenDownloadCommand$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Writes -1 for a null command and 1 otherwise. The reading constructor checks this int before
    // it reads the count.
    if (tokenDownloadCommand$$0 == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      writeCom_norladex_mvp_model_my_tickets_commands_TokenDownloadCommand(tokenDownloadCommand$$0, parcel$$0, flags);
    }
  }

  /**
   * Writes only retryCount, and the read method reads back only that int.
   */
  private void writeCom_norladex_mvp_model_my_tickets_commands_TokenDownloadCommand(com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand tokenDownloadCommand, Parcel parcel, int flags) {
    parcel.writeInt(tokenDownloadCommand.retryCount);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand getParcel() {
    return tokenDownloadCommand$$0;
  }

  public static final android.os.Parcelable.Creator<TokenDownloadCommand$$Parcelable> CREATOR = new Creator<TokenDownloadCommand$$Parcelable>() {


@Override
    public TokenDownloadCommand$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new TokenDownloadCommand$$Parcelable(parcel$$3);
    }

    @Override
    public TokenDownloadCommand$$Parcelable[] newArray(int size) {
      return new TokenDownloadCommand$$Parcelable[size];
    }
  };

  public TokenDownloadCommand$$Parcelable(Parcel parcel$$1) {
    // Any marker value other than -1 is taken to mean that the retry count follows.
    if (parcel$$1.readInt() == -1) {
      tokenDownloadCommand$$0 = null;
    } else {
      tokenDownloadCommand$$0 = readCom_norladex_mvp_model_my_tickets_commands_TokenDownloadCommand(parcel$$1);
    }
  }

  private com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand readCom_norladex_mvp_model_my_tickets_commands_TokenDownloadCommand(Parcel parcel$$2) {
    // Creates the command through the no-arg constructor and then restores its count.
    com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand tokenDownloadCommand = new com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand();
    tokenDownloadCommand.retryCount = parcel$$2.readInt();
    return tokenDownloadCommand;
  }
}
