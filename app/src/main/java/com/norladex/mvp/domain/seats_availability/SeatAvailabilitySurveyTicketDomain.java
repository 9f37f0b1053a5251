/*
 * Mutable holder for the surveyed ticket: type code, category, class, fare restriction code and
 * passenger count.
 */
package com.norladex.mvp.domain.seats_availability;

import com.norladex.types.Enums;

    public class SeatAvailabilitySurveyTicketDomain {
        public String ticketTypeCode;
        public Enums.TicketCategoryType ticketCategory;
        public Enums.TicketClass ticketClass;
        public String fareRestrictionCode;
        public int passengerCount;
    }
