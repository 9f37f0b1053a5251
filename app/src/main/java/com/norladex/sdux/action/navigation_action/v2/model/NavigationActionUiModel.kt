/*
 * UI navigation action holding one link, compared by value.
 */
package com.norladex.sdux.action.navigation_action.v2.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class NavigationActionUiModel(
    val link: String
) : ActionModel
