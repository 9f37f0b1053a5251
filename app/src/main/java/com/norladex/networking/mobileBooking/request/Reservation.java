/*
 * Describes a booking's seat reservation wish: a ReservationRequestType for the outbound leg,
 * another for the inbound leg, and a list of seat preference strings. equals compares both choices
 * and the list, and hashCode mixes the same three values.
 */
package com.norladex.networking.mobileBooking.request;

import java.util.List;

public class Reservation {
    private ReservationRequestType outboundReservationRequestType;
    private ReservationRequestType inboundReservationRequestType;
    private List<String> seatPreferences;

    public Reservation(ReservationRequestType outboundReservationRequestType, ReservationRequestType inboundReservationRequestType, List<String> seatPreferences) {
        this.outboundReservationRequestType = outboundReservationRequestType;
        this.inboundReservationRequestType = inboundReservationRequestType;
        // The list is stored as given, without copying, so later changes by the caller show
        // through getSeatPreferences and through equals.
        this.seatPreferences = seatPreferences;
    }

    public ReservationRequestType getOutboundReservationRequestType() {
        return outboundReservationRequestType;
    }

    public ReservationRequestType getInboundReservationRequestType() {
        return inboundReservationRequestType;
    }

    public List<String> getSeatPreferences() {
        return seatPreferences;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Reservation)) return false;

        Reservation that = (Reservation) o;

        // ReservationRequestType is an enum, so != is exact and also covers null.
        if (outboundReservationRequestType != that.outboundReservationRequestType) return false;
        if (inboundReservationRequestType != that.inboundReservationRequestType) return false;
        // List.equals compares elements pairwise in order, so the same preferences listed in
        // another order make two reservations unequal.
        return !(seatPreferences != null ? !seatPreferences.equals(that.seatPreferences) : that.seatPreferences != null);

    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 0; each non-null field adds its own hash after
        // the running value is multiplied by 31.
        int result = outboundReservationRequestType != null ? outboundReservationRequestType.hashCode() : 0;
        result = 31 * result + (inboundReservationRequestType != null ? inboundReservationRequestType.hashCode() : 0);
        result = 31 * result + (seatPreferences != null ? seatPreferences.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Reservation{" +
                "outboundReservationRequestType=" + outboundReservationRequestType +
                ", inboundReservationRequestType=" + inboundReservationRequestType +
                ", seatPreferences=" + seatPreferences +
                '}';
    }
}
