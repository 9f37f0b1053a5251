/*
 * Wraps a DeleteTicketCommand for transport in an Android Parcel. writeToParcel writes a presence
 * marker and then the six fields; the ManagedGroup category is written through Java serialization.
 * The CREATOR passes the incoming Parcel to the Parcel constructor, which checks the marker and
 * reads the fields back in the same order into a new command. getParcel returns the result.
 */
package com.norladex.mvp.model.my_tickets.commands;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import org.parceler.ParcelWrapper;

public class DeleteTicketCommand$$Parcelable implements Parcelable,
    ParcelWrapper<com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand> {
  /**
   * The wrapped command, or null when the marker in the Parcel was -1.
   */
  private com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand deleteTicketCommand$$0;

  public DeleteTicketCommand$$Parcelable(
      com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand deleteTicketCommand$$2) {
    deleteTicketCommand$$0 = deleteTicketCommand$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Writes -1 for a null command and 1 otherwise. The reading constructor relies on this leading
    // int.
    if (deleteTicketCommand$$0 == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      writeCom_norladex_mvp_model_my_tickets_commands_DeleteTicketCommand(
          deleteTicketCommand$$0, parcel$$0, flags);
    }
  }

  /**
   * The layout is mobileDeliveryDataId (long), userCategory (serializable), retryCount (int),
   * transactionHistoryId (long), transactionId, then bookingId. The read method must use the same
   * order and the same types.
   */
  private void writeCom_norladex_mvp_model_my_tickets_commands_DeleteTicketCommand(
      com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand deleteTicketCommand,
      Parcel parcel, int flags) {
    parcel.writeLong(deleteTicketCommand.mobileDeliveryDataId);
    // The enum category goes through writeSerializable, so a null category is written and read
    // back as null.
    parcel.writeSerializable(deleteTicketCommand.userCategory);
    parcel.writeInt(deleteTicketCommand.retryCount);
    parcel.writeLong(deleteTicketCommand.transactionHistoryId);
    parcel.writeString(deleteTicketCommand.transactionId);
    parcel.writeString(deleteTicketCommand.bookingId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand getParcel() {
    return deleteTicketCommand$$0;
  }

  /**
   * Lets the platform rebuild single wrappers and arrays of wrappers from a Parcel.
   */
  public static final DeleteTicketCommand$$Parcelable.Creator<DeleteTicketCommand$$Parcelable> CREATOR
      = new Creator<DeleteTicketCommand$$Parcelable>() {
    @Override
    public com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand$$Parcelable createFromParcel(
        Parcel parcel$$3) {
      return new com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand$$Parcelable(
          parcel$$3);
    }

    @Override
    public com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand$$Parcelable[] newArray(
        int size) {
      return new com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand$$Parcelable[size];
    }
  };

  public DeleteTicketCommand$$Parcelable(Parcel parcel$$1) {
    // Checks the presence marker first; only -1 produces a null command.
    if (parcel$$1.readInt() == -1) {
      deleteTicketCommand$$0 = null;
    } else {
      deleteTicketCommand$$0 = readCom_norladex_mvp_model_my_tickets_commands_DeleteTicketCommand(
          parcel$$1);
    }
  }

  private com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand readCom_norladex_mvp_model_my_tickets_commands_DeleteTicketCommand(
      Parcel parcel$$2) {
    com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand deleteTicketCommand
        = new com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand();
    deleteTicketCommand.mobileDeliveryDataId = parcel$$2.readLong();
    // Casts the deserialized object back to ManagedGroup. Any other type in this slot would throw
    // a ClassCastException.
    deleteTicketCommand.userCategory = (Enums.ManagedGroup) parcel$$2.readSerializable();
    deleteTicketCommand.retryCount = parcel$$2.readInt();
    deleteTicketCommand.transactionHistoryId = parcel$$2.readLong();
    deleteTicketCommand.transactionId = parcel$$2.readString();
    deleteTicketCommand.bookingId = parcel$$2.readString();
    return deleteTicketCommand;
  }
}
