/*
 * Shows the subscription terms and conditions screen in a modal Compose activity, which reports
 * its injected factory as its default view model factory and finishes when closed.
 */
package com.norladex.subscription_proposition.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class SubscriptionTermsAndConditionsActivity : ComposeModalActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection follows super.onCreate; reading the lateinit factory before this line throws.
        AndroidInjection.inject(this)
    }

    override val defaultViewModelProviderFactory: ViewModelFactoryProvider get() {
        return viewModelFactoryProvider
    }

    @Composable
    override fun Content() {
        SubscriptionTermsAndConditionsScreen(
            onClickClose =  ::finish
        )
    }
}
