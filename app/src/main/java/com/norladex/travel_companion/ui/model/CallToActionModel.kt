/*
 * Pairs a heading with a list of framework ActionModel actions.
 */
package com.norladex.travel_companion.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class CallToActionModel(
    val title: String,
    val actions: List<ActionModel>
)
