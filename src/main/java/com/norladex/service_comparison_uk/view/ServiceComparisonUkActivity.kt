/*
 * Hosts the UK service comparison screen as a modal Compose activity and connects
 * ServiceComparisonUkViewModel to ServiceComparisonUkLayout. The view model factory depends on the
 * injected provider, so view models can only be created after injection in onCreate. Content logs
 * an impression once and finishes the activity with a result when the view model emits one.
 * Swiping between pages writes the new button type and out-of-policy flag straight into the view
 * model's state, then logs a scroll event.
 */
package com.norladex.service_comparison_uk.view

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.service_comparison_uk.model.ServiceComparisonEffect
import com.norladex.service_comparison_uk.viewmodel.ServiceComparisonUkViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class ServiceComparisonUkActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        // The launch intent's extras go to the factory, so the view model is created from the
        // activity's arguments.
        return vmProviderFactory.create(this, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets the lateinit vmProviderFactory; requesting a view model before this line
        // throws because the field is still unset.
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        val viewModel: ServiceComparisonUkViewModel = viewModel()

        val state by viewModel.state.collectAsStateWithLifecycle()

        // Keyed on Unit, so the impression is logged once when Content enters composition, not on
        // each recomposition.
        LaunchedEffect(Unit) {
            viewModel.analyticsTracker.tracker.trackEvent(
                event = createEventWithEmptyParams(
                    "SERVICES_MODAL_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "SERVICES_COMPARISON"
                )
            )
        }

        LaunchedEffect(Unit) {
            viewModel.publicEffects.collectLatest { effect ->
                when (effect) {
                    is ServiceComparisonEffect.FinishWithResult -> {
                        // RESULT_OK carries the intent from the effect back to the caller before
                        // the activity closes.
                        setResult(Activity.RESULT_OK, effect.intent)
                        finish()
                    }
                }
            }
        }

        val onCloseClicked = {
            viewModel.onCloseClicked()
            close()
        }

        val onPageChanged = { newPageIndex: Int ->
            viewModel.mutableState.update {
                val cheapestFareClass = viewModel.cheapestComparisonClass.value
                // The pager index is used directly as an index into classes, so page order must
                // match the order of the classes.
                val currentFareClass = viewModel.comparisonDomain.classes[newPageIndex]
                // The button type compares the cheapest class price with the class now on screen.
                it.copy(
                    currentPageIndex = newPageIndex,
                    buttonType = viewModel.selectButtonStateMapper.map(
                        cheapestOutwardPrice = cheapestFareClass.price,
                        currentComparisonClass = currentFareClass
                    ),
                    showOutOfPolicyInfo = currentFareClass.outOfPolicy
                )
            }
            viewModel.analyticsTracker.tracker.trackEvent(
                event = createEventWithEmptyParams(
                    "SERVICES_MODAL_CLASS_SCROLLED",
                    AnalyticsEventName.GenericEvent,
                    "SERVICES_COMPARISON"
                )
            )
        }

        ServiceComparisonUkLayout(
            onCloseClicked = onCloseClicked,
            onPageChanged = onPageChanged,
            onClassSelected = viewModel::onClassSelectedClick,
            stateModel = state,
        )
    }
}
