/*
 * Holds a navigation action's display title and link as a UI action model.
 */
package com.norladex.travel_companion.ui.model.action

import com.norladex.experience.framework.contract.action.model.ActionModel

data class NavigationActionV1Model(
    val title: String,
    val link: String
) : ActionModel
