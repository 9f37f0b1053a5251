/*
 * Stores a bike reservation item, its click callback and a modifier, and emits
 * BikeReservationInfoRow with them when invoked as a composable lambda. Holding them as fields
 * means every invocation passes the same three arguments until a new instance is created.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem

private class BikeReservationInfoRowLambda(
    private val bikeReservationInfo: BookingDetailsSectionItem.BikeReservationInfo,
    private val onBikeReservationClick: () -> Unit,
    private val modifier: Modifier
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BikeReservationInfoRow(
            bikeReservationInfo = bikeReservationInfo,
            onBikeReservationClick = onBikeReservationClick,
            modifier = modifier
        )
    }
}
