/*
 * Shows the subscription cancellation screen inside a ComposeModalActivity, injects a view model
 * factory before creation, and finishes the activity when the screen's close button is pressed.
 */
package com.norladex.subscription_cancellation.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

public class SubscriptionCancellationActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Returns the injected factory, so view models obtained through this activity's default
     * provider are built by it; the lateinit field must already be set.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit factory is set before any later
        // lifecycle code reads it, because reading it unset throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        SubscriptionCancellationScreen(
            onCloseClick = { finish() }
        )
    }
}
