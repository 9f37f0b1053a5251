/*
 * Holds a ticket's validity window with a length and time unit, and answers expiry questions from
 * endDate alone. startDate, length and timeUnit are stored but not read by either check.
 */
package com.norladex.mvp.model.my_tickets;

import com.norladex.framework.networking.utils.DateTime;

public class TicketValidityDetail {
    public DateTime startDate;
    public DateTime endDate;
    public int length;
    public DateTime.TimeUnit timeUnit;

    public TicketValidityDetail() {

    }

    public TicketValidityDetail(DateTime startValidityDate, DateTime endValidityDate, int length, DateTime.TimeUnit timeUnit) {
        this.startDate = startValidityDate;
        this.endDate = endValidityDate;
        this.length = length;
        this.timeUnit = timeUnit;
    }

    /**
     * A missing end date counts as expired, so an unset detail is never treated as usable.
     */
    public boolean isExpired() {
        return this.endDate == null || this.endDate.isInPast();
    }

    /**
     * A null end date gives false, matching isExpired, which treats null as expired.
     */
    public boolean isValidOn(DateTime time) {
        return this.endDate != null && this.endDate.isAfter(time);
    }
}
