/*
 * Composable lambda that emits CercaniasInfoRow for a stored Cercanias item and modifier, wiring
 * the onInfoClick field to the row's parameter of the same name.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem

private class CercaniasInfoRowLambda(
    private val cercaniasInfo: BookingDetailsSectionItem.CercaniasInfo,
    private val onInfoClick: () -> Unit,
    private val modifier: Modifier
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are fixed at construction, so changing any of them requires a new
        // instance.
        CercaniasInfoRow(
            cercaniasInfo = cercaniasInfo,
            onInfoClick = onInfoClick,
            modifier = modifier
        )
    }
}
