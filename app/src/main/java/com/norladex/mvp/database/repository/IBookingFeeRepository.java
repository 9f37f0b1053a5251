/*
 * Repository contract for booking fees, adding a lookup by code to the generic operations.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity;

public interface IBookingFeeRepository  extends IRepository<BookingFeeEntity>{
    BookingFeeEntity findByCode(String code);
}
