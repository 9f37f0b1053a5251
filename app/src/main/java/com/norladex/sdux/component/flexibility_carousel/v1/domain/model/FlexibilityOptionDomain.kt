/*
 * Domain form of one carousel option, holding its header, accessibility text, a nullable price and
 * flags, status tags, terms, conditions and actions. Every field except header and accessibility
 * is nullable, and the mapper never passes scrollInteractions, so options it builds keep the
 * default null.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class FlexibilityOptionDomain(
    val header: FlexibilityCarouselHeaderDomain,
    val accessibility: AccessibilityDomain,
    val selected: Boolean?,
    val price: String?,
    val isOutOfPolicy: Boolean?,
    val leadingStatusTag: StatusTagDomain?,
    val trailingStatusTag: StatusTagDomain?,
    val nonContractualTerms: List<NonContractualTermDomain>?,
    val fullConditions: FullConditionsDomain?,
    val interactions: List<ActionDomain>?,
    val scrollInteractions: List<ActionDomain>? = null  // Not mapped from the DTO
)
