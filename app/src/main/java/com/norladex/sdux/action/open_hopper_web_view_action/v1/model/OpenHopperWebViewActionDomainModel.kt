/*
 * Domain form of the web view action: destination, order id, title, identity settings, optional
 * allowed and blocked domain lists, and optional navigation items that pair URI strings with
 * actions.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class OpenHopperWebViewActionDomainModel(
    val destination: String,
    val identityConfiguration: IdentityConfigurationDomain,
    val orderId: String,
    val title: String,
    val allowedDomains: List<String>?,
    val blockedDomains: List<String>?,
    val navigationActions: ArrayList<NavigationActionsItemDomain>?
) : ActionDomain {
    data class IdentityConfigurationDomain(
        val targetClientId: String,
        val authenticate: Boolean,
    )

    data class NavigationActionsItemDomain(
        val matchingUris: List<String>,
        val actions: ArrayList<ActionDomain>
    )
}
