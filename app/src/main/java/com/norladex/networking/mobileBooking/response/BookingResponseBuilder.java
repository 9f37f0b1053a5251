/*
 * Collects the six BookingResponse values through chainable setters and then constructs the
 * response in one call.
 */
package com.norladex.networking.mobileBooking.response;

import java.util.List;

public class BookingResponseBuilder {
    private String transactionId;
    private String kioskReference;
    private boolean isRegisteredUser;
    private List<Note> notes;
    private String token;
    private String customerId;

    public BookingResponseBuilder setTransactionId(String _transactionId) {
        this.transactionId = _transactionId;
        return this;
    }

    public BookingResponseBuilder setKioskReference(String _kioskReference) {
        this.kioskReference = _kioskReference;
        return this;
    }

    public BookingResponseBuilder setIsRegisteredUser(boolean _isRegisteredUser) {
        this.isRegisteredUser = _isRegisteredUser;
        return this;
    }

    public BookingResponseBuilder setNotes(List<Note> _notes) {
        this.notes = _notes;
        return this;
    }

    public BookingResponseBuilder setToken(String _token) {
        this.token = _token;
        return this;
    }

    public BookingResponseBuilder setCustomerId(String _customerId) {
        this.customerId = _customerId;
        return this;
    }

    /**
     * Fields are passed in constructor order. Any value never set arrives as null, or false for
     * isRegisteredUser. The builder keeps its state, so a second call produces another response
     * with the current values.
     */
    public BookingResponse createBookingResponse() {
        return new BookingResponse(transactionId, kioskReference, isRegisteredUser, notes, token, customerId);
    }
}
