/*
 * Fills all the space it is given and shows one spinner, centred horizontally and pushed down from
 * the top by the theme's big spacing.
 */
package com.norladex.card_details.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun LoadingUI(modifier: Modifier = Modifier) {
    // The caller's modifier is extended, not replaced, so fillMaxSize is added after whatever the
    // caller supplies.
    Column(modifier = modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        DepotSpinner(modifier = Modifier.padding(top = DepotTheme.spacing.big))
    }
}
