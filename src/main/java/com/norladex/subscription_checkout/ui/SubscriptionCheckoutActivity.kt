/*
 * Hosts the subscription checkout Compose screen and wires its navigation. Dagger injection runs
 * after super.onCreate, then the status bar icons are set to light. Content passes the screen
 * lambdas that read the injected fields only when invoked, not the objects themselves. View models
 * come from an assisted factory built from this activity and its launch extras. Payment
 * confirmation opens as a new activity, built from data the screen hands back.
 */
package com.norladex.subscription_checkout.ui

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider

import com.norladex.add_trainline_discount.contract.AddTrainLineDiscountModalIntentFactory
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.discounts_hub.contract.DiscountsHubIntentFactory
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers
import com.norladex.payment.component.core.contract.PaymentIntents
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentFactory
import com.norladex.util.enableLightStatusBarIcons

import dagger.android.AndroidInjection

import javax.inject.Inject

class SubscriptionCheckoutActivity : ComposeActivity() {

    @Inject lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider
    @Inject lateinit var paymentIntents: PaymentIntents
    @Inject lateinit var paymentConfirmationIntentFactory: PaymentConfirmationIntentFactory
    @Inject lateinit var addTrainlineDiscountModalIntentFactory: AddTrainLineDiscountModalIntentFactory
    @Inject lateinit var paymentActivityResultsMappers: PaymentActivityResultsMappers
    @Inject lateinit var discountsHubIntentFactory: DiscountsHubIntentFactory


    /**
     * Builds a fresh factory on every read, passing this activity and the launch intent's extras,
     * which may be null, so view models can be created with intent arguments.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return viewModelFactoryProvider.create(this, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit fields; reading any of them before this line throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        window.enableLightStatusBarIcons()
    }

    @Composable
    override fun Content() {
        SubscriptionCheckoutScreen(
            vmFactorySource = { defaultViewModelProviderFactory },
            paymentIntents = { paymentIntents },
            paymentActivityResultsMappers = { paymentActivityResultsMappers },
            addTrainlineDiscountModalIntentFactory = { addTrainlineDiscountModalIntentFactory },
            discountsHubIntentFactory = { discountsHubIntentFactory },
            finish = ::finish,
            launchPaymentConfirmation = { data ->
                val confirmationIntent = paymentConfirmationIntentFactory.createIntent(this, data)
                startActivity(confirmationIntent)
            }
        )
    }
}
