package com.norladex.smart_content_service.api.mapper

import com.norladex.applied_experiment.AppliedExperimentsCalmeliaMapper
import com.norladex.smart_content_service.api.mapper.card.CardMapper
import javax.inject.Inject

/**
 * Holds only the card mapper and the Calmelia experiment mapper as private dependencies.
 */
class SmartContentCardComponentMapper @Inject constructor(
    private val cardContentMapper: CardMapper,
    private val appliedExperimentsMapper: AppliedExperimentsCalmeliaMapper
)
