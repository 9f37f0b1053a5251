/*
 * Hosts the historical chat screen in the app theme: Dagger fills the fields, the view model is
 * built by the assisted factory from the launching intent's extras, and a result launcher hands
 * the feedback modal's results to a dispatcher.
 */
package com.norladex.travel_assistant.historical

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.data.ProcessPostFeedbackDataFactory
import com.norladex.travel_assistant.historical.view.HistoricalChatScreen
import com.norladex.travel_assistant.historical.view.viewmodel.HistoricalChatViewModel
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject
import unnamed.ActivityResultDispatcher

/**
 * A past travel assistant conversation, opened with its parcel under "HISTORICAL_CHAT_BUNDLE_KEY";
 * feedback given from it comes back through the feedback modal's result.
 */
class HistoricalChatActivity : ComposeActivity() {

    @Inject
    lateinit var processPostFeedbackDataFactory: ProcessPostFeedbackDataFactory

    @Inject
    lateinit var assistedViewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var feedbackModalIntentFactory: FeedbackModalIntentFactory

    /**
     * Read each time a view model is requested, so it depends on the injected provider, which
     * onCreate sets before the view model is first used.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = assistedViewModelFactoryProvider.create(this, intent.extras)

    val viewModel: Lazy<ViewModel> = viewModels<HistoricalChatViewModel>()

    /**
     * Registered at construction, as the Activity Result API requires before the activity starts;
     * results go to an ActivityResultDispatcher built with this activity and 6.
     */
    private val feedbackLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultDispatcher(this, 6)::onActivityResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields are set before anything
        // started there or later can reach them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        DepotTheme {
            HistoricalChatScreen(::finish, feedbackLauncher, feedbackModalIntentFactory)
        }
    }
}
