package com.norladex.travel_companion.domain

import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/** The components of the companion's expanded slot, as GetTravelCompanionUseCase maps them. */
data class ExpandedSlotDomain(val components: List<ComponentUiModel<*>>)
