/*
 * Collects an id and content through setters and assembles a
 * TicketOptionsTotalActionsComponentDomain when build is called. Both values start as null, so
 * setId and setContent must be called with valid values before build, or build throws
 * IllegalArgumentException.
 */
package com.norladex.sdux.component.ticket_options_total_actions.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.sdux.component.ticket_options_total_actions.v1.domain.model.TicketOptionsTotalActionsComponentDomain
import com.norladex.sdux.component.ticket_options_total_actions.v1.domain.model.TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain

class TicketOptionsTotalActionsComponentBuilder : IComponentBuilder<TicketOptionsTotalActionsComponentDomain> {
    private var id: String? = null
    private var content: TicketOptionsTotalActionsContentDomain? = null

    /**
     * The result keeps the domain's default experienceLifecycle of null, because the builder has
     * no setter for it.
     */
    fun build(): TicketOptionsTotalActionsComponentDomain {
        return TicketOptionsTotalActionsComponentDomain(
            id = id?.takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("TicketOptionsTotalActionsComponentDomain id must not be blank"),
            content = content ?: throw IllegalArgumentException("TicketOptionsTotalActionsComponentDomain content must not be null")
        )
    }

    /**
     * Stores blank values as they are; only build rejects them.
     */
    fun setId(value: String) {
        this.id = value
    }

    /**
     * Accepts null, so a missing content is only reported later, when build runs.
     */
    fun setContent(content: TicketOptionsTotalActionsContentDomain?) {
        this.content = content
    }
}
