/*
 * Domain navigation action holding one link, compared by value.
 */
package com.norladex.sdux.action.navigation_action.v2.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class NavigationActionDomainModel(
    val link: String
) : ActionDomain
