/*
 * Describes one option by its title, a drawable resource icon and an action that may be null.
 */
package com.norladex.travel_companion.ui.model

import androidx.annotation.DrawableRes
import com.norladex.experience.framework.contract.action.model.ActionModel

data class OptionModel(
    val title: String,
    @DrawableRes
    val icon: Int,
    val action: ActionModel?
)
