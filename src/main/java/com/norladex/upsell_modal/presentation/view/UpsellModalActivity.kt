/*
 * Shows an upsell modal in Compose, backed by a view model built from the injected factory
 * provider and the launch intent's extras. Content reads the UI state, logs a single "presented"
 * analytics event, and sends deny and apply clicks to the view model as actions. A separate
 * collector turns the view model's effects into an activity result and then closes the modal.
 */
package com.norladex.upsell_modal.presentation.view

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsCreator
import com.norladex.upsell_modal.presentation.UpsellAction
import com.norladex.upsell_modal.presentation.UpsellModalEffect
import com.norladex.upsell_modal.presentation.view_model.UpsellModalViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class UpsellModalActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider
    private val viewModel by viewModels<UpsellModalViewModel>()

    /**
     * A new factory is built on each read, and it gets the intent extras as the view model's
     * launch arguments. Reading this before injection in onCreate fails, because the lateinit
     * provider is not yet set.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return vmProviderFactory.create(this, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Tracks that the modal has been presented
        LaunchedEffect(Unit) {
            val analyticsCreator = viewModel.analyticsCreator
            val upsellDomain = viewModel.upsellDomain
            val analyticsContext = viewModel.analyticsContext
            // The state is read once here, so the count is the size of the services list when the
            // effect first runs.
            val itemsCount = viewModel.uiState.value.services.size
            // The two context variants choose between the EU and UK presented-event names.
            val eventName = when (analyticsContext) {
                is UpsellModalAnalyticsContext.Eu -> "UPSELL_MODAL_EU_MODAL_PRESENTED"
                is UpsellModalAnalyticsContext.Uk -> "UPSELL_MODAL_UK_MODAL_PRESENTED"
            }
            val event = createEvent(
                eventName,
                AnalyticsEventName.GenericEvent,
                UpsellModalAnalyticsCreator.contextKey(analyticsContext),
                analyticsCreator.paramsMapper.toAnalyticsParams(upsellDomain, analyticsContext, itemsCount)
            )
            analyticsCreator.analyticsTracker.track(event)
        }

        UpsellModalEffectsHandler()

        Column(
            modifier = Modifier.safeDrawingPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            UpsellModal(
                modifier = Modifier.padding(bottom = DepotTheme.dimensions.bottomPadding),
                model = uiState,
                onDenyClick = {
                    viewModel.onUpsellAction(UpsellAction.Deny)
                },
                onApplyClick = {
                    viewModel.onUpsellAction(UpsellAction.Confirm)
                }
            )
        }
    }

    /**
     * This only forwards the gesture to the view model. The modal closes later, when the view
     * model emits an effect that the handler below receives.
     */
    override fun dismiss() {
        viewModel.onUpsellAction(UpsellAction.Dismiss)
    }

    @Composable
    fun UpsellModalEffectsHandler() {
        LaunchedEffect(Unit) {
            // The collection runs for as long as Content stays composed, because the Unit key
            // starts it only once.
            viewModel.effects.collect { effect ->
                when (effect) {
                    is UpsellModalEffect.Confirm -> {
                        setResult(Activity.RESULT_OK, effect.intent)
                    }
                    is UpsellModalEffect.Deny -> {
                        setResult(Activity.RESULT_CANCELED, effect.intent)
                    }
                    // No result is set here, so the caller gets any result set earlier, or
                    // Android's default of canceled.
                    UpsellModalEffect.SDUXDismiss -> Unit
                }

                // The superclass dismiss is called here rather than this class's override. The
                // override would send another Dismiss action to the view model instead of closing
                // the modal.
                super.dismiss()
            }
        }
    }
}
