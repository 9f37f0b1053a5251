/*
 * Domain model for the journey card widget, carrying an id, a type key and a single ticket-options
 * domain reference. The type key doubles as the label, actions are always empty, and items is a
 * one-element list holding the ticket-options reference. Equality compares all three properties.
 */
package com.norladex.sdux.widget.journey_card.v1.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey

class JourneyCardWidgetDomainV1(
    override val id: String,
    val typeKey: WidgetTypeKey,
    val ticketOptions: DomainReference,
) : WidgetDomain {
    override val label: WidgetTypeKey
        get() = typeKey

    override val actions: List<ActionDomain>
        get() = emptyList()

    override val items: List<DomainReference>
        get() = listOf(ticketOptions)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JourneyCardWidgetDomainV1) return false

        if (id != other.id) return false
        if (typeKey != other.typeKey) return false
        if (ticketOptions != other.ticketOptions) return false

        return true
    }

    /**
     * Combines the same three fields that equals compares, using the usual 31 multiplier, so equal
     * instances hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + typeKey.hashCode()
        result = 31 * result + ticketOptions.hashCode()
        return result
    }

    override fun toString(): String {
        return "JourneyCardWidgetDomainV1(id=$id, typeKey=$typeKey, ticketOptions=$ticketOptions)"
    }

    companion object
}
