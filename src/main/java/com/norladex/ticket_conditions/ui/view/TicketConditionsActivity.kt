/*
 * Hosts the ticket conditions modal as a Compose screen. The injected web view intent factory
 * feeds the composable content, which closes the activity through dismiss. View models are built
 * by the injected assisted factory.
 */
package com.norladex.ticket_conditions.ui.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class TicketConditionsActivity : ComposeModalActivity() {

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Composable
    override fun Content() {
        TicketConditionsModal(
            webViewIntentFactory = webViewIntentFactory,
            closeView = ::dismiss
        )
    }

    /**
     * View models requested with the default factory come from the injected provider. The
     * launching intent's extras are passed to them as default arguments.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider.create(
            owner = this,
            defaultArgs = intent.extras
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
    }

}
