/*
 * UI form of the web view action, with the same fields as the domain model, but nested navigation
 * actions held as ActionModel values built by the domain-to-UI mapper.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenHopperWebViewActionUiModel(
    val destination: String,
    val identityConfiguration: IdentityConfigurationUiModel,
    val orderId: String,
    val title: String,
    val allowedDomains: List<String>?,
    val blockedDomains: List<String>?,
    val navigationActions: ArrayList<NavigationActionsItemUiModel>?
) : ActionModel {
    data class IdentityConfigurationUiModel(
        val targetClientId: String,
        val authenticate: Boolean,
    )

    data class NavigationActionsItemUiModel(
        val matchingUris: List<String>,
        val actions: ArrayList<ActionModel>
    )
}
