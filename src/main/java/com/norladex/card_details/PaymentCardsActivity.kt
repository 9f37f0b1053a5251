/*
 * Compose host for the payment cards list: it injects its dependencies, passes the injected
 * factory to PaymentCardsScreen, and finishes on that screen's onFinish callback.
 */
package com.norladex.card_details

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.card_details.ui.view.paymentcards.PaymentCardsScreen
import com.norladex.compose.ComposeActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class PaymentCardsActivity: ComposeActivity() {
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return viewModelFactoryProvider
    }

    @Composable
    override fun Content() {
        PaymentCardsScreen(
            viewModelFactoryProvider = defaultViewModelProviderFactory,
            onFinish = {
                    intent -> if (intent != null) {
                // Only a non-null intent is returned with RESULT_OK; otherwise the activity
                // finishes with the default cancelled result.
                setResult(RESULT_OK, intent)
            }
            finish()
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike CardDetailsActivity, onCreate only injects and leaves the status bar icons
        // unchanged.
        AndroidInjection.inject(this)
    }
}
