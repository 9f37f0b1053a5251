/*
 * Hosts a Compose screen that receives effects from PaymentBridge and turns each one into
 * navigation. The two open effects build an intent for either the checkout screen or the payment
 * screen, start it, and finish this activity. GoBack and Retry keep the user on this screen. The
 * view model is built from the launching intent's extras through an injected factory, so onCreate
 * must inject before anything reads the view model.
 */
package com.norladex.payment_sdux_bridge.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.activities.BaseActivity
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.checkout.CheckoutIntentFactory
import com.norladex.checkout.model.CheckoutIntentData
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.PaymentIntentFactory
import com.norladex.payment_sdux_bridge.ui.model.PaymentBridgeEffect
import com.norladex.util.disableLightStatusBarIcons
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection
import javax.inject.Inject

class PaymentBridgeActivity : BaseActivity() {
    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider
    @Inject
    lateinit var paymentIntentFactory: PaymentIntentFactory
    @Inject
    lateinit var checkoutIntentFactory: CheckoutIntentFactory

    /**
     * Created lazily on first access through defaultViewModelProviderFactory below; reading it
     * before AndroidInjection.inject runs would hit the still uninitialized lateinit
     * vmProviderFactory.
     */
    private val viewModel: PaymentBridgeViewModel by viewModels()

    @Composable
    private fun Content() {
        // Dismissal just finishes the activity, and every other outcome goes through
        // effectConsumer.
        PaymentBridge(
            onDismiss = ::finish,
            effectConsumer = ::effectConsumer
        )
    }

    private fun effectConsumer(effect: PaymentBridgeEffect) {
        when (effect) {
            is PaymentBridgeEffect.OpenReturnPayment -> {
                // Eligibility picks the destination. Checkout gets a Return data object that
                // carries no bookingFlow or customFields. The payment factory also gets the
                // booking flow and custom fields, with the source fixed to DEFAULT and the
                // discount fixed to NONE.
                val intent = if (effect.isCheckoutEligible) {
                    checkoutIntentFactory.createIntent(
                        CheckoutIntentData.Return(
                            context = this,
                            selectedOutboundJourney = effect.selectedOutboundJourney,
                            selectedOutboundAlternativeIds = effect.selectedOutboundAlternativeIds,
                            selectedInboundJourney = effect.selectedInboundJourney,
                            selectedInboundAlternativeIds = effect.selectedInboundAlternativeIds,
                            bundledProduct = effect.bundledProduct
                        )
                    )
                } else {
                    paymentIntentFactory.createIntent(
                        context = this,
                        outboundJourney = effect.selectedOutboundJourney,
                        inboundJourney = effect.selectedInboundJourney,
                        outboundFareAlternativesIds = effect.selectedOutboundAlternativeIds,
                        inboundFareAlternativesIds = effect.selectedInboundAlternativeIds,
                        bundledProduct = effect.bundledProduct,
                        bookingFlow = effect.bookingFlow,
                        bookingSource = BookingSource.DEFAULT,
                        discountFlow = DiscountFlow.NONE,
                        customFields = effect.customFields,
                    )
                }
                // The next screen opens without a transition, and finish removes the bridge, so
                // the bridge is not left in the back stack behind it.
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION))
                finish()
            }

            is PaymentBridgeEffect.OpenSinglePayment -> {
                val intent = if (effect.isCheckoutEligible) {
                    checkoutIntentFactory.createIntent(
                        CheckoutIntentData.Single(
                            context = this,
                            selectedOutboundJourney = effect.selectedJourney,
                            selectedOutboundAlternativeIds = effect.selectedAlternativeIds,
                            bundledProduct = effect.bundledProduct
                        )
                    )
                } else {
                    // The one-way payment path uses createBasicIntent with outbound data only and,
                    // unlike the return path, passes no customFields.
                    paymentIntentFactory.createBasicIntent(
                        context = this,
                        outboundJourney = effect.selectedJourney,
                        outboundFareAlternativesIds = effect.selectedAlternativeIds,
                        bundledProduct = effect.bundledProduct,
                        bookingFlow = effect.bookingFlow,
                        bookingSource = BookingSource.DEFAULT,
                        discountFlow = DiscountFlow.NONE,
                    )
                }
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION))
                finish()
            }

            is PaymentBridgeEffect.GoBack -> {
                // Back is routed through the dispatcher so any registered back callbacks run, and
                // then the slide-right animations are applied to that transition.
                onBackPressedDispatcher.onBackPressed()
                overrideTransitionLegacy(R.anim.slide_in_right, R.anim.slide_out_right)
            }

            is PaymentBridgeEffect.Retry -> {
                // No navigation happens for this effect; the view model is asked to emit its
                // bridge effect again.
                viewModel.retryEmitPaymentBridgeEffect()
            }
        }
    }

    /**
     * Evaluated on each access; passing intent.extras gives the view model the search criteria and
     * intent object that PaymentBridgeIntentFactory stored.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return vmProviderFactory.create(
            owner = this,
            defaultArgs = intent.extras
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        overrideActivityTransitionClose(R.anim.slide_in_right, R.anim.slide_out_right)
        // Injection comes before super.onCreate, so vmProviderFactory and both intent factories
        // are set before anything can request the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContent {
            DepotTheme {
                Content()
            }
        }
        window.disableLightStatusBarIcons()
        // Runs on every onCreate, including recreation, and only after injection and the content
        // setup.
        viewModel.init()
    }
}
