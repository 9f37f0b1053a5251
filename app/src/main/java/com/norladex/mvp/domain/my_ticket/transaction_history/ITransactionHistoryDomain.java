/*
 * Declares the values a transaction history entry must supply and orders entries by them through
 * Comparable. Entries with a higher TicketExpiredStatus ordinal sort first, and ties are broken by
 * departure time, whose direction depends on the shared status. isExpired is derived from
 * getExpiredStatus, so subclasses only implement the abstract getters.
 */
package com.norladex.mvp.domain.my_ticket.transaction_history;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

public abstract class ITransactionHistoryDomain implements Comparable {
    @Override
    public int compareTo(final Object second) {
        // Casts without checking, so comparing against an object that is not a history entry
        // throws ClassCastException; a null argument passes the cast and reaches the null branch.
        return compareDomains((ITransactionHistoryDomain) second);
    }

    public abstract Enums.TicketExpiredStatus getExpiredStatus();

    public abstract DateTime getDepartureTime();

    public abstract String getTransactionId();

    public abstract String getBookingId();

    public abstract DateTime getCreatedTime();

    public boolean isExpired() {
        return getExpiredStatus() == Enums.TicketExpiredStatus.Expired;
    }

    public int compareDomains(final ITransactionHistoryDomain second) {
        // Returning 1 places a null entry before this one.
        if (second == null) return 1;

        final int secondExpired = second.getExpiredStatus().ordinal();
        final int firstExpired = getExpiredStatus().ordinal();

        // Worked case: first ordinal 1 and second ordinal 2 returns 1 below, placing first after
        // second. When both departures are null, the method falls through to 0.
        if (secondExpired == firstExpired) {
            DateTime firstDepartureDate = getDepartureTime();
            DateTime secondDepartureDate = second.getDepartureTime();

            if (firstDepartureDate != null && secondDepartureDate != null) {
                int result = firstDepartureDate.compareTo(secondDepartureDate);
                // a status value of 0 reverses the departure order
                if (firstExpired == 0) {
                    return result * -1;
                }

                return result;
            }

            // A missing departure sorts first when the status ordinal is non-zero and last when it
            // is 0.
            if (firstDepartureDate == null && secondDepartureDate != null) {
                if (firstExpired != 0) return -1;
                else return 1;
            }

            if (secondDepartureDate == null && firstDepartureDate != null) {
                if (firstExpired != 0) return 1;
                else return -1;
            }
        } else if (secondExpired > firstExpired) {
            return 1;
        } else if (secondExpired < firstExpired) {
            return -1;
        }
        return 0;

    }

}
