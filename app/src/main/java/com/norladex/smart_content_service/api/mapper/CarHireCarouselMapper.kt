package com.norladex.smart_content_service.api.mapper

import com.norladex.applied_experiment.AppliedExperimentsCalmeliaMapper
import javax.inject.Inject

/**
 * Internal, so visible only inside this module. It depends on the Calmelia experiments mapper.
 */
internal class CarHireCarouselMapper @Inject constructor(
    private val appliedExperimentsCalmeliaMapper: AppliedExperimentsCalmeliaMapper
)
