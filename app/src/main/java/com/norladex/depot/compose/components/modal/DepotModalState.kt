package com.norladex.depot.compose.components.modal

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.unit.Density

/**
 * A state object that holds the state of a modal bottom sheet.
 *
 * @param skipPartiallyExpanded Whether the modal bottom sheet should skip partially expanded state
 * @param density The density of the screen
 * @param dismissible Whether the modal can be dismissed
 */
@OptIn(ExperimentalMaterial3Api::class)
public class DepotModalState(
    skipPartiallyExpanded: Boolean,
    density: Density,
    dismissible: Boolean
) {
    /**
     * Set only while hide() runs, so a programmatic hide gets past the dismissible check in
     * confirmValueChange.
     */
    private var hiding = false

    internal val sheetState: SheetState = SheetState(
        skipPartiallyExpanded = skipPartiallyExpanded,
        density = density,
        initialValue = SheetValue.Hidden,
        confirmValueChange = {
            if (it == SheetValue.Hidden && !hiding) dismissible
            else true
        },
    )

    internal suspend fun hide() {
        // Must be set before sheetState.hide(), or a non-dismissible sheet would refuse its own
        // Hidden transition.
        hiding = true
        sheetState.hide()
        hiding = false
    }
}
