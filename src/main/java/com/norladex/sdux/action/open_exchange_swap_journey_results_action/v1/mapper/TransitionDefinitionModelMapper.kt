/*
 * Keeps a JourneyDateModelMapper and a JourneyDirectionMapper as private, read-only constructor
 * dependencies.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

class TransitionDefinitionModelMapper(
    private val journeyDateModelMapper: JourneyDateModelMapper,
    private val journeyDirectionMapper: JourneyDirectionMapper
)
