package com.norladex.depot.compose.components.overlay.modal

import androidx.compose.runtime.Composable

// Composable lambda that draws the default drag handle of the modal.
internal object ComposableSingletonsDepotModal {
    /**
     * A single shared lambda instance, so every caller gets the same object.
     */
    val modalLambda: @Composable () -> Unit = {
        DefaultDepotModalDragHandle()
    }
}
