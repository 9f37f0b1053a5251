/*
 * Holds the domain form of a text-link component: an id, an optional lifecycle, and content made
 * of an optional header, a required body, optional links and accessibility labels. Every type here
 * is a data class, so equal fields mean equal values.
 */
package com.norladex.sdux.component.text_link_component.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class TextLinkComponentDomain(
    override val id: String,
    val content: TextLinkComponentContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<TextLinkComponentDomain.TextLinkComponentContentDomain> {
    data class TextLinkComponentContentDomain(
        val header: String?,
        val body: String,
        val links: List<LinkDomain>?,
        val accessibility: AccessibilityDomain
    )
        
    data class LinkDomain(
        val text: String,
        val interactions: List<ActionDomain>,
        val accessibility: LinkAccessibilityDomain
    )
    
    /**
     * labelText is nullable, so consumers must handle a missing accessibility label.
     */
    data class AccessibilityDomain(val labelText: String?)
    
    /**
     * actionText may be null even when the link itself has text.
     */
    data class LinkAccessibilityDomain(val actionText: String?)
}
