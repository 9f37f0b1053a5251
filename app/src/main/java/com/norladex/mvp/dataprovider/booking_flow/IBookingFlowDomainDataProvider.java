/*
 * Data provider contract for the booking-flow domain that also lets callers clear the held domain.
 */
package com.norladex.mvp.dataprovider.booking_flow;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;

public interface IBookingFlowDomainDataProvider extends IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> {
    void clear();
}
