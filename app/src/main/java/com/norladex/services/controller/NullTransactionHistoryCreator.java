/*
 * Creator that stores nothing and reports success, except that a guest-checkout booking that has a
 * response counts as an error: it is logged and false is returned.
 */
package com.norladex.services.controller;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.mapper.BookingRequestMapping;

public class NullTransactionHistoryCreator implements ITransactionHistoryCreator
{
    private static final TTLLogger LOG = TTLLogger.getLogger(NullTransactionHistoryCreator.class.getSimpleName());

    @Override
    public boolean saveHistory(BookingRequestMapping bookingRequestMapping, BookingResponseDetail response) {
        boolean success = true;
        // The response check runs first, so a null response returns true without reading the
        // mapping; a non-null response with a null mapping throws.
        if (null != response && null != bookingRequestMapping.bookingRequest && bookingRequestMapping.bookingRequest.isGuestCheckout())
        {
            LOG.error("This shouldn't have happened, getting invalid response from mobile booking service", new UnsupportedOperationException(response.toString()));
            success = false;
        }
        return success;
    }
}
