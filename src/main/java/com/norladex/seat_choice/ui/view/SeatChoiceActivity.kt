/*
 * Hosts the seat-choice screen: it renders view model state through Compose and sends clicks back
 * to the view model. One-shot events from the view model drive navigation, either opening the
 * seat-map screen for a result or returning a seat-choice result and finishing. A seat-map result
 * arrives through the registered launcher, is read from its intent extra and is passed to the view
 * model.
 */
package com.norladex.seat_choice.ui.view

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.seat_choice.ui.viewmodel.SeatChoiceEvent
import com.norladex.seat_choice.ui.viewmodel.SeatChoiceViewModel
import com.norladex.seatmap.SeatMapIntentFactory
import com.norladex.seatmap.contract.SeatMapResult
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class SeatChoiceActivity : ComposeActivity() {
    @Inject lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider
    @Inject lateinit var seatMapIntentFactory: SeatMapIntentFactory

    /**
     * Creates the view model factory from the injected provider and this activity's intent extras,
     * so injection must finish before the view model is first accessed.
     */
    override val defaultViewModelProviderFactory get() = viewModelFactoryProvider.create(this, intent.extras)

    private val viewModel by viewModels<SeatChoiceViewModel>()
    override val systemBarStyle: SystemBarStyle = SystemBarStyle.dark(Color.TRANSPARENT)

    /**
     * Registered as a property initializer so it exists before the activity starts, which the
     * activity result API requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { activityResult ->
        with(activityResult) {
            when {
                // Only successful results that carry data are handled; cancelled or empty results
                // are ignored.
                resultCode == RESULT_OK && data != null -> data?.handleSeatMapResult()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate so the lateinit fields are set before the view model
        // factory reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            // Collection runs from CREATED until the activity is destroyed, so events are still
            // collected while it is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.eventFlow.collect {
                    when (it) {
                        is SeatChoiceEvent.OpenSeatMaps -> {
                            val intent = seatMapIntentFactory.createIntent(this@SeatChoiceActivity, it.seatMapData)
                            resultLauncher.launch(intent)
                        }
                        is SeatChoiceEvent.Finish -> {
                            // Hands the result back to the caller under the seat_choice_result
                            // extra, then closes.
                            setResult(RESULT_OK, Intent().apply { putExtra("seat_choice_result", it.result) })
                            finish()
                        }
                    }
                }
            }
        }
    }

    @Composable
    override fun Content() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        SeatChoiceScreen(state, viewModel::onSeatMapClicked, viewModel::onDoneClick)
    }

    /**
     * Uses the typed getter on Android 13 and above and the deprecated one below. A missing extra
     * throws an IllegalStateException instead of passing null on.
     */
    private fun Intent.handleSeatMapResult() {
        val result = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                getParcelableExtra("seat_map_result", SeatMapResult::class.java)
            }
            else -> {
                @Suppress("DEPRECATION")
                getParcelableExtra<SeatMapResult>("seat_map_result")
            }
        } ?: error("Intent has no extra associated with name seat_map_result.")

        viewModel.onSeatMapResult(result)
    }
}
