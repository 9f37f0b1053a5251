/*
 * Hosts the price breakdown modal in its own activity and reports the outcome as an activity
 * result. Dismissing returns RESULT_CANCELED through dismiss(). Continuing returns RESULT_OK,
 * finishes with no transition animation, and so skips dismiss().
 */
package com.norladex.price_breakdown_modal

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection
import javax.inject.Inject

class PriceBreakdownModalActivity : ComposeModalActivity(true) {
    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    /**
     * A new factory is built on every access, and the intent extras are passed through to the view
     * models it creates.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = vmProviderFactory.create(this, intent.extras)

    @Composable
    override fun Content() {
        PriceBreakdownModal(
            onDismiss = {
                setResult(RESULT_CANCELED)
                dismiss()
            },
            onContinue = {
                setResult(RESULT_OK)
                finish()
                @Suppress("DEPRECATION")
                overrideTransitionLegacy(0, 0)
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Zero enter and exit animations are also set for the closing transition, before the
        // activity is created.
        @Suppress("DEPRECATION")
        overrideActivityTransitionClose(0, 0)
        // Injection must run before super.onCreate, so vmProviderFactory is set before anything
        // can ask for a view model; reading the lateinit field earlier would throw.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
