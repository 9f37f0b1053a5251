package com.norladex.ticket_options_ui.price_component

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable

// Sample price breakdown button placed inside a Row
internal object PriceBreakdownButtonContent {
    @Composable
    operator fun invoke() {
      Row {
        // Passes only onClick, so any other parameter falls back to its default.
        PriceBreakdownButton(onClick = PriceBreakdownButtonNoOp)
      }
    }
}
