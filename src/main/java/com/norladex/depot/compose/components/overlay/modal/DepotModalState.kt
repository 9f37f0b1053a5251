/*
 * Wraps a Material3 SheetState so callers can read its visibility and animate the sheet from
 * coroutines.
 */
package com.norladex.depot.compose.components.overlay.modal

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
public class DepotModalState(skipPartiallyExpanded: Boolean, dismissible: Boolean) {

    // A non-dismissible modal rejects every sheet value change.
    public val sheetState: SheetState = SheetState(
        skipPartiallyExpanded = skipPartiallyExpanded,
        confirmValueChange = { dismissible },
    )

    public val isVisible: Boolean
        get() = sheetState.isVisible

    /**
     * Suspends until the animation ends; when skipPartiallyExpanded is true, SheetState throws
     * instead, and true is the default from rememberDepotModalState.
     */
    public suspend fun partialExpandSheet() {
        sheetState.partialExpand()
    }

    public suspend fun expandSheet() {
        sheetState.expand()
    }
}
