/*
 * Hosts the seat preferences Compose screen: UI callbacks go to the view model, and its Finish
 * event returns the chosen result to the calling activity. Dagger injects the view model factory,
 * which is built from the launch intent's extras.
 */
package com.norladex.seat_preferences_uk.ui.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.activity.viewModels
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.seat_preferences_uk.SeatPreferencesResult
import com.norladex.seat_preferences_uk.ui.viewmodel.SeatPreferencesEvent
import com.norladex.seat_preferences_uk.ui.viewmodel.SeatPreferencesViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class SeatPreferencesActivity : ComposeActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * This getter builds a new factory on every read, passing this activity and the intent extras
     * so the view model can read its launch arguments.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, intent.extras)

    override val systemBarStyle = SystemBarStyle.dark(
        scrim = Color.TRANSPARENT
    )

    private val viewModel by viewModels<SeatPreferencesViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because the view model factory is a lateinit field, and
        // reading it before injection would throw.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        SeatPreferencesScreen(
            state,
            viewModel::onPositionOptionClick,
            viewModel::onDirectionOptionClick,
            viewModel::onCarriageTypeOptionClick,
            viewModel::onFacilitiesOptionClick,
            viewModel::onDoneClick
        )
        // The constant key keeps the collection from restarting on recomposition, so each event is
        // handled once while the content stays composed.
        LaunchedEffect(true) {
            viewModel.events.collect {
                when (it) {
                    is SeatPreferencesEvent.Finish -> onFinish(it.result)
                }
            }
        }
    }

    private fun onFinish(result: SeatPreferencesResult) {
        // The result must be set before finish() so the caller receives it under this extra key.
        setResult(
            Activity.RESULT_OK,
            Intent().apply {
                putExtra("seat_preferences_result", result)
            }
        )
        finish()
    }

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }
}
