/*
 * Shows the railcard expiry capture screen as a modal sheet inside a bare activity with no title
 * bar and no system transitions. Injection fills the factory fields, and the view model is then
 * built from the intent extras. Compose shows DepotModal and collects the view model's effects.
 * Those effects open a date picker or set a result. Every way out goes through finishRequested, so
 * the sheet hides before finish() runs. Success and skip both return RESULT_OK, and back returns
 * RESULT_CANCELED.
 */
package com.norladex.railcard_expiry_capture

import android.os.Bundle
import android.view.Window
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelProvider
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.newrelic.agent.android.tracing.TraceMachine
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.modal.rememberDepotModalState
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.calendar.DatePickerDialogFragmentFactory
import com.norladex.railcard_expiry_capture.data.RailcardExpiryCaptureEffect
import com.norladex.railcard_expiry_capture.ui.RailcardExpiryCaptureModal
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import javax.inject.Inject

@Instrumented
class RailcardExpiryCaptureModalActivity : AppCompatActivity(), TraceFieldInterface {

    @set:Inject lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider
    @set:Inject lateinit var datePickerDialogFragmentFactory: DatePickerDialogFragmentFactory

    /**
     * viewModels() reads defaultViewModelProviderFactory, which uses an injected field, so the
     * view model must not be touched before AndroidInjection.inject runs.
     */
    private val viewModel: RailcardExpiryCaptureViewModel by viewModels()

    /**
     * Starts false and flips to true after the first composition, so DepotModal sees a change from
     * hidden to shown.
     */
    private var modalVisible by mutableStateOf(false)
    /**
     * Set by a dismiss or by any finish effect, and watched by the effect in setContent, which
     * performs the close.
     */
    private var finishRequested by mutableStateOf(false)

    override fun _nr_setTrace(trace: Trace) {}

    /**
     * Each read builds a new factory from this activity and its intent extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        TraceMachine.startTracing("RailcardExpiryCaptureModalActivity")
        TraceMachine.enterMethod(null, "RailcardExpiryCaptureModalActivity#onCreate", null)

        // Fills the @set:Inject fields, which must be set before viewModel or
        // datePickerDialogFragmentFactory is first used.
        AndroidInjection.inject(this)

        // Window features must be requested before any content is set, so this comes before
        // setContent.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Zero animation resources turn off the system open and close animations, leaving the
        // sheet to animate itself.
        overrideActivityTransitionOpen(0, 0)
        overrideActivityTransitionClose(0, 0)

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            val depotModalState = rememberDepotModalState(false, true)
            DepotTheme {
                DepotModal(
                    show = modalVisible,
                    state = depotModalState,
                    onDismiss = { finishRequested = true },
                ) {
                    Content()
                }
            }

            // Runs once, after the first frame has shown the modal as hidden.
            LaunchedEffect(Unit) { modalVisible = true }

            // Let the modal animate away before the activity finishes
            LaunchedEffect(finishRequested) {
                // The effect also runs on first composition while the flag is still false, so that
                // run does nothing.
                if (!finishRequested) return@LaunchedEffect
                depotModalState.hide()
                // Keeps the show flag in line with the hidden sheet before the activity goes away.
                modalVisible = false
                finish()
                // Drops any system exit animation, since the sheet has already hidden.
                overrideTransitionLegacy(0, 0)
            }
        }

        TraceMachine.exitMethod()
    }

    override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        // Passes whether the stop is caused by a configuration change, such as a rotation.
        ApplicationStateMonitor.getInstance().activityStopped(isChangingConfigurations)
    }

    @Composable
    private fun Content() {
        RailcardExpiryCaptureModal(viewModel)

        LaunchedEffect(Unit) {
            // This collector lives only while Content stays in composition. collectLatest cancels
            // the handling of an older effect when a new one arrives.
            viewModel.effects.collectLatest { effect ->
                when (effect) {
                    is RailcardExpiryCaptureEffect.ShowDatePicker -> {
                        datePickerDialogFragmentFactory.createDialog(
                            titleResId = R.string.railcard_expiry_capture_date_picker_title,
                            selectedDate = effect.selectedDate,
                            lowerBound = effect.lowerBound,
                            upperBound = effect.upperBound,
                        ).apply {
                            // The picked millis are turned into an instant by the view model's
                            // provider and stored. The UI state's formattedDate is then replaced
                            // with the day/month/year text.
                            addOnPositiveButtonClickListener { millis ->
                                val selectedDate = viewModel.instantProvider.fromEpochMillis(millis)
                                viewModel.selectedDate = selectedDate
                                val formattedDate = selectedDate.formatForMachine("dd/MM/yyyy")
                                viewModel.mutableUiState.update { it.copy(formattedDate = formattedDate) }
                            }
                        }.show(supportFragmentManager, "RailcardExpiryCaptureDatePicker")
                    }
                    is RailcardExpiryCaptureEffect.FinishWithSuccess -> {
                        setResult(RESULT_OK)
                        finishRequested = true
                    }
                    is RailcardExpiryCaptureEffect.FinishWithSkip -> {
                        // Skip sets the same result code as success, so the caller cannot tell the
                        // two apart by result code alone.
                        setResult(RESULT_OK)
                        finishRequested = true
                    }
                    is RailcardExpiryCaptureEffect.FinishWithBack -> {
                        // Only back reports RESULT_CANCELED.
                        setResult(RESULT_CANCELED)
                        finishRequested = true
                    }
                    else -> {}
                }
            }
        }
    }

    companion object
}
