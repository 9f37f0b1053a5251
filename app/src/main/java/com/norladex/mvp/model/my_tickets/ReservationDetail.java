/*
 * Describes one seat reservation as text codes for the seat reference, adult or child, smoking and
 * seat preference, plus a list of attribute strings. Equality, hashing and toString cover all five
 * fields.
 */
package com.norladex.mvp.model.my_tickets;

import java.util.List;

public class ReservationDetail {
    public String seatReference;
    public String adultChildCode;
    public String smokingIndicator;
    public String seatPreference;
    /**
     * Compared with List.equals, so the same attributes in another order make two reservations
     * unequal; a null list equals only null, not an empty list.
     */
    public List<String> reservationAttributes;

    public ReservationDetail() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() keeps subclass instances unequal to this class.
        if (o == null || getClass() != o.getClass()) return false;

        ReservationDetail detail = (ReservationDetail) o;

        return !(seatReference != null ? !seatReference.equals(detail.seatReference) : detail.seatReference != null) && !(adultChildCode != null ? !adultChildCode.equals(detail.adultChildCode) : detail.adultChildCode != null) && !(smokingIndicator != null ? !smokingIndicator.equals(detail.smokingIndicator) : detail.smokingIndicator != null) && !(seatPreference != null ? !seatPreference.equals(detail.seatPreference) : detail.seatPreference != null) && !(reservationAttributes != null ? !reservationAttributes.equals(detail.reservationAttributes) : detail.reservationAttributes != null);

    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals; an empty attributes list hashes to 1 while null
        // adds 0, so the two cases stay apart.
        int result = seatReference != null ? seatReference.hashCode() : 0;
        result = 31 * result + (adultChildCode != null ? adultChildCode.hashCode() : 0);
        result = 31 * result + (smokingIndicator != null ? smokingIndicator.hashCode() : 0);
        result = 31 * result + (seatPreference != null ? seatPreference.hashCode() : 0);
        result = 31 * result + (reservationAttributes != null ? reservationAttributes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReservationDetail{");
        sb.append("seatReference='").append(seatReference).append('\'');
        sb.append(", adultChildCode='").append(adultChildCode).append('\'');
        sb.append(", smokingIndicator='").append(smokingIndicator).append('\'');
        sb.append(", seatPreference='").append(seatPreference).append('\'');
        // The list prints without quotes through its own toString, while string fields are quoted.
        sb.append(", reservationAttributes=").append(reservationAttributes);
        sb.append('}');
        return sb.toString();
    }
}
