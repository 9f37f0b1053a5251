/*
 * Loads the first subscription option and exposes it to the UI as a state flow, with one-off
 * navigation events on a separate shared flow. init() fetches the option, preloads its header
 * image, maps the result to a display model and moves state from Loading to Content or Error. The
 * catalogue id saved during a successful load is what onCTAClicked later sends to checkout, so the
 * CTA does nothing until init has produced Content.
 */
package com.norladex.subscription_proposition.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.subscription_proposition.analytics.SubscriptionPropositionAnalyticsCreator
import com.norladex.subscription_proposition.domain.GetFirstSubscriptionOptionUseCase
import com.norladex.subscription_proposition.ui.mapper.SubscriptionPropositionModelMapper
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionEvent
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState
import com.norladex.subscription_shared_api.domain.PreloadSubscriptionHeaderImageUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

private val logger = TTLLogger.getInstance("SubscriptionPropositionViewModel", TTLLogger.defaultLevel)

class SubscriptionPropositionViewModel(
    private val getFirstSubscriptionOption: GetFirstSubscriptionOptionUseCase,
    private val preloadSubscriptionHeaderImage: PreloadSubscriptionHeaderImageUseCase,
    private val modelMapper: SubscriptionPropositionModelMapper,
    private val analyticsCreator: SubscriptionPropositionAnalyticsCreator
) : ViewModel() {

    // Starts as Loading, and only init() replaces it, with either Content or Error.
    private val mutableState = MutableStateFlow<SubscriptionPropositionState>(SubscriptionPropositionState.Loading)
    val state: StateFlow<SubscriptionPropositionState> = mutableState.asStateFlow()

    // With no replay or buffer, emit suspends until every current collector takes the event, and
    // an event emitted while nothing collects is lost.
    private val mutableEvents = MutableSharedFlow<SubscriptionPropositionEvent>()
    val events: SharedFlow<SubscriptionPropositionEvent> = mutableEvents.asSharedFlow()

    // Set only when a Content state is produced, so it stays null after an error or an empty
    // billing cycle.
    private var selectedCatalogueId: String? = null

    // Each call launches a new load, so calling it twice fetches and tracks the impression twice.
    fun init() {
        viewModelScope.launch {
            // Timeouts and other failures become an error result; plain cancellation is propagated
            val result = try {
                val domain = getFirstSubscriptionOption()
                val headerImagePreloadResult =
                    domain.headerImage?.takeIf { it.isNotBlank() }?.let {
                        preloadSubscriptionHeaderImage(
                            cmsUri = it,
                            imageDownloadTimeoutMillis = 1000L
                        )
                    } ?: ""
                val model = modelMapper.mapSubscription(domain, headerImagePreloadResult)
                // An empty billing cycle counts as a failure, so no impression is tracked and no
                // catalogue id is stored.
                val newState = if (model.billingCycle.isEmpty()) {
                    SubscriptionPropositionState.Error
                } else {
                    selectedCatalogueId = domain.id
                    analyticsCreator.trackImpression()
                    SubscriptionPropositionState.Content(model)
                }
                Either.Success(newState)
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            if (result is Either.Success) {
                mutableState.value = result.value
            }
            if (result is Either.Error) {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, result.error, "Error loading subscription proposition")
                }
                mutableState.value = SubscriptionPropositionState.Error
            }
        }
    }

    fun onCTAClicked() {
        // A click before a successful load is silently ignored.
        selectedCatalogueId?.let {
            viewModelScope.launch {
                mutableEvents.emit(SubscriptionPropositionEvent.LaunchSubscriptionCheckout(it))
            }
        }
    }

    fun onCloseClicked() {
        viewModelScope.launch {
            mutableEvents.emit(SubscriptionPropositionEvent.Dismiss)
        }
    }

    fun onTermsAndConditionsClicked(termsAndConditionsUrl: String) {
        viewModelScope.launch {
            mutableEvents.emit(SubscriptionPropositionEvent.LaunchTermsAndConditions(termsAndConditionsUrl))
        }
    }
}
