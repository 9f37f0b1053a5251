/*
 * Lets an ActivateTicketCommand travel inside an Android Parcel. writeToParcel writes a presence
 * marker, -1 for null and 1 otherwise, followed by the fields. The Parcel constructor, reached
 * through CREATOR, reads the marker and rebuilds the command field by field. getParcel hands back
 * the wrapped command on either side.
 */
package com.norladex.mvp.model.my_tickets.commands;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import org.parceler.ParcelWrapper;

public class ActivateTicketCommand$$Parcelable implements Parcelable, ParcelWrapper<ActivateTicketCommand> {

	private ActivateTicketCommand activateTicketCommand;

	public ActivateTicketCommand$$Parcelable(Parcel parcel) {
		// Only -1 means absent; any other marker is read as a present command.
		activateTicketCommand = parcel.readInt() == -1 ? null : readcom_norladex_mvp_model_my_tickets_commands_ActivateTicketCommand(parcel);
	}

	public ActivateTicketCommand$$Parcelable(ActivateTicketCommand command) {
		activateTicketCommand = command;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// The marker must come first so the reader knows whether any field data follows.
		if (activateTicketCommand == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writecom_norladex_mvp_model_my_tickets_commands_ActivateTicketCommand(activateTicketCommand, parcel, flags);
		}
	}

	/**
	 * Starts from the no-arg constructor and assigns the public fields directly, so retryCount is
	 * restored rather than reset to 0. The read order must match the write order exactly:
	 * mobileDeliveryDataId, userCategory, retryCount, transactionHistoryId, transactionId,
	 * bookingId. Moving one call shifts every later value.
	 */
	private ActivateTicketCommand readcom_norladex_mvp_model_my_tickets_commands_ActivateTicketCommand(Parcel parcel) {
		ActivateTicketCommand command = new ActivateTicketCommand();
		command.mobileDeliveryDataId = parcel.readLong();
		// The enum travels as a Serializable and is cast back on reading.
		command.userCategory = (Enums.ManagedGroup) parcel.readSerializable();
		command.retryCount = parcel.readInt();
		command.transactionHistoryId = parcel.readLong();
		command.transactionId = parcel.readString();
		command.bookingId = parcel.readString();
		return command;
	}

	private void writecom_norladex_mvp_model_my_tickets_commands_ActivateTicketCommand(ActivateTicketCommand command, Parcel parcel, int flags) {
		parcel.writeLong(command.mobileDeliveryDataId);
		parcel.writeSerializable(command.userCategory);
		parcel.writeInt(command.retryCount);
		parcel.writeLong(command.transactionHistoryId);
		parcel.writeString(command.transactionId);
		parcel.writeString(command.bookingId);
	}

	@Override
	public int describeContents() {
		// The contents hold no file descriptors, so no flags are reported.
		return 0;
	}

	@Override
	public ActivateTicketCommand getParcel() {
		return activateTicketCommand;
	}

	/**
	 * Android looks up this static field to rebuild instances. newArray only allocates the array
	 * and leaves its slots null.
	 */
	public static final Parcelable.Creator<ActivateTicketCommand$$Parcelable> CREATOR = new Parcelable.Creator<ActivateTicketCommand$$Parcelable>() {
		@Override
		public ActivateTicketCommand$$Parcelable createFromParcel(Parcel parcel) {
			return new ActivateTicketCommand$$Parcelable(parcel);
		}

		@Override
		public ActivateTicketCommand$$Parcelable[] newArray(int size) {
			return new ActivateTicketCommand$$Parcelable[size];
		}
	};
}
