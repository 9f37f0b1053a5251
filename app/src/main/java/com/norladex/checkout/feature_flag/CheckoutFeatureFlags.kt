package com.norladex.checkout.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.TypedValueDescriptor

/**
 * The checkout's feature flags: every FeatureFlagService call, plus the smart confirmation
 * experiment read where no smart confirmation content is cached.
 */
interface CheckoutFeatureFlags : FeatureFlagService {

    /**
     * The smart confirmation experience experiment (opti-3355). 0, the default, keeps the smart
     * booking confirmation; any other variant shows the booking confirmation experience. Decided
     * without exposure: its readers are on the path where neither screen is shown.
     */
    val enableSmartConfirmationExperience: ExperimentVariable<Int>
        get() = evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "opti-3355",
                TypedValueDescriptor.IntValue("enableSmartConfirmationExperience", 0),
            ),
            DecisionMode.DecideOnly,
        )

    /**
     * The booking confirmation's advert card layout variant; 2 shows the full-width advert. The
     * experiment's key is not known here: it is named like the parameter, after this class's
     * other flag.
     */
    fun advertCardVariant(decisionMode: DecisionMode): ExperimentVariable<Int> =
        evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "advertCardVariant",
                TypedValueDescriptor.IntValue("advertCardVariant", 0),
            ),
            decisionMode,
        )

    /**
     * The seating preferences experiment; true shows the seat choice rows. Decided without
     * exposure: its reader tracks the exposure itself. The key is named like the parameter, after
     * this class's other flag.
     */
    fun experimentVariable(): ExperimentVariable<Boolean> =
        evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "experimentVariable",
                TypedValueDescriptor.BooleanValue("experimentVariable", false),
            ),
            DecisionMode.DecideOnly,
        )

    /**
     * The seat preferences status message experiment; true shows the return/multileg status
     * message. The key is named like the parameter, after this class's other flags.
     */
    val isSeatPreferencesStatusMessageEnabled: ExperimentVariable<Boolean>
        get() = evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "isSeatPreferencesStatusMessageEnabled",
                TypedValueDescriptor.BooleanValue("isSeatPreferencesStatusMessageEnabled", false),
            ),
            DecisionMode.DecideOnly,
        )
}
