/*
 * Shows a payment card picker driven by a view model's state and hands each exit back to the
 * caller as an Intent through onFinish. The view model comes from the supplied factory, and its
 * state flow is collected with lifecycle awareness. Loading starts on first composition. Cancel,
 * card chosen, add new card and error each build a fresh Intent and mark it with
 * PaymentCardsScreenIntentFactory.putSelectionResult, using different arguments.
 */
package com.norladex.card_details.ui.view.paymentcards

import android.content.Intent
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.card_details.ui.intent.PaymentCardsScreenIntentFactory
import com.norladex.card_details.ui.model.PaymentCardsState
import com.norladex.card_details.ui.view.ErrorUI
import com.norladex.card_details.ui.view.LoadingUI
import com.norladex.card_details.ui.viewmodel.PaymentCardsViewModel
import com.norladex.payment_cards.CustomerCardModel

@Composable
fun PaymentCardsScreen(
    viewModelFactory: ViewModelProvider.Factory,
    onFinish: (Intent) -> Unit
) {
    val viewModel: PaymentCardsViewModel = viewModel(factory = viewModelFactory)
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on Unit, so loadCards runs when the screen enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadCards()
    }

    // Remembered per onFinish, so the lambda keeps its identity across recompositions until a new
    // onFinish arrives. The cancel result passes only the Intent and relies on
    // putSelectionResult's default arguments.
    val onFinishWithCancel = remember(onFinish) {
        {
            val intent = Intent()
            PaymentCardsScreenIntentFactory.putSelectionResult(intent)
            onFinish(intent)
        }
    }

    PaymentCardsLayoutWrapper(onFinishWithCancel) { innerPadding ->

        val modifier = Modifier.padding(top = innerPadding.calculateTopPadding(), bottom = innerPadding.calculateBottomPadding())

        // state is a delegated property, so smart casts do not apply, which is why the Result
        // branch casts explicitly. Any state not matched here leaves the content empty.
        when (state) {
            is PaymentCardsState.Result -> {

                // Remembered inside this branch, so it is recreated after the state leaves Result
                // and later returns to it.
                val onSelectionFinish = remember(onFinish) {
                    { selectedCard: CustomerCardModel ->
                        val intent = Intent()
                        PaymentCardsScreenIntentFactory.putSelectionResult(intent, selectedCard)
                        onFinish(intent)
                    }
                }
                val onAddNewCard = remember(onFinish) {
                    {
                        val intent = Intent()
                        PaymentCardsScreenIntentFactory.putSelectionResult(intent, addNewCard = true)
                        onFinish(intent)
                    }
                }

                PaymentCardsUI(
                    modifier = modifier,
                    cardList = (state as PaymentCardsState.Result).cards,
                    onAddCard = onAddNewCard,
                    onCardSelected = onSelectionFinish
                )
            }

            is PaymentCardsState.Error -> {
                val onErrorFinish = remember(onFinish) {
                    {
                        val intent = Intent()
                        // isError = true distinguishes this result from the cancel result built
                        // with defaults.
                        PaymentCardsScreenIntentFactory.putSelectionResult(intent, isError = true)
                        onFinish(intent)
                    }
                }

                ErrorUI(modifier, onErrorFinish)
            }

            PaymentCardsState.Loading -> {
                LoadingUI(modifier)
            }

            else -> {}
        }
    }
}
