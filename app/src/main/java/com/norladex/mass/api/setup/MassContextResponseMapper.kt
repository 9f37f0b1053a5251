/*
 * Declares a class that takes a Gson wrapper and an experiment variations response mapper as
 * private constructor dependencies.
 */
package com.norladex.mass.api.setup

import com.norladex.mass.experiment_variations.response.ExperimentVariationsResponseMapper
import com.norladex.one_platform.common.IGsonWrapper

class MassContextResponseMapper(
    private val gsonWrapper: IGsonWrapper,
    private val experimentVariationsMapper: ExperimentVariationsResponseMapper
)
