package com.norladex.travel_companion.domain

import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/** The components of the companion's collapsed slot, as GetTravelCompanionUseCase maps them. */
data class CollapsedSlotDomain(val components: List<ComponentUiModel<*>>)
