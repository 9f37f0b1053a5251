/*
 * Full-width loading screen for the UK fare view, which wraps the skeleton content in the
 * design-system layout and is tagged for UI tests.
 */
package com.norladex.ticket_options.v2.presentation.view.loading

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.layout.DepotLayout

@VisibleForTesting
const val testTag = "UK_FARE_PRESENTATION_LOADING_TEST_TAG"

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun TicketOptionsUkFareLoading() {
    // The two empty lambdas leave those layout slots without content while loading.
    DepotLayout(
        Modifier
            .fillMaxWidth()
            .testTag(testTag),
        { },
        { },
    ) { TicketOptionsUkFareLoadingContent() }
}
