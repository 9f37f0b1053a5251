/*
 * Holds the outcome of a booking: transaction and kiosk references, whether the buyer is
 * registered, any notes, a token and a customer id. The public no-arg constructor leaves every
 * field at its default (null or false), while the package-private constructor sets all six at
 * once. The getters return the stored values unchanged, including the notes list object itself.
 */
package com.norladex.networking.mobileBooking.response;

import java.util.List;

public class BookingResponse {
    String transactionId;
    String kioskReference;
    boolean isRegisteredUser;
    List<Note> notes;
    String token;
    String customerId;

    public BookingResponse() {
    }

    BookingResponse(String transactionId, String kioskReference, boolean isRegisteredUser,
                    List<Note> notes, String token, String customerId) {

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

    public List<Note> getNotes() {
        return notes;
    }

    public String getToken() {
        return token;
    }

    public String getCustomerId() {
        return customerId;
    }

}
