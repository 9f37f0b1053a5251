/*
 * Hosts the terms and conditions screen in a modal Compose activity that finishes itself when the
 * screen's close action fires.
 */
package com.norladex.subscription_terms_and_conditions.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class SubscriptionTermsAndConditionsActivity : ComposeModalActivity() {

    @Inject lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Composable
    override fun Content() {
        SubscriptionTermsAndConditionsScreen(
            onCloseClicked = { finish() },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
    }

    /**
     * View models get the injected factory; being lateinit, it throws if read before
     * AndroidInjection.inject in onCreate has run.
     */
    override fun getDefaultViewModelProviderFactory() = viewModelFactoryProvider
}
