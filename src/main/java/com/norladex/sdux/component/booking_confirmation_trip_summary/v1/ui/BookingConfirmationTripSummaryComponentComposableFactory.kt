/*
 * Connects the trip summary to the framework's composable factory contract: the framework calls
 * Component with a UI model and modifier, and this factory hands drawing to the
 * BookingConfirmationTripSummaryComponent composable.
 */
package com.norladex.sdux.component.booking_confirmation_trip_summary.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.booking_confirmation_trip_summary.v1.ui.model.BookingConfirmationTripSummaryComponentUiModel

/**
 * Factory responsible for rendering a Booking confirmation trip summary component
 * View representation of this component: `BookingConfirmationTripSummaryComponent`
 */
class BookingConfirmationTripSummaryComponentComposableFactory :
    IComponentComposableFactory<BookingConfirmationTripSummaryComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: BookingConfirmationTripSummaryComponentUiModel,
        modifier: Modifier,
        onInteraction: (actions: List<ActionModel>) -> Unit,
        onComponentValid: (isValid: Boolean) -> Unit
    ) {
        // Only the UI model and modifier are forwarded; the interaction and validity callbacks are
        // not used, so nothing in this factory reports actions or validity back to the caller.
        BookingConfirmationTripSummaryComponent(uiModel, modifier)
    }
}
