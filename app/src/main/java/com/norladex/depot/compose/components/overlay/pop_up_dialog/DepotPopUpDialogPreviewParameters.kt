/*
 * Defines ready-made composable lambdas and a data holder that together describe one pop-up dialog
 * preview case: a pictogram slot, title and body strings, and two action slots. The lambdas are
 * meant to be placed in the holder's slot fields, and every button here does nothing when clicked.
 */
package com.norladex.depot.compose.components.overlay.pop_up_dialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms

// Sample slot contents used by the pop-up dialog previews.

internal val piggyBankPictogram: @Composable () -> Unit = {
    DepotPictogram(DepotPictograms.piggyBank, contentDescription = "Piggy Bank")
}

internal val secondaryActionButton: @Composable () -> Unit = {
    DepotButton("Action", {}, DepotButtonType.Secondary, Modifier.fillMaxWidth())
}

internal val actionTextButton: @Composable () -> Unit = {
    DepotTextButton("Action", {}, Modifier.fillMaxWidth())
}

internal val treesPictogram: @Composable () -> Unit = {
    DepotPictogram(DepotPictograms.trees, contentDescription = "Trees")
}

/**
 * Same secondary style and full width as secondaryActionButton, differing only in its label.
 */
internal val okayButton: @Composable () -> Unit = {
    DepotButton("Okay, got it!", {}, DepotButtonType.Secondary, Modifier.fillMaxWidth())
}

internal val dismissButton: @Composable () -> Unit = {
    DepotTextButton("Dismiss", {}, Modifier.fillMaxWidth())
}

/**
 * Because this is a data class, two cases with identical strings but separate lambda instances
 * compare unequal, since lambdas compare by identity.
 */
data class DepotPopUpDialogPreviewParameters(
    val pictogram: @Composable () -> Unit,
    val title: String,
    val body: String,
    val primaryAction: @Composable () -> Unit,
    val secondaryAction: @Composable () -> Unit,
)
