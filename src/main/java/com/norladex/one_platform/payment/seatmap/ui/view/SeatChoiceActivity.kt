/*
 * Hosts a Compose seat-choice screen that renders the view model's state and forwards card and
 * done clicks to it. The view model emits events, and the activity turns each one into a launch of
 * the seat map screen, a launch of the seat preferences screen, or a finish with a result. Results
 * from the two child screens are read from their returned intents and handed back to the view
 * model. The view model's factory is built from an injected provider plus the launching intent's
 * extras, so injection has to happen before the view model is first used.
 */
package com.norladex.one_platform.payment.seatmap.ui.view

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.one_platform.payment.ISeatPreferencesIntentFactory
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceDomain
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceSelectionDomain
import com.norladex.one_platform.payment.seatmap.ui.viewmodel.SeatChoiceEvent
import com.norladex.one_platform.payment.seatmap.ui.viewmodel.SeatChoiceViewModel
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.ISeatMapIntentFactory
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.parceler.Parcels

class SeatChoiceActivity : ComposeActivity() {
    companion object {
        const val EXTRA_SEAT_CHOICE_MODEL = "extra_seat_choice_model"
        const val EXTRA_SEAT_CHOICE_SELECTION_MODEL = "extra_seat_choice_selection_model"
        const val EXTRA_SEAT_CHOICE_RESULT_MODEL = "extra_seat_choice_result_model"
        /**
         * Puts both domain models under their extra keys; those extras later reach the view model
         * through getDefaultViewModelProviderFactory.
         */
        fun createIntent(
            context: Context,
            seatChoiceModel: SeatChoiceDomain,
            seatChoiceSelectionDomain: SeatChoiceSelectionDomain
        ): Intent {
            return Intent(context, SeatChoiceActivity::class.java).apply {
                putExtra(EXTRA_SEAT_CHOICE_MODEL, seatChoiceModel)
                putExtra(EXTRA_SEAT_CHOICE_SELECTION_MODEL, seatChoiceSelectionDomain)
            }
        }
    }

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var seatMapIntentFactory: ISeatMapIntentFactory

    @Inject
    lateinit var seatPreferencesIntentFactory: ISeatPreferencesIntentFactory

    private val viewModel: SeatChoiceViewModel by viewModels()

    /**
     * Runs lazily when viewModel is first read, so vmProviderFactory must already be injected; the
     * intent extras carrying the seat choice models are passed on to the created view models.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return vmProviderFactory.create(this, intent.extras)
    }

    @Composable
    override fun Content() {
        // Recomposes on every state change; collectAsStateWithLifecycle collects only while the
        // activity is at least STARTED.
        val state by viewModel.state.collectAsStateWithLifecycle()
        SeatChoiceScreen(
            state.seatChoice,
            viewModel::onSeatPreferencesCardClick,
            viewModel::onSeatPreferencesCardButtonClick,
            viewModel::onSeatMapCardClick,
            viewModel::onSeatMapCardButtonClick,
            viewModel::onDoneClick
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit factories are set before any later
        // step reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // With CREATED, events are still handled while the activity is stopped in the
            // background, and collection ends once it is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.events.collect {
                    when (it) {
                        is SeatChoiceEvent.OpenSeatMapView -> openSeatMap(it)
                        is SeatChoiceEvent.OpenSeatPreferencesView -> openSeatPreferences(it)
                        is SeatChoiceEvent.Finish -> finishWithResult(it)
                    }
                }
            }
        }
    }

    /**
     * Launchers are registered in property initializers, during construction, which meets the rule
     * that registration happens before the activity is started.
     */
    private val seatMapLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onSeatMapResult(it)
    }

    private val seatPreferencesLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onSeatPreferencesResult(it)
    }

    private fun onSeatMapResult(activityResult: ActivityResult) {
        val data = activityResult.data
        // A cancelled result or one without an intent is dropped and the view model is not told.
        if (data == null || activityResult.resultCode != RESULT_OK) {
            return
        }
        // Inside with, onSeatMapResult with the seatMapSelection argument resolves to the view
        // model's method, not this activity's private one.
        with(viewModel) {
            // The typed getParcelableExtra overload is only available from API 33
            val seatMapSelection = if (Build.VERSION.SDK_INT >= 33) {
                data.getParcelableExtra(
                    "EXTRA_RESULT_SEAT_MAP_SELECTION",
                    SeatMapResultIntentObject::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                data.getParcelableExtra<SeatMapResultIntentObject>("EXTRA_RESULT_SEAT_MAP_SELECTION")
            }
            // An OK result that lacks the selection extra throws IllegalStateException instead of
            // being ignored like a cancelled result.
            check(seatMapSelection != null) { "Intent has no extra associated with name EXTRA_RESULT_SEAT_MAP_SELECTION." }
            onSeatMapResult(seatMapSelection = seatMapSelection)
        }
    }

    private fun onSeatPreferencesResult(activityResult: ActivityResult) {
        val data = activityResult.data
        if (data == null || activityResult.resultCode != RESULT_OK) {
            return
        }
        with(viewModel) {
            // The preferences screen returns a Parceler wrapper under this key, which is unwrapped
            // into the domain model.
            val seatPreferencesSelection = Parcels.unwrap<SeatPreferencesSelectionDomain>(
                data.getParcelableExtra("selected_seat_preferences")
            )
            onSeatPreferencesResult(seatPreferencesSelectionDomain = seatPreferencesSelection)
        }
    }

    /**
     * The caller reads the result model back from EXTRA_SEAT_CHOICE_RESULT_MODEL once this
     * activity finishes with RESULT_OK.
     */
    private fun finishWithResult(event: SeatChoiceEvent.Finish) {
        val resultIntent = Intent()
            .apply {
                putExtra(EXTRA_SEAT_CHOICE_RESULT_MODEL, event.result)
            }
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    private fun openSeatMap(view: SeatChoiceEvent.OpenSeatMapView) {
        // Passes the event's passenger count, product reference, leg id and preselection to the
        // seat map screen; its result returns through seatMapLauncher into onSeatMapResult.
        seatMapLauncher.launch(
            seatMapIntentFactory.createIntent(
                this,
                view.numberOfPassengers,
                view.productReference,
                view.legId,
                view.preSelection
            )
        )
    }

    private fun openSeatPreferences(view: SeatChoiceEvent.OpenSeatPreferencesView) {
        // The chosen preferences come back through seatPreferencesLauncher into
        // onSeatPreferencesResult.
        seatPreferencesLauncher.launch(seatPreferencesIntentFactory.createIntent(this, view.seatPrefs))
    }
}
