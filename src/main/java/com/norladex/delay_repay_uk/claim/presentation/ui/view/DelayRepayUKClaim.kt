/*
 * Hosts a claim flow as a navigation graph of five routes that all draw from one view model's
 * state. The composable collects that state, sends LoadClaim once, and hands the state to each
 * route. The payment-change, bank-details and card-selection routes render only while the state is
 * Content. Card screens return their results as Intents, and the two private helpers turn them
 * into CardSelected or AddCardPaymentMethodClicked inputs, or into a back navigation.
 * handleEffects gets the same view model and nav controller after the graph is declared.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.norladex.card_details.contract.ICardDetailsComposableFactory
import com.norladex.card_details.contract.PaymentCardsContextResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimInput
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails
import com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails.DelayRepayUKAddBankDetailsModal
import com.norladex.delay_repay_uk.claim.presentation.ui.view.changepayment.DelayRepayUKChangePaymentModal
import com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel.DelayRepayUKClaimViewModel
import com.norladex.payment_cards.domain.CardDomain
import org.parceler.Parcels

@Composable
fun DelayRepayUKClaim(
    cardDetailsComposableFactory: ICardDetailsComposableFactory,
    onDismiss: () -> Unit,
    onClaimSubmission: () -> Unit
) {
    // The view model is obtained outside the NavHost, so every route below shares this one
    // instance and its state rather than getting a per-destination one.
    val viewModel: DelayRepayUKClaimViewModel = viewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val navController = rememberNavController()

    // A constant key runs the load once when this composable enters composition. Recomposition
    // does not relaunch it, but leaving and re-entering composition would.
    LaunchedEffect(key1 = true) {
        viewModel.process(DelayRepayUKClaimInput.LoadClaim)
    }

    NavHost(navController = navController, startDestination = SCREEN_NAV_ID_CLAIM) {
        composable(route = SCREEN_NAV_ID_CLAIM) {
            DelayRepayUKClaimContent(state, viewModel, onDismiss)
        }
        // If the state is not Content, this route draws nothing but stays on the back stack. Only
        // the third callback pops it.
        composable(route = SCREEN_NAV_ID_CHANGE_PAYMENT) {
            (state as? DelayRepayUKState.Content)?.let {
                DelayRepayUKChangePaymentModal(
                    { viewModel.process(DelayRepayUKClaimInput.ShowCardsMethodClicked) },
                    { viewModel.process(DelayRepayUKClaimInput.UseBankTransferMethodClicked) },
                    { navController.popBackStack() }
                )
            }
        }
        // viewModel::process is passed whole, so the modal can send any claim input. Closing the
        // modal pops back to the previous route.
        composable(route = SCREEN_NAV_ID_BANK_DETAILS) {
            (state as? DelayRepayUKState.Content)?.let { content ->
                DelayRepayUKAddBankDetailsModal(
                    content,
                    viewModel::process,
                    { navController.popBackStack() }
                )
            }
        }
        composable(route = SCREEN_NAV_ID_SELECT_PAYMENT_CARD) {
            (state as? DelayRepayUKState.Content)?.let { content ->
                val formDetails = content.paymentMethodFormDetails as? DelayRepayUKPaymentMethodFormDetails.CardFormDetails
                cardDetailsComposableFactory.SelectPaymentCardScreen(
                    formDetails?.cardId,
                    { onPaymentCardsIntent(it, viewModel::process, navController) }
                )
            }
        }
        // Unlike the other routes, this one renders whatever the state is. Its result goes to
        // onCardSelectedIntent rather than onPaymentCardsIntent.
        composable(route = SCREEN_NAV_ID_ADD_PAYMENT_CARD) {
            cardDetailsComposableFactory.AddPaymentCardScreen(
                { onCardSelectedIntent(it, viewModel::process, navController) }
            )
        }
    }

    handleEffects(viewModel, navController, onClaimSubmission)
}

// Selects the newly added card, or goes back when no card came back.
private fun onCardSelectedIntent(intent: Intent?, process: (DelayRepayUKClaimInput) -> Unit, navController: NavHostController) {
    val cardDetails: CardDomain? = intent?.run {
        // The extra is read as a plain Parcelable, and Parcels.unwrap restores the CardDomain from
        // it. A null intent skips this and leaves cardDetails null.
        Parcels.unwrap<CardDomain>(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra("extra_card_details", Parcelable::class.java)
            } else {
                @Suppress("DEPRECATION")
                getParcelableExtra<Parcelable>("extra_card_details")
            }
        )
    }
    val cardId = cardDetails?.id
    // A missing intent, extra or id all take the else branch.
    if (cardId != null) {
        process(DelayRepayUKClaimInput.CardSelected(cardId))
    } else {
        navController.popBackStack()
    }
}

// Handles the card list result: add a new card, select a card, or go back.
private fun onPaymentCardsIntent(intent: Intent?, process: (DelayRepayUKClaimInput) -> Unit, navController: NavHostController) {
    // A null intent or a missing extra falls back to a freshly constructed
    // PaymentCardsContextResult, so the checks below always have an object to read.
    val cardsResult = intent?.run {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getParcelableExtra("extra_selection_result", PaymentCardsContextResult::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelableExtra<PaymentCardsContextResult>("extra_selection_result")
        }
    } ?: PaymentCardsContextResult()

    val selectedCard = cardsResult.selectedCard?.cardId

    // addNewCard is checked first, so a result carrying both the flag and a selected card sends
    // the add-card input, not CardSelected.
    if (cardsResult.addNewCard) {
        process(DelayRepayUKClaimInput.AddCardPaymentMethodClicked)
    } else if (selectedCard != null) {
        process(DelayRepayUKClaimInput.CardSelected(selectedCard))
    } else {
        navController.popBackStack()
    }
}

/**
 * These are the route strings for the NavHost, and each must be unique. SCREEN_NAV_ID_CLAIM is the
 * start destination.
 */
private const val SCREEN_NAV_ID_CLAIM = "SCREEN_NAV_ID_CLAIM"
private const val SCREEN_NAV_ID_CHANGE_PAYMENT = "SCREEN_NAV_ID_CHANGE_PAYMENT"
private const val SCREEN_NAV_ID_BANK_DETAILS = "SCREEN_NAV_ID_BANK_DETAILS"
private const val SCREEN_NAV_ID_SELECT_PAYMENT_CARD = "SCREEN_NAV_ID_SELECT_PAYMENT_CARD"
private const val SCREEN_NAV_ID_ADD_PAYMENT_CARD = "SCREEN_NAV_ID_ADD_PAYMENT_CARD"
