package com.norladex.search_criteria_form.data

import com.norladex.search_criteria_form.feature_flag.SearchCriteriaFormFeatureFlags
import com.norladex.testtrack_contract.IGetTestTrackExperimentUseCase
import javax.inject.Inject

/**
 * Holds what the monthly calendar experiment is decided with: the form's feature flags and the
 * Test Track experiment use case (read by SearchCriteriaFormInputHandler).
 */
class GetMonthlyCalendarExperimentUseCase @Inject constructor(
    val featureFlags: SearchCriteriaFormFeatureFlags,
    val getTestTrackExperimentUseCase: IGetTestTrackExperimentUseCase,
)
