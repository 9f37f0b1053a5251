/*
 * Previews the continue-searching content in its full view with sample searches and click handlers
 * that do nothing.
 */
package com.norladex.continue_searching.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.continue_searching.presentation.model.ContinueSearchingViewType
import com.norladex.continue_searching.presentation.model.SearchItemModel

@Preview
@Composable
private fun ContinueSearchingContentPreview() {

    // The range 0..10 is inclusive, so it gives eleven searches; index 3, for example, has id "3"
    // and details "3 July, 3 passengers".
    val searches = (0..10).map {
        SearchItemModel(
            id = it.toString(),
            departureStation = "departureStation$it",
            arrivalStation = "arrivalStation$it",
            details = "$it July, $it passengers"
        )
    }
    ContinueSearchingContent(
        searches = searches,
        view = ContinueSearchingViewType.Full,
        onCloseClicked = {},
        onSearchItemClicked = {}
    )
}
