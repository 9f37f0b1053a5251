/*
 * Shows a spinner centred in all the space it is given while find-my-train results load, tagged
 * "loading" for UI tests.
 */
package com.norladex.safepoint.presentation.view.findmytrain.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

@Composable
fun SafePointFindMyTrainBodyLoading(modifier: Modifier = Modifier) {
    // The description is resolved here because stringResource is composable and cannot be called
    // inside the non-composable semantics block below.
    val loadingDescription = stringResource(R.string.safepoint_a11y_find_my_train_loading)
    Box(
        modifier = modifier
            .fillMaxSize()
            .testTag("loading"),
        contentAlignment = Alignment.Center
    ) {
        DepotSpinner(Modifier
            .size(DepotTheme.spacing.spinner)
            .clearAndSetSemantics {
                contentDescription = loadingDescription
            })
    }
}
