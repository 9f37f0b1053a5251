/*
 * Hosts the travel assistant screen in a Compose activity and passes it the injected intent
 * factories and two result launchers, wrapped in DepotTheme. onCreate runs Dagger injection, which
 * fills the lateinit fields that Content and the view model factory read. The view model is built
 * by an assisted factory that receives the launching intent's extras. Returning from the history
 * or feedback activity finishes this activity, and so does the screen's close callback.
 */
package com.norladex.travel_assistant

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.live_tracker_sdux_bridge.ui.LiveTrackerBridgeIntentFactory
import com.norladex.travel_assistant.data.ProcessPostFeedbackDataFactory
import com.norladex.travel_assistant.proxy.NotificationSettingsIntentFactory
import com.norladex.travel_assistant.view.TravelAssistantScreen
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel
import com.norladex.travel_assistant_feedback_modal.FeedbackModalIntentFactoryImpl
import com.norladex.travel_assistant_history.di.TravelAssistantHistoryIntentFactory
import com.norladex.util.enableLightStatusBarIcons
import dagger.android.AndroidInjection
import javax.inject.Inject

class TravelAssistantActivity : ComposeActivity() {

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var travelAssistantHistoryIntentFactory: TravelAssistantHistoryIntentFactory

    @Inject
    lateinit var notificationSettingsIntentFactory: NotificationSettingsIntentFactory

    @Inject
    lateinit var liveTrackerBridgeIntentFactory: LiveTrackerBridgeIntentFactory

    @Inject
    lateinit var feedbackModalIntentFactory: FeedbackModalIntentFactoryImpl

    @Inject
    lateinit var processPostFeedbackDataFactory: ProcessPostFeedbackDataFactory

    /**
     * Created lazily on first access through defaultViewModelProviderFactory, so it must not be
     * read before injection in onCreate or the lateinit provider throws.
     */
    private val viewModel by viewModels<TravelAssistantViewModel>()

    /**
     * A getter, not a stored value, so each read creates a fresh factory from the current intent
     * extras, which may be null.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = viewModelFactoryProvider.create(this, intent.extras)

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * Activity Result API requires; the callback ignores the result code.
     */
    private val firstResultLauncher = registerForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        callback = { finish() }
    )

    /**
     * Behaves like firstResultLauncher but is handed to the screen for feedback launches.
     */
    private val secondResultLauncher = registerForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        callback = { finish() }
    )

    @Composable
    override fun Content() {
        DepotTheme {
            TravelAssistantScreen(
                travelAssistantHistoryIntentFactory = travelAssistantHistoryIntentFactory,
                feedbackModalIntentFactory = feedbackModalIntentFactory,
                historyActivityResultLauncher = firstResultLauncher,
                notificationSettingsIntentFactory = notificationSettingsIntentFactory,
                liveTrackerBridgeIntentFactory = liveTrackerBridgeIntentFactory,
                feedbackActivityResultLauncher = secondResultLauncher,
                onClose = this::finish,
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; until it runs, every @Inject field is uninitialized.
        AndroidInjection.inject(this)
        window.enableLightStatusBarIcons()
    }
}
