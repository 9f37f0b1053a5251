package com.norladex.services.contract.response;

import org.parceler.Parcel;

/**
 * A note of a booking response: its code and the message shown for it. Parceler model, like
 * {@link BookingResponseDetail}: fields are protected and a no-argument constructor exists because
 * NoteDetail$$Parcelable creates an empty instance and then sets the fields directly.
 */
@Parcel
public class NoteDetail {
	protected String code;
	protected String message;

	public NoteDetail() {
	}

	public NoteDetail(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Both fields are compared, so booking details holding equal notes are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof NoteDetail)) return false;

		NoteDetail note = (NoteDetail) o;

		if (code != null ? !code.equals(note.code) : note.code != null) return false;
		return message != null ? message.equals(note.message) : note.message == null;
	}

	@Override
	public int hashCode() {
		int result = code != null ? code.hashCode() : 0;
		result = 31 * result + (message != null ? message.hashCode() : 0);
		return result;
	}
}
