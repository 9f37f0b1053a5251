package com.norladex.ticket_options_experience.feature_flag

import android.content.Context
import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.FeatureGateRequest

/**
 * Implementation of wrapper class that supports TicketOptionsExperienceFeatureFlags interface
 */
class TicketOptionsExperienceFeatureFlagsImpl (
    private val featureFlagService: FeatureFlagService,
) : TicketOptionsExperienceFeatureFlags,
    FeatureFlagService by featureFlagService
