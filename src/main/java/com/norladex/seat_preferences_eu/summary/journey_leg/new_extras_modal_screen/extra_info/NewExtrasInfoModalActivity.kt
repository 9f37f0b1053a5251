/*
 * Hosts the extras info modal in an activity. It builds the view model through an injected factory
 * given the launching intent's extras and passes dismiss() as the close action.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class NewExtrasInfoModalActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    private val viewModel by viewModels<NewExtrasInfoViewModel>()

    /**
     * viewModels() with no factory argument uses this property, so the view model comes from the
     * injected provider.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vmProviderFactory.create(this, intent.extras)

    @Composable
    override fun Content() {
        NewExtraInfoModal(
            extraModel = viewModel.extraPreferenceGroup,
            onDismiss = { dismiss() }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // vmProviderFactory is lateinit, so reading the view model before this injection runs
        // throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    companion object
}
