/*
 * Wraps BookingInformationScreen in a composable function object that holds the view model and
 * both callbacks, so invoking the instance with no arguments shows the screen again.
 */
package com.norladex.booking_information

import androidx.compose.runtime.Composable
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain

internal class BookingInformationScreenRestart(
    private val viewModel: BookingInformationViewModel,
    private val onNavigateToPayment: (List<CustomFieldDomain>) -> Unit,
    private val onBackClicked: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BookingInformationScreen(
            viewModel = viewModel,
            onNavigateToPayment = onNavigateToPayment,
            onBackClicked = onBackClicked
        )
    }
}
