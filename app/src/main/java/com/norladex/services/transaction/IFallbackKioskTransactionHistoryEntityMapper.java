/*
 * Contract for building a transaction history entity from a booking request mapping and its
 * response; the implementation here may return null.
 */
package com.norladex.services.transaction;

import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.mapper.BookingRequestMapping;

public interface IFallbackKioskTransactionHistoryEntityMapper
{
    TransactionHistoryEntity map(BookingRequestMapping bookingRequestMapping, BookingResponseDetail bookingResponse);
}
