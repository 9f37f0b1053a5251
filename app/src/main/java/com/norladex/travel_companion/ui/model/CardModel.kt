/*
 * Describes a card by its title, image URL and a list of ActionModel actions.
 */
package com.norladex.travel_companion.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class CardModel(
    val title: String,
    val imageUrl: String,
    val actions: List<ActionModel>,
)
