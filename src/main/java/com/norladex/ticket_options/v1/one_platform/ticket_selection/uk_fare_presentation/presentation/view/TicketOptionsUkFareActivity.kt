/*
 * Hosts the UK fare Compose screen in an activity. Its callbacks either finish with an OK result
 * or finish plainly on back. Dagger injects the factory provider in onCreate.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeFragmentActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class TicketOptionsUkFareActivity : ComposeFragmentActivity() {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Composable
    override fun Content() {
        TicketOptionsUkFareScreen(
            viewModelFactory = defaultViewModelProviderFactory,
            onSetResult = { intent: Intent -> finishWithResult(intent) },
            onBackPressed = this@TicketOptionsUkFareActivity::finish,
        )
    }

    private fun finishWithResult(intent: Intent) {
        // The result must be set before finish so that the caller receives this intent.
        setResult(Activity.RESULT_OK, intent)
        this.finish()
    }

    /**
     * Built anew from the injected provider with the intent extras on each read. Reading it before
     * injection throws UninitializedPropertyAccessException from the lateinit field.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return vmProviderFactory.create(this, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
    }
}
