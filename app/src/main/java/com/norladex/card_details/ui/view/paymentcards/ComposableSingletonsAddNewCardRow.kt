package com.norladex.card_details.ui.view.paymentcards

import androidx.compose.runtime.Composable

/**
 * The object creates this lambda once, and every read of lambda1 returns that same instance.
 */
object ComposableSingletonsAddNewCardRow {

    // Sample row with a no-op click handler
    val lambda1: @Composable () -> Unit = {
        AddNewCardRow("Add new card", {})
    }
}
