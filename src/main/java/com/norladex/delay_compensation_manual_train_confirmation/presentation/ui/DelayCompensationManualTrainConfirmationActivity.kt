/*
 * Hosts a Compose screen for confirming a train in a delay compensation flow. onCreate reads a
 * parcelable context from the launching intent and keeps it in a field, and Content hands that
 * context, the injected view model factory and navigation callbacks to the composable. The
 * callbacks either close the activity, optionally reporting RESULT_OK, or start the swap-journey
 * or live-tracker activities through injected intent factories.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui

import android.app.Activity
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.delay_compensation_manual_train_confirmation.contract.DelayCompensationManualTrainConfirmationContext
import com.norladex.exchange_search_experience.ui.SwapJourneyResultsIntentFactory
import com.norladex.live_tracker.LiveTrackerIntentFactory
import com.norladex.one_platform.analytics.event.AnalyticsPage
import dagger.android.AndroidInjection
import javax.inject.Inject

class DelayCompensationManualTrainConfirmationActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var swapJourneyResultsExperienceIntentFactory: SwapJourneyResultsIntentFactory

    @Inject
    lateinit var liveTrackerIntentFactory: LiveTrackerIntentFactory

    /**
     * Stays null until onCreate reads the intent extra, and remains null if the extra is absent;
     * it is passed to the composable unchanged.
     */
    private var manualTrainConfirmationContext: DelayCompensationManualTrainConfirmationContext? = null

    /**
     * Makes the injected provider the activity's default factory, so Content forwards it to the
     * composable for building view models.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider
    }

    @Composable
    override fun Content() {
        // Back navigation calls finish without setResult, so the caller sees RESULT_CANCELED,
        // while navigateToResultJourney reports RESULT_OK.
        DelayCompensationManualTrainConfirmation(
            viewModelFactory = defaultViewModelProviderFactory,
            navigateBack = ::finish,
            navigateToSwapTrains = { swapTrainDetails ->
                startActivity(
                    swapJourneyResultsExperienceIntentFactory.createIntent(
                        this,
                        swapTrainDetails.openSwapTrainsBottomSheetModel,
                        swapTrainDetails.swapJourneySearchContext,
                    )
                )
            },
            context = manualTrainConfirmationContext,
            navigateToResultJourney = ::finishWithSuccess,
            navigateToLiveTracker = { liveTrackerIntentObject ->
                startActivity(
                    liveTrackerIntentFactory.createIntent(
                        this,
                        liveTrackerIntentObject,
                        AnalyticsPage.NO_PAGE,
                        "NO_PAGE",
                    ),
                )
            },
        )
    }

    // Closes the screen and reports success to the caller
    private fun finishWithSuccess() {
        // No data intent is attached, so the caller only learns that the flow succeeded.
        setResult(Activity.RESULT_OK)
        finish()
    }

    @Suppress("DEPRECATION") //getParcelableExtra(String) is deprecated in SDK version 33
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        // API 33 and later use the class-typed overload and older versions the untyped one; both
        // read the same key and yield null when it is missing.
        manualTrainConfirmationContext = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                "delay_compensation_manual_train_confirmation_context",
                DelayCompensationManualTrainConfirmationContext::class.java,
            )
        } else {
            intent.getParcelableExtra(
                "delay_compensation_manual_train_confirmation_context",
            )
        }
    }
}
