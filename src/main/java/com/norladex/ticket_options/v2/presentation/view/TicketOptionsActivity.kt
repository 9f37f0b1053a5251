/*
 * Hosts the ticket options Compose screen in an activity. Dependencies are injected in onCreate,
 * and a view model factory is built from this activity and its intent extras. The screen's
 * callbacks either close the activity or hand an intent back to the caller with RESULT_OK before
 * closing.
 */
package com.norladex.ticket_options.v2.presentation.view

import android.app.Activity
import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider

import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.ticket_options.v2.TicketOptionsIntentFactoriesProvider

import dagger.android.AndroidInjection

import javax.inject.Inject

class TicketOptionsActivity : ComposeActivity() {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var factoriesProvider: TicketOptionsIntentFactoriesProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit fields, and reading either one before this runs throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    /**
     * A new factory is created on every read, each time from the current intent's extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return vmProviderFactory.create(this, intent.extras)
    }

    @Composable
    override fun Content() {
        TicketOptionsScreen(
            viewModelProviderFactory = defaultViewModelProviderFactory,
            intentFactories = factoriesProvider,
            goBack = ::finish,
            goToPrepayScreen = {
                setResult(Activity.RESULT_OK, it)
                finish()
            },
            contentState
        )
    }
}
