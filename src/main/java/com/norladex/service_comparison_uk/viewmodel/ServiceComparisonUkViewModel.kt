/*
 * Builds the state for a screen that compares the service classes of one comparison domain, and
 * turns the user's choices into results, nested action events and analytics. The domain is read
 * once from the saved state handle during construction. The initial state is then derived from it:
 * a carrier logo, class UI models, the focused class position and the select button state. The
 * state is fixed after init, while selecting or closing pushes one-off effects and events from
 * coroutines in the view model scope.
 */
package com.norladex.service_comparison_uk.viewmodel

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.service_comparison_uk.ComparisonDomain
import com.norladex.service_comparison_uk.ServiceComparisonUkIntentFactory
import com.norladex.service_comparison_uk.analytics.ServicesComparisonAnalyticsTracker
import com.norladex.service_comparison_uk.factory.ServiceComparisonUkInitialStateFactory
import com.norladex.service_comparison_uk.mapper.SelectButtonStateMapper
import com.norladex.service_comparison_uk.model.CarrierLogoUiModel
import com.norladex.service_comparison_uk.model.ServiceComparisonEffect
import com.norladex.service_comparison_uk.model.ServiceComparisonUkState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.CommonUtils2

class ServiceComparisonUkViewModel(
    handle: SavedStateHandle,
    initialStateFactory: ServiceComparisonUkInitialStateFactory,
    private val serviceComparisonUkIntentFactory: ServiceComparisonUkIntentFactory,
    private val servicesComparisonAnalyticsTracker: ServicesComparisonAnalyticsTracker,
    private val selectButtonStateMapper: SelectButtonStateMapper,
    private val nestedActionSubmitter: SDUXNestedActionSubmitter
) : ViewModel() {

    /**
     * If handle.b yields null, construction fails here with IllegalArgumentException, so no state
     * is ever built without a domain.
     */
    private val comparisonDomain: ComparisonDomain =
        handle.b("SERVICE_COMPARISON_UK_DOMAIN")
            ?: throw IllegalArgumentException("SERVICE_COMPARISON_UK_CONTEXT is not provided")

    private val cheapestComparisonClass by lazy {
        comparisonDomain.classes.minBy {
            it.price.amount
        }
    }

    /**
     * These have no initializers and are assigned in init; mutableState must be set before state
     * is derived from it.
     */
    private val mutableState: MutableStateFlow<ServiceComparisonUkState>

    val state: StateFlow<ServiceComparisonUkState>

    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped rather than
     * kept for a later collector.
     */
    private val effects = MutableSharedFlow<ServiceComparisonEffect>()

    val publicEffects = effects.asSharedFlow()

    init {
        val classes = comparisonDomain.classes
        // When no class has the focused id, indexOfFirst returns -1 and the lookup below throws
        // IndexOutOfBoundsException.
        val indexOfSelectedClass = comparisonDomain.classes.indexOfFirst {
            it.id == comparisonDomain.focusedId
        }
        val focusedClass = classes[indexOfSelectedClass]

        val carrierTransport = comparisonDomain.carrierDomain
        val transportMode = comparisonDomain.transportMode
        // No logo is shown when the carrier is unknown
        val carrierLogo = if (carrierTransport != null) {
            CarrierLogoUiModel(
                initialStateFactory.carrierLogoUiModelMapper.carrierLogoMapper.mapLogo(
                    carrierTransport.code,
                    carrierTransport.logoId,
                    transportMode
                ),
                carrierTransport.name
            )
        } else {
            null
        }
        val classUiModels = initialStateFactory.comparisonClassItemUiModelMapper.map(classes)
        // minBy throws NoSuchElementException on an empty class list; for prices 10 and 25 it
        // picks the class priced 10.
        val cheapestClass = classes.minBy { it.price.amount }
        // The button state is built from the cheapest price together with the focused class, e.g.
        // price 10 and a focused class priced 25.
        val selectButtonState = initialStateFactory.selectButtonStateMapper.buildSelectButtonState(cheapestClass.price, focusedClass)

        mutableState = MutableStateFlow(
            ServiceComparisonUkState(
                carrierLogo = carrierLogo,
                classes = classUiModels,
                selectedClassPosition = indexOfSelectedClass,
                buttonState = selectButtonState,
                isOutOfPolicy = focusedClass.isOutOfPolicy
            )
        )

        state = mutableState.asStateFlow()
    }

    /**
     * Returns the chosen id in a result intent, notifies the nested action flow and logs the class
     * name.
     */
    fun onClassSelectedClick(selectedClassId: String) {
        val intent = Intent()
        intent.putExtra("SERVICE_COMPARISON_TICKET_CLASS_TYPE_RESULT_EXTRA", selectedClassId)
        viewModelScope.launch {
            // The finish effect is emitted before the nested event is submitted, and both run in
            // the same coroutine.
            effects.emit(
                ServiceComparisonEffect.FinishWithResult(intent)
            )
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnFareComparisonInteraction.OnClassSelected(selectedClassId))
        }

        val className = comparisonDomain.classes.firstOrNull {
            it.id == selectedClassId
        }?.className
        // An id that matches no class still produces the result and nested event, but no analytics
        // event.
        if (className != null) {
            val event = CommonUtils2.buildAnalyticsEvent(
                "SELECTED_CLASS",
                className,
                "SERVICES_MODAL_CLASS_SELECTED",
                AnalyticsEventName.GenericEvent,
                "SERVICES_COMPARISON_CLASS_SELECTED"
            )
            servicesComparisonAnalyticsTracker.analyticTracker.track(event)
        }
    }

    /**
     * Unlike selection, closing emits no effect; it only submits a dismiss event and tracks a
     * close event.
     */
    fun onCloseClicked() {
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnFareComparisonInteraction.OnDismiss)
        }
        val event = createEventWithEmptyParams(
            "SERVICES_MODAL_CLOSE_CLICKED",
            AnalyticsEventName.GenericEvent,
            "SERVICES_COMPARISON"
        )
        servicesComparisonAnalyticsTracker.analyticTracker.track(event)
    }
}
