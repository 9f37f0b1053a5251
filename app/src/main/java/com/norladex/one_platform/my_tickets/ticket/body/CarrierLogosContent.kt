/*
 * Wraps a CarrierLogosModel so that invoking the instance from a composable renders
 * CarrierLogosView with that model.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import androidx.compose.runtime.Composable

class CarrierLogosContent(
    private val model: CarrierLogosModel
) {

    @Composable
    operator fun invoke() {
        CarrierLogosView(model)
    }
}
