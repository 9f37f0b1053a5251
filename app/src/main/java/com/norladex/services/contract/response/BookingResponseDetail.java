/*
 * Holds the outcome of a booking: transaction id, kiosk reference, registered-user flag, notes,
 * token and customer id. The @Parcel annotation and the protected fields let the parcel wrapper in
 * the same package construct it with the no-argument constructor and set each field directly.
 * equals and hashCode both cover all six fields, while toString prints only four of them.
 */
package com.norladex.services.contract.response;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BookingResponseDetail {
	protected String transactionId;
	protected String kioskReference;
	protected boolean isRegisteredUser;
	protected List<NoteDetail> notes;
	protected String token;
	protected String customerId;

	/**
	 * Used by the parcel reader, which then fills every field itself.
	 */
	public BookingResponseDetail() {
	}

	/**
	 * The notes list reference is stored as given, so later changes made through the caller's list
	 * show up here.
	 */
	public BookingResponseDetail(String transactionId, String kioskReference, boolean isRegisteredUser, List<NoteDetail> notes, String token, String customerId) {
		this.transactionId = transactionId;
		this.kioskReference = kioskReference;
		this.isRegisteredUser = isRegisteredUser;
		this.notes = notes;
		this.token = token;
		this.customerId = customerId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getKioskReference() {
		return kioskReference;
	}

	public boolean isRegisteredUser() {
		return isRegisteredUser;
	}

	/**
	 * Returns the stored list itself, which may be null, for example after reading a parcel whose
	 * note count was -1.
	 */
	public List<NoteDetail> getNotes() {
		return notes;
	}

	public String getToken() {
		return token;
	}

	public String getCustomerId() {
		return customerId;
	}

	/**
	 * notes and customerId are left out of this text, though equals still compares them.
	 */
	@Override
	public String toString() {
		return "BookingResponseDetail{" +
			"transactionId='" + transactionId + '\'' +
			", kioskReference='" + kioskReference + '\'' +
			", isRegisteredUser=" + isRegisteredUser +
			", token='" + token + '\'' +
			'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// instanceof also lets a subclass instance compare equal, and it returns false for null.
		if (!(o instanceof BookingResponseDetail)) return false;

		BookingResponseDetail detail = (BookingResponseDetail) o;

		if (isRegisteredUser != detail.isRegisteredUser) return false;
		if (transactionId != null ? !transactionId.equals(detail.transactionId) : detail.transactionId != null)
			return false;
		if (kioskReference != null ? !kioskReference.equals(detail.kioskReference) : detail.kioskReference != null)
			return false;
		// List equality is element by element in order, so it depends on NoteDetail.equals.
		if (notes != null ? !notes.equals(detail.notes) : detail.notes != null) return false;
		if (token != null ? !token.equals(detail.token) : detail.token != null) return false;
		return !(customerId != null ? !customerId.equals(detail.customerId) : detail.customerId != null);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals with a multiplier of 31; for example all references
		// null and isRegisteredUser true gives 0, 0, 1, 31, 961 and finally 29791.
		int result = transactionId != null ? transactionId.hashCode() : 0;
		result = 31 * result + (kioskReference != null ? kioskReference.hashCode() : 0);
		result = 31 * result + (isRegisteredUser ? 1 : 0);
		result = 31 * result + (notes != null ? notes.hashCode() : 0);
		result = 31 * result + (token != null ? token.hashCode() : 0);
		result = 31 * result + (customerId != null ? customerId.hashCode() : 0);
		return result;
	}
}
