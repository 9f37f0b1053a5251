/*
 * Mutable holder for the name, email and location of the customer answering a seat-availability
 * survey.
 */
package com.norladex.mvp.domain.seats_availability;

import com.norladex.mvp.domain.common.LocationDomain;

public class SeatAvailabilitySurveyCustomerDomain {
        public String customerName;
        public String customerEmail;
        public LocationDomain location;
    }
