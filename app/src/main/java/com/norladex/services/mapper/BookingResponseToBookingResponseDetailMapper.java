/*
 * Converts a network BookingResponse into the service-layer BookingResponseDetail. Its scalar
 * fields are copied directly, and its notes list is rebuilt through mapNotes.
 */
package com.norladex.services.mapper;

import com.norladex.networking.mobileBooking.response.BookingResponse;
import com.norladex.networking.mobileBooking.response.Note;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.contract.response.NoteDetail;

import java.util.ArrayList;
import java.util.List;

public class BookingResponseToBookingResponseDetailMapper implements IBookingResponseToBookingResponseDetailMapper {

	@Override
	public BookingResponseDetail map(BookingResponse bookingResponse) {
		// A null input gives null rather than an exception, so callers must check the result.
		if(bookingResponse == null) {
			return null;
		}
		return new BookingResponseDetail(bookingResponse.getTransactionId(), bookingResponse.getKioskReference(), bookingResponse.isRegisteredUser(),
				mapNotes(bookingResponse.getNotes()), bookingResponse.getToken(), bookingResponse.getCustomerId());
	}

	private static List<NoteDetail> mapNotes(List<Note> notes) {
		// A null notes list stays null, while an empty one becomes a new empty list. Order is
		// kept, with one NoteDetail per Note.
		if(notes == null) {
			return null;
		}
		List<NoteDetail> noteDetails = new ArrayList<>();
		for(Note note : notes) {
			noteDetails.add(new NoteDetail(note.getCode(), note.getMessage()));
		}
		return noteDetails;
	}
}
