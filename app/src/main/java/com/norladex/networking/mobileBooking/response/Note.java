/*
 * A code and message pair carried in a booking response's notes list; both stay null unless a
 * subclass or same-package code sets them.
 */
package com.norladex.networking.mobileBooking.response;

public class Note {
    protected String code;
    protected String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
