/*
 * Hosts the checkout playground screen in Compose. Dagger fills the fields in onCreate, and the
 * activity's own intent extras are passed to the assisted view-model factory. Content hands that
 * factory, the payment intents, the result mappers and finish to CheckoutPlaygroundScreen.
 */
package com.norladex.checkout_playgound

import android.os.Bundle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.checkout_playgound.presentation.view.CheckoutPlaygroundScreen
import com.norladex.compose.ComposeActivity
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers
import com.norladex.payment.component.core.contract.PaymentIntents
import dagger.android.AndroidInjection
import javax.inject.Inject

class CheckoutPlaygroundActivity : ComposeActivity() {

    @Inject
    lateinit var intents: PaymentIntents

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var activityResultsMappers: PaymentActivityResultsMappers

    /**
     * A new factory is built from the injected provider and the launch extras on each read, so
     * reading it before injection throws on the uninitialized lateinit.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vmProviderFactory.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All three lateinit fields are filled only here, so nothing may touch them before this
        // call.
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        // The factory is passed as a lambda, so the screen reads it only when it needs it; finish
        // lets the screen close the activity.
        CheckoutPlaygroundScreen(
            Modifier.fillMaxSize(),
            { defaultViewModelProviderFactory },
            intents,
            activityResultsMappers,
            this::finish
        )
    }
}
