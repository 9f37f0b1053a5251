/*
 * Exposes four Boolean experiment variables for the ticket options experience, one per market
 * scope. Each getter builds a standalone request that pairs an experiment key with a Boolean
 * variable name and false. It then hands the request to the implementation's evaluateExperiment
 * with DecideAndExpose mode. The getters share no state, and nothing is cached.
 */
package com.norladex.ticket_options_experience.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.TypedValueDescriptor

interface TicketOptionsExperienceFeatureFlags : FeatureFlagService {
    /**
     * This is a property getter with no backing field, so every read builds a fresh request and
     * evaluates the experiment again.
     */
    val ukCoachVariable: ExperimentVariable<Boolean> get() {
        val request = ExperimentValueRequest.Standalone<Boolean>(
            "opti-3381",
            TypedValueDescriptor.BooleanValue(
                "enable_ticket_options_uk_coach",
                false,
            )
        )
        // The getter requires the implementing object to be
        // TicketOptionsExperienceFeatureFlagsImpl; any other implementer makes this cast throw
        // ClassCastException.
        return (this as TicketOptionsExperienceFeatureFlagsImpl)
            .evaluateExperiment(request, DecisionMode.DecideAndExpose)
    }

    val ukSingleRouteLeisureVariable: ExperimentVariable<Boolean> get() {
        val request = ExperimentValueRequest.Standalone<Boolean>(
            "opti-3176_-_android_-_ticket_options_experience_uk",
            TypedValueDescriptor.BooleanValue(
                "enable_ticket_options_uk_single_route_leisure",
                false,
            )
        )
        return (this as TicketOptionsExperienceFeatureFlagsImpl)
            .evaluateExperiment(request, DecisionMode.DecideAndExpose)
    }

    val ukAllRoutesLeisureVariable: ExperimentVariable<Boolean> get() {
        val request = ExperimentValueRequest.Standalone<Boolean>(
            "opti-3357_-_android_-_ticket_options_experience_full_uk",
            TypedValueDescriptor.BooleanValue(
                "enable_ticket_options_uk_all_routes_leisure",
                false,
            )
        )
        return (this as TicketOptionsExperienceFeatureFlagsImpl)
            .evaluateExperiment(request, DecisionMode.DecideAndExpose)
    }

    /**
     * The EU variable follows the same pattern as the UK getters with its own experiment key, and
     * it also reaches evaluateExperiment only through the cast.
     */
    val euFullVariable: ExperimentVariable<Boolean> get() {
        val request = ExperimentValueRequest.Standalone<Boolean>(
            "opti-3280-eu-ticket-options-modernisation",
            TypedValueDescriptor.BooleanValue(
                "enable_ticket_options_eu_full",
                false,
            )
        )
        return (this as TicketOptionsExperienceFeatureFlagsImpl)
            .evaluateExperiment(request, DecisionMode.DecideAndExpose)
    }
}
