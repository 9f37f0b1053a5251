package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * A data object, so every use shares one stateless instance.
 */
@Suppress("UnusedReceiverParameter")
private data object ImpactDataPointClearSemantics : (SemanticsPropertyReceiver) -> Unit {
    // Sets no semantics, so the cleared node stays empty.
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
