/*
 * Single-method contract for recording a booking in transaction history from its request mapping
 * and response, returning a success flag.
 */
package com.norladex.services.controller;

import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.mapper.BookingRequestMapping;

public interface ITransactionHistoryCreator
{
    boolean saveHistory(BookingRequestMapping bookingRequestMapping, BookingResponseDetail bookingResponse);
}
