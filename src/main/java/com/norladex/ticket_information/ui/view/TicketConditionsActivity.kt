/*
 * Hosts the ticket conditions modal in a Compose activity. Dagger fills the three intent factories
 * and the view-model factory provider in onCreate. Content hands the factories and this activity's
 * dismiss to TicketConditionsModal, and view models come from a factory built from the intent
 * extras.
 */
package com.norladex.ticket_information.ui.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.IElectronicTicketIntentFactory
import com.norladex.ticket_information.ui.split_save_details.SplitSaveDetailsIntentFactory
import com.norladex.webview.WebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class TicketConditionsActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    lateinit var electronicTicketIntentFactory: IElectronicTicketIntentFactory

    @Inject
    lateinit var splitSaveDetailsIntentFactory: SplitSaveDetailsIntentFactory

    @Inject
    lateinit var assistedViewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * ViewModels are built with this activity's intent extras, so this factory depends on
     * assistedViewModelFactoryProvider already being injected.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        assistedViewModelFactoryProvider.create(this, intent.extras)

    @Composable
    override fun Content() {
        // dismiss is passed as a function reference, so the modal can close this activity without
        // holding a reference to it.
        TicketConditionsModal(
            webViewIntentFactory,
            electronicTicketIntentFactory,
            splitSaveDetailsIntentFactory,
            ::dismiss,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, so the lateinit fields are unset until this line,
        // and reading any of them earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }
}
