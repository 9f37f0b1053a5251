/*
 * Renders the continue-searching card in the preview pane with sample searches and a button
 * handler that does nothing.
 */
package com.norladex.continue_searching.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.continue_searching.presentation.model.SearchItemModel

@Preview
@Composable
private fun ContinueSearchingCardPreview() {

    // The inclusive range 0..10 gives eleven items, and each takes its station names and details
    // from its index.
    val searches = (0..10).map {
        SearchItemModel(
            id = it.toString(),
            departureStation = "departureStation$it",
            arrivalStation = "arrivalStation$it",
            details = "$it July, $it passengers"
        )
    }
    ContinueSearchingCard(
        searches = searches,
        onButtonClicked = {}
    )
}
