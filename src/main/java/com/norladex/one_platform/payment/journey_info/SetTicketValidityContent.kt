/*
 * Renders TicketValidity with the fixed validity string given at construction.
 */
package com.norladex.one_platform.payment.journey_info

import androidx.compose.runtime.Composable
import com.norladex.one_platform.payment.journey_info.ui.TicketValidity

class SetTicketValidityContent(private val validity: String) {
    @Composable
    operator fun invoke() {
        TicketValidity(validity)
    }
}
