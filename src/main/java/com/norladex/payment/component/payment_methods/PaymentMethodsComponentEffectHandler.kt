/*
 * Turns a flow of payment-method effects into screen launches and three-D-Secure calls, then
 * reports what comes back through the supplied callbacks. Four activity-result launchers are
 * registered first, and each is wrapped in a remembered lambda that builds its Intent from
 * PaymentIntents using the current context. A single LaunchedEffect collects the effects and sends
 * each one to one of those lambdas, or calls the three-D-Secure repository directly. Launched
 * screens answer asynchronously in the launcher callbacks, which either map resultCode and data
 * through the given mappers or read extras from the returned Intent.
 */
package com.norladex.payment.component.payment_methods

import android.app.Activity
import android.os.Build
import android.os.Parcelable
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.norladex.card_details.contract.CardDetailsExtensionType
import com.norladex.either.Either
import com.norladex.google_pay.integration.GooglePayAuthenticationResult
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers
import com.norladex.payment.component.core.contract.PaymentIntents
import com.norladex.payment.component.payment_methods.presentation.card_details.CardDetailsDomain
import com.norladex.payment.component.payment_methods.presentation.model.PaymentMethodsEffect
import com.norladex.payment.component.payment_methods.presentation.model.ThreeDSecureAuthenticationDomain
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.ThreeDSecureAuthenticationRepository
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.ThreeDSecureResultDomain
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.paypal.PayPalResult
import kotlinx.coroutines.flow.Flow
import org.parceler.Parcels

@Composable
fun PaymentMethodsComponentEffectHandler(
    effects: Flow<PaymentMethodsEffect>,
    intents: PaymentIntents,
    activityResultsMappers: PaymentActivityResultsMappers,
    threeDSecureAuthenticationRepository: ThreeDSecureAuthenticationRepository,
    onPayPalAuthentication: (PayPalResult) -> Unit,
    onGoogleAuthentication: (GooglePayAuthenticationResult) -> Unit,
    onCardDetailsResult: (CardDomain) -> Unit,
    onPaymentMethodSelected: (CardDomain?, PaymentMethodType?) -> Unit,
    onThreeDSecureResult: (ThreeDSecureResultDomain, ThreeDSecureAuthenticationDomain) -> Unit,
    onThreeDSecureError: (Throwable, ThreeDSecureAuthenticationDomain) -> Unit
) {
    // The effect below starts only once, so rememberUpdatedState is what lets it call the newest
    // three-D-Secure callbacks instead of the ones captured on the first composition.
    val currentOnThreeDSecureResult by rememberUpdatedState(newValue = onThreeDSecureResult)
    val currentOnThreeDSecureError by rememberUpdatedState(newValue = onThreeDSecureError)
    val context = LocalContext.current
    val googlePayTokenLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        with(activityResult) {
            // Both resultCode and data go to the mapper whatever the code is, so the mapper alone
            // decides how a cancelled or failed Google Pay attempt is reported.
            onGoogleAuthentication(
                activityResultsMappers.googlePayAuthenticationResultMapper.map(resultCode, data)
            )
        }
    }
    // remember has no keys, so this lambda keeps the context and intents from the first
    // composition for as long as it stays in composition.
    val openGooglePayTokenScreen: (PriceDomain) -> Unit = remember {
        { price: PriceDomain ->
            googlePayTokenLauncher.launch(intents.googlePayIntentFactory.createGooglePayIntent(context, price))
        }
    }
    val payPalTokenLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        with(activityResult) {
            // As with Google Pay, every result, including a cancellation, is passed through the
            // PayPal mapper and then to the callback.
            onPayPalAuthentication(
                activityResultsMappers.payPalAuthResultMapper.mapResult(resultCode, data)
            )
        }
    }
    val openPayPalTokenScreen: (PriceDomain) -> Unit = remember {
        { price: PriceDomain ->
            payPalTokenLauncher.launch(intents.payPalAuthIntentFactory.createAuthIntent(context, price))
        }
    }
    val cardDetailsLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        with(activityResult) {
            // Only RESULT_OK is handled here, and any other result code produces no callback.
            if (resultCode == Activity.RESULT_OK) {
                // When the returned Intent is null, result stays null and that null is what
                // reaches Parcels.unwrap.
                val result = data?.let { intent ->
                    @Suppress("DEPRECATION")
                    val parcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableExtra(
                            "extra_card_details",
                            Parcelable::class.java
                        )
                    } else {
                        intent.getParcelableExtra("extra_card_details")
                    }
                    // An Intent without this extra is treated as a broken contract and throws
                    // inside the result callback.
                    parcelable ?: throw IllegalStateException("Intent has no extra associated with name extra_card_details.")
                }
                // The extra is a parceler wrapper, and unwrap gives back the CardDomain it holds.
                onCardDetailsResult(Parcels.unwrap(result))
            }
        }
    }
    // The card details screen opens with no existing card, no queued result and extension type
    // NONE, and only the card types and basket come from the effect.
    val openCardDetailsScreen: (CardDetailsDomain) -> Unit = remember {
        { cardDetails: CardDetailsDomain ->
            cardDetailsLauncher.launch(
                intents.cardDetailsIntent.create(
                    context = context,
                    availableCardTypes = cardDetails.availableCardTypes,
                    card = null,
                    basket = cardDetails.basket,
                    queueResult = null,
                    editMode = CardDetailsExtensionType.NONE
                )
            )
        }
    }
    val openMoreWaysToPayLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        with(activityResult) {
            if (resultCode == Activity.RESULT_OK) {
                // A null Intent means onPaymentMethodSelected is never called, even on RESULT_OK.
                data?.let { intent ->
                    @Suppress("DEPRECATION")
                    val paymentCard = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Either extra can be missing, and a missing one arrives as null, which
                        // the nullable parameters of onPaymentMethodSelected accept.
                        intent.getParcelableExtra("EXTRA_PAYMENT_CARD", CardDomain::class.java)
                    } else {
                        intent.getParcelableExtra("EXTRA_PAYMENT_CARD")
                    }

                    @Suppress("DEPRECATION")
                    val cardPaymentType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getSerializableExtra("PAYMENT_METHOD_SELECTED", PaymentMethodType::class.java)
                    } else {
                        // The nullable cast lets a missing extra pass as null, but a value of any
                        // other type throws ClassCastException.
                        intent.getSerializableExtra("PAYMENT_METHOD_SELECTED") as PaymentMethodType?
                    }

                    onPaymentMethodSelected(paymentCard, cardPaymentType)
                }
            }
        }
    }
    val openMoreWaysToPay: (ProductBasketDomain) -> Unit = remember {
        { basket: ProductBasketDomain ->
            openMoreWaysToPayLauncher.launch(intents.moreWaysToPayIntent.create(context = context, basket = basket))
        }
    }
    // Keying on the constant true starts collection once, so recomposition does not restart it,
    // and leaving composition cancels it.
    LaunchedEffect(true) {
        // Effects are handled one at a time, so the next one waits until the current branch,
        // including the repository call, returns.
        effects.collect { effect ->
            when (effect) {
                is PaymentMethodsEffect.GetGooglePayAuthentication -> openGooglePayTokenScreen(effect.price)
                is PaymentMethodsEffect.GetPayPalAuthentication -> openPayPalTokenScreen(effect.price)
                is PaymentMethodsEffect.GetCardDetails -> openCardDetailsScreen(effect.cardDetails)
                is PaymentMethodsEffect.GetThreeDSecureAuthentication -> {
                    // The context must itself be an Activity for this cast, because a wrapped
                    // context would throw here.
                    when (val threeDSecureResult = threeDSecureAuthenticationRepository.getAuthentication(
                        context as Activity,
                        effect.authentication.sessionUrl
                    )) {
                        is Either.Success -> currentOnThreeDSecureResult(threeDSecureResult.value, effect.authentication)
                        is Either.Error -> currentOnThreeDSecureError(threeDSecureResult.error, effect.authentication)
                    }
                }
                is PaymentMethodsEffect.MoreWaysToPay -> openMoreWaysToPay(effect.basket)
            }
        }
    }
}
