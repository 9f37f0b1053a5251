/*
 * Holds one app-wide booking state in a StateFlow that starts as BookingFlowNotStarted; readers
 * get a read-only view, while writers replace or transform the value.
 */
package com.norladex.booking_info

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@Singleton
class BookingInfoDataProvider @Inject constructor() {
    private val stateFlow = MutableStateFlow<BookingInfoData>(BookingInfoData.BookingFlowNotStarted)
    fun asReadOnlyState(): StateFlow<BookingInfoData> = stateFlow.asStateFlow()

    fun setBookingInfoData(data: BookingInfoData) = stateFlow.update { data }

    /**
     * update can rerun the function if another writer changes the value at the same time, so the
     * function should have no side effects.
     */
    fun updateBookingInfoData(function: (BookingInfoData) -> BookingInfoData) = stateFlow.update { function(it) }
}
