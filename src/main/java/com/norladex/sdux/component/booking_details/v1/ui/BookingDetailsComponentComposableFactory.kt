/*
 * Supplies the composable for a booking-details component by forwarding the UI model, the
 * interaction callback and the modifier to BookingDetailsComponent.
 */
package com.norladex.sdux.component.booking_details.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.booking_details.v1.ui.model.BookingDetailsComponentUiModel

class BookingDetailsComponentComposableFactory : IComponentComposableFactory<BookingDetailsComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: BookingDetailsComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // The modifier is passed last here, not second. onComponentValid is not forwarded, so this
        // call reports no validity.
        BookingDetailsComponent(uiModel, onInteraction, modifier)
    }
}
