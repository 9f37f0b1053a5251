/*
 * Loads one subscription plan's details when the view model is created and exposes the outcome as
 * a state flow that starts at Loading and settles once on Content or Error. A successful domain
 * result is turned into a screen model: the header image is preloaded, benefit icon names become
 * pictograms and both validity dates are formatted. One-shot navigation goes through a separate
 * shared flow. Click handlers emit into it, and the cancel click logs analytics first. An
 * impression is tracked only when the content loads.
 */
package com.norladex.subscription_plan_details.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.subscription_plan_details.analytics.SubscriptionPlanDetailsAnalyticsCreator
import com.norladex.subscription_plan_details.domain.GetSubscriptionPlanDetailsUseCase
import com.norladex.subscription_plan_details.ui.mapper.SubscriptionPlanDetailsModelMapper
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanBenefit
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsEvent
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsModel
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsState
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanValidity
import com.norladex.subscription_shared_api.domain.PreloadSubscriptionHeaderImageUseCase
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SubscriptionPlanDetailsViewModel(
    private val getSubscriptionPlanDetails: GetSubscriptionPlanDetailsUseCase,
    private val preloadSubscriptionHeaderImage: PreloadSubscriptionHeaderImageUseCase,
    private val modelMapper: SubscriptionPlanDetailsModelMapper,
    private val analyticsCreator: SubscriptionPlanDetailsAnalyticsCreator
) : ViewModel() {

    /**
     * Only loadPlanDetails writes here, and it writes only once, so the screen never returns to
     * Loading.
     */
    private val stateFlow = MutableStateFlow<SubscriptionPlanDetailsState>(SubscriptionPlanDetailsState.Loading)
    val uiState: StateFlow<SubscriptionPlanDetailsState> = stateFlow.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit
     * suspends until every active collector has taken it.
     */
    private val _eventFlow = MutableSharedFlow<SubscriptionPlanDetailsEvent>()
    val eventFlow: SharedFlow<SubscriptionPlanDetailsEvent> = _eventFlow.asSharedFlow()

    /**
     * Starting the load in init means any collector sees Loading first and then exactly one
     * result.
     */
    init {
        loadPlanDetails()
    }

    private fun loadPlanDetails() {
        viewModelScope.launch {
            // Every Either.Error, whatever its cause, becomes the same Error state, and nothing
            // here retries.
            val state = when (val result = getSubscriptionPlanDetails.invoke()) {
                is Either.Error -> SubscriptionPlanDetailsState.Error
                is Either.Success -> {
                    val domain = result.value
                    // A missing or blank header image, or a failed preload, falls back to an empty string
                    val headerImage = domain.headerImage
                        ?.takeUnless { it.isBlank() }
                        ?.let { preloadSubscriptionHeaderImage.invoke(it, 1000L) }
                        ?: ""
                    // Icon names are matched after lowercasing with Locale.ROOT, so "ShoppingBag"
                    // and "SHOPPINGBAG" both give ShoppingBag, while a null or unrecognised name
                    // gives the generic Benefit pictogram.
                    val benefits = domain.benefits.map { benefit ->
                        val pictogram = when ((benefit.icon ?: "").lowercase(Locale.ROOT)) {
                            "shoppingbag" -> DepotPictograms.ShoppingBag
                            "discounttag" -> DepotPictograms.DiscountTag
                            "coinssmall" -> DepotPictograms.CoinsSmall
                            "newpiggybank" -> DepotPictograms.NewPiggyBank
                            else -> DepotPictograms.Benefit
                        }
                        SubscriptionPlanBenefit(benefit.title, benefit.description, pictogram)
                    }
                    val validity = SubscriptionPlanValidity(
                        domain.validity.fromUtc.localTime().formatAsDayAbbreviatedMonthAndYear(),
                        domain.validity.toUtc.localTime().formatAsDayAbbreviatedMonthAndYear()
                    )
                    // The model is built from positional arguments, so their order must match
                    // SubscriptionPlanDetailsModel's constructor.
                    val model = SubscriptionPlanDetailsModel(
                        domain.id,
                        domain.name,
                        headerImage,
                        domain.description,
                        benefits,
                        validity,
                        domain.termsAndConditions.trainlineResourceUrl
                    )
                    // The impression is tracked inside the success branch, before the state is
                    // published, so failed loads log nothing.
                    SubscriptionPlanDetailsState.Content(model = model).also {
                        analyticsCreator.analyticTracker.trackEvent(
                            createEventWithEmptyParams(
                                "SUBSCRIPTION_PLAN_DETAILS_IMPRESSION_EVENT",
                                AnalyticsEventName.GenericEvent,
                                "SUBSCRIPTION_PLAN_DETAILS_PAGE"
                            )
                        )
                    }
                }
            }
            // The result is published in a single step after all mapping finishes, so no
            // half-built model is ever seen.
            stateFlow.update { state }
        }
    }

    fun onBackClick() {
        viewModelScope.launch {
            _eventFlow.emit(SubscriptionPlanDetailsEvent.Dismiss)
        }
    }

    /**
     * Tracking runs before the emit in the same coroutine, so the click is logged even if the
     * modal event is dropped for lack of a collector.
     */
    fun onCancelPlanClick() {
        viewModelScope.launch {
            analyticsCreator.analyticTracker.trackEvent(
                createEventWithEmptyParams(
                    "SUBSCRIPTION_PLAN_DETAILS_CANCEL_PLAN_CLICK_EVENT",
                    AnalyticsEventName.GenericEvent,
                    "SUBSCRIPTION_PLAN_DETAILS_PAGE"
                )
            )
            _eventFlow.emit(SubscriptionPlanDetailsEvent.LaunchCancelPlanModal)
        }
    }

    /**
     * Taking the Content as a parameter, rather than reading uiState, means this can only be
     * called with loaded content, and it uses the URL mapped at load time.
     */
    fun onTermsAndConditionsClick(content: SubscriptionPlanDetailsState.Content) {
        viewModelScope.launch {
            _eventFlow.emit(SubscriptionPlanDetailsEvent.LaunchTermsAndConditions(content.model.termsAndConditionsUrl))
        }
    }
}
