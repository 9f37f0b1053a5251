/*
 * Lets a CleanupMobileTicketCommand travel inside an Android Parcel. A leading int marks presence,
 * -1 for null and 1 otherwise, and is followed by the command's three fields. CREATOR routes
 * incoming parcels to the Parcel constructor, which rebuilds the command, while getParcel returns
 * the wrapped instance.
 */
package com.norladex.mvp.model.my_tickets.commands;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import org.parceler.ParcelWrapper;

public class CleanupMobileTicketCommand$$Parcelable implements Parcelable, ParcelWrapper<CleanupMobileTicketCommand> {

	private CleanupMobileTicketCommand cleanupMobileTicketCommand;

	public CleanupMobileTicketCommand$$Parcelable(Parcel parcel) {
		// Only -1 means absent; any other marker is read as a present command.
		cleanupMobileTicketCommand = parcel.readInt() == -1 ? null : readcom_norladex_mvp_model_my_tickets_commands_CleanupMobileTicketCommand(parcel);
	}

	public CleanupMobileTicketCommand$$Parcelable(CleanupMobileTicketCommand command) {
		cleanupMobileTicketCommand = command;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// The marker is written even for null so that reading stays aligned with writing.
		if (cleanupMobileTicketCommand == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writecom_norladex_mvp_model_my_tickets_commands_CleanupMobileTicketCommand(cleanupMobileTicketCommand, parcel, flags);
		}
	}

	/**
	 * Builds the command through its no-arg constructor and then sets userCategory, retryCount and
	 * userId in the same order the write method uses. Any mismatch in order or type corrupts every
	 * later field.
	 */
	private CleanupMobileTicketCommand readcom_norladex_mvp_model_my_tickets_commands_CleanupMobileTicketCommand(Parcel parcel) {
		CleanupMobileTicketCommand command = new CleanupMobileTicketCommand();
		command.userCategory = (Enums.ManagedGroup) parcel.readSerializable();
		command.retryCount = parcel.readInt();
		command.userId = parcel.readLong();
		return command;
	}

	private void writecom_norladex_mvp_model_my_tickets_commands_CleanupMobileTicketCommand(CleanupMobileTicketCommand command, Parcel parcel, int flags) {
		// The enum is written as a Serializable, matching the cast on reading.
		parcel.writeSerializable(command.userCategory);
		parcel.writeInt(command.retryCount);
		parcel.writeLong(command.userId);
	}

	@Override
	public int describeContents() {
		// The contents hold no file descriptors.
		return 0;
	}

	@Override
	public CleanupMobileTicketCommand getParcel() {
		return cleanupMobileTicketCommand;
	}

	/**
	 * Android finds this static field to rebuild instances. newArray returns an array of null
	 * slots.
	 */
	public static final Parcelable.Creator<CleanupMobileTicketCommand$$Parcelable> CREATOR = new Parcelable.Creator<CleanupMobileTicketCommand$$Parcelable>() {
		@Override
		public CleanupMobileTicketCommand$$Parcelable createFromParcel(Parcel parcel) {
			return new CleanupMobileTicketCommand$$Parcelable(parcel);
		}

		@Override
		public CleanupMobileTicketCommand$$Parcelable[] newArray(int size) {
			return new CleanupMobileTicketCommand$$Parcelable[size];
		}
	};
}
