/*
 * Conditions title with its list of actions; the list itself is never null.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class FullConditionsDomain(
    val title: String,
    val interactions: List<ActionDomain>
)
