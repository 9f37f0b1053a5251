/*
 * Provides two composable screens for card details. Each one writes a context object into the
 * hosting activity's intent extras, then shows the matching screen with the given view-model
 * factory and finish callback. The extras are written from a LaunchedEffect, which runs after the
 * first composition is applied. The screen call below it is therefore composed in the same pass,
 * before the extra is set.
 */
package com.norladex.card_details

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import com.norladex.card_details.contract.CardDetailsContext
import com.norladex.card_details.contract.CardDetailsExtensionType
import com.norladex.card_details.contract.CardDetailsMode
import com.norladex.card_details.contract.ICardDetailsComposableFactory
import com.norladex.card_details.contract.PaymentCardsContext
import com.norladex.card_details.ui.view.CardDetailsScreen
import com.norladex.card_details.ui.view.paymentcards.PaymentCardsScreen
import javax.inject.Inject

class CardDetailsComposableFactory @Inject constructor() : ICardDetailsComposableFactory {
    @Composable
    override fun AddCardDetailsScreen(
        viewModelFactory: ViewModelProvider.Factory,
        onFinish: (Intent) -> Unit
    ) {
        // The cast throws ClassCastException if the local context is not itself a
        // ComponentActivity, for example a ContextWrapper around one.
        val activity = LocalContext.current as ComponentActivity
        // Keying on Unit writes the extra once each time this enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            val cardDetailsContext = CardDetailsContext(
                cardDetailsMode = CardDetailsMode.ADD,
                emptyList(),
                extensionType = CardDetailsExtensionType.DELAY_REPAY,
            )
            // Stored under extra_data in ADD mode, with an empty list and the DELAY_REPAY
            // extension.
            activity.intent.putExtra("extra_data", cardDetailsContext)
        }
        CardDetailsScreen(viewModelFactory, onFinish)
    }

    @Composable
    override fun SelectCardScreen(
        viewModelFactory: ViewModelProvider.Factory,
        selectedCardId: String?,
        onFinish: (Intent) -> Unit
    ) {
        val activity = LocalContext.current as ComponentActivity
        LaunchedEffect(Unit) {
            // A null selectedCardId is passed into PaymentCardsContext as is.
            val cardDetailsContext =
                PaymentCardsContext(selectedCardId)
            // Uses the key extra_selected_card, not the extra_data key used by the add flow.
            activity.intent.putExtra(
                "extra_selected_card",
                cardDetailsContext
            )
        }
        PaymentCardsScreen(viewModelFactory, onFinish)
    }
}
