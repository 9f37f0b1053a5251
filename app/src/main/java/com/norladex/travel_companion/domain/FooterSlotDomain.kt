package com.norladex.travel_companion.domain

import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/** The components of the companion's footer slot, as GetTravelCompanionUseCase maps them. */
data class FooterSlotDomain(val components: List<ComponentUiModel<*>>)
