/*
 * Previews a single continue-searching list item built from fixed placeholder station names and
 * trip details.
 */
package com.norladex.continue_searching.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.continue_searching.presentation.model.SearchItemModel

@Preview
@Composable
private fun ContinueSearchingListItemPreview() {

    val search = SearchItemModel(
        id = "id",
        departureStation = "departureStation",
        arrivalStation = "arrivalStation",
        details = "1 July, 2 passengers"
    )
    ContinueSearchingListItem(
        searchItem = search
    )
}
