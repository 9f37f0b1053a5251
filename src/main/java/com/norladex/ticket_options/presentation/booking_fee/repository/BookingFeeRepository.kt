/*
 * Requests the booking fee from the remote service for an already built request entity. It
 * attaches the current user's managed group, mapped to its name string. The Single from the
 * Retrofit service is returned as is, with no caching or transformation here.
 */
package com.norladex.ticket_options.presentation.booking_fee.repository

import com.norladex.managers.IUserManager
import com.norladex.ticket_options.presentation.booking_fee.domain.BookingFeeRequestEntity
import com.norladex.ticket_options.presentation.booking_fee.domain.BookingFeeResponseEntity
import javax.inject.Inject
import rx.Single

class BookingFeeRepository @Inject constructor(
    private val bookingFeeRetrofitService: BookingFeeRetrofitService,
    private val userManager: IUserManager,
    private val managedGroupMapper: ManagedGroupMapper,
) {
    fun fetchBookingFee(
        bookingFeeRequestEntity: BookingFeeRequestEntity,
    ): Single<BookingFeeResponseEntity> {
        // This holds the managed group itself, not a Boolean. It is null when there is no current
        // user or the user has no group, and the mapper receives that null unchanged.
        val isManagedGroupEmpty = userManager.getCurrentUser()?.managedGroup
        return bookingFeeRetrofitService.createProduct(
            bookingFeeRequestEntity = bookingFeeRequestEntity,
            managedGroup = managedGroupMapper.mapToHeaderName(
                managedGroup = isManagedGroupEmpty
            )
        )
    }
}
