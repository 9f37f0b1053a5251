/*
 * Fills the available space, applies the given padding, and shows a single spinner centred
 * horizontally near the top, offset by the theme's top spacing.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun DelayCompensationFullscreenLoadingModalContent(contentPadding: PaddingValues) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spinner's own top padding adds to contentPadding, so its distance from the top edge
        // is the sum of both.
        DepotSpinner(modifier = Modifier.padding(top = DepotTheme.spacing.topPadding))
    }
}
