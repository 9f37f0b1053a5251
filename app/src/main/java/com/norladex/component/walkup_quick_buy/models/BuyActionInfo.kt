/*
 * Holds the label, accessibility description, origin and destination names and an optional action
 * for a buy control.
 */
package com.norladex.component.walkup_quick_buy.models

import com.norladex.experience.framework.contract.action.model.ActionModel

data class BuyActionInfo(
    val label: String,
    val contentDescription: String,
    val originName: String,
    val destinationName: String,
    val action: ActionModel?,
)
