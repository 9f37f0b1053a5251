/*
 * Pairs a component id with an updated UI model, which may be null.
 */
package com.norladex.travel_companion.domain

import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class StalenessEvent(val componentId: String, val updatedModel: ComponentUiModel<*>?)
