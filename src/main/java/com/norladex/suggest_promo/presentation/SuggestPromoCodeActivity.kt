/*
 * Shows the promo code bottom sheet inside a modal Compose activity. View models get a factory
 * built from the launch extras. When the sheet reports a result code and intent, the activity
 * hands them to its caller and closes.
 */
package com.norladex.suggest_promo.presentation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class SuggestPromoCodeActivity : ComposeModalActivity(false) {
    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    /**
     * Passes the launch intent's extras, which carry the object stored under
     * "suggest_promo_code_model" by buildActivityIntent, to the factory provider.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        vmProviderFactory.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Until this runs the lateinit vmProviderFactory is unset, and any earlier factory lookup
        // would throw.
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        SuggestPromoCodeBottomSheet { resultCode, resultIntent ->
            setResult(resultCode, resultIntent)

            // The result is set first so that the caller still receives it after the activity
            // closes.
            finish()
        }
    }
}
