/*
 * Lets a CoachTokenDownloadCommand travel inside an Android Parcel. A presence marker, -1 for null
 * and 1 otherwise, comes first, followed by retryCount, customerEmail and token. The Parcel
 * constructor, reached through CREATOR, reverses this, and getParcel exposes the wrapped command.
 */
package com.norladex.mvp.model.my_tickets.commands;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CoachTokenDownloadCommand$$Parcelable implements Parcelable, ParcelWrapper<CoachTokenDownloadCommand> {

	private CoachTokenDownloadCommand coachTokenDownloadCommand;

	public CoachTokenDownloadCommand$$Parcelable(Parcel parcel) {
		// Only -1 means absent; any other marker is read as a present command.
		coachTokenDownloadCommand = parcel.readInt() == -1 ? null : readcom_norladex_mvp_model_my_tickets_commands_CoachTokenDownloadCommand(parcel);
	}

	public CoachTokenDownloadCommand$$Parcelable(CoachTokenDownloadCommand command) {
		coachTokenDownloadCommand = command;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (coachTokenDownloadCommand == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writecom_norladex_mvp_model_my_tickets_commands_CoachTokenDownloadCommand(coachTokenDownloadCommand, parcel, flags);
		}
	}

	/**
	 * The read order is retryCount, customerEmail, token, mirroring the write method. Both strings
	 * share a type, so swapping them would not fail but would silently exchange email and token.
	 */
	private CoachTokenDownloadCommand readcom_norladex_mvp_model_my_tickets_commands_CoachTokenDownloadCommand(Parcel parcel) {
		CoachTokenDownloadCommand command = new CoachTokenDownloadCommand();
		command.retryCount = parcel.readInt();
		command.customerEmail = parcel.readString();
		command.token = parcel.readString();
		return command;
	}

	private void writecom_norladex_mvp_model_my_tickets_commands_CoachTokenDownloadCommand(CoachTokenDownloadCommand command, Parcel parcel, int flags) {
		// A restored command keeps its retry count, so the retry limit still applies across
		// parcelling.
		parcel.writeInt(command.retryCount);
		parcel.writeString(command.customerEmail);
		parcel.writeString(command.token);
	}

	@Override
	public int describeContents() {
		// The contents hold no file descriptors.
		return 0;
	}

	@Override
	public CoachTokenDownloadCommand getParcel() {
		return coachTokenDownloadCommand;
	}

	/**
	 * Android resolves this static field to rebuild instances. newArray returns empty slots.
	 */
	public static final Parcelable.Creator<CoachTokenDownloadCommand$$Parcelable> CREATOR = new Parcelable.Creator<CoachTokenDownloadCommand$$Parcelable>() {
		@Override
		public CoachTokenDownloadCommand$$Parcelable createFromParcel(Parcel parcel) {
			return new CoachTokenDownloadCommand$$Parcelable(parcel);
		}

		@Override
		public CoachTokenDownloadCommand$$Parcelable[] newArray(int size) {
			return new CoachTokenDownloadCommand$$Parcelable[size];
		}
	};
}
