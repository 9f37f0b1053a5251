/*
 * Shows a full-screen loading state for the V2 sustainability dashboard: a single DepotSpinner
 * centred in the space left after the caller's content padding and the safe-drawing insets.
 */
package com.norladex.sustainability_dashboard.v2.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun SustainabilityDashboardV2Loading(
    contentPadding: PaddingValues,
) {
    // Modifier order matters: the caller's padding is applied first, then the safe-drawing insets
    // inside it, and only then does the box fill what remains.
    Box(
        modifier = Modifier
            .padding(contentPadding)
            .safeDrawingPadding()
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        DepotSpinner()
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SustainabilityDashboardV2LoadingPreview() {
    DepotTheme {
        // Zero padding lets the preview show the spinner centred in the whole frame.
        SustainabilityDashboardV2Loading(PaddingValues(0.dp))
    }
}
