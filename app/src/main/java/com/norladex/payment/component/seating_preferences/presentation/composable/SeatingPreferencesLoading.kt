/*
 * Shows a full-width, 80dp-high skeleton placeholder with a test tag, standing in for the seating
 * preferences card while it loads.
 */
package com.norladex.payment.component.seating_preferences.presentation.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun SeatingPreferencesLoading(
    modifier: Modifier = Modifier,
) {
    // The skeleton is always visible, so the placeholder shows whenever this composable is in
    // composition. Hiding it is left to the caller, which must stop composing it.
    Box(
        modifier = modifier
            .semantics(mergeDescendants = false) { testTag = "SEATING_PREFERENCES_LOADING" }
            .fillMaxWidth()
            .then(Modifier.height(80.dp))
            .depotSkeleton(visible = true, shape = DepotTheme.shapes.medium),
    )
}
