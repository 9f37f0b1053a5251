/*
 * Collects an id and content through setters, then build assembles a
 * TicketOptionsPriceComponentDomain whose experience lifecycle is always null. The setters can be
 * called in any order and more than once, and the last value wins. build throws
 * IllegalArgumentException if the id was never set or is blank, or if the content is null. Nothing
 * is reset after building.
 */
package com.norladex.sdux.component.ticket_options_price.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.sdux.component.ticket_options_price.v1.domain.model.TicketOptionsPriceComponentDomain
import com.norladex.sdux.component.ticket_options_price.v1.domain.model.TicketOptionsPriceComponentDomain.TicketOptionsPriceContentDomain

internal class TicketOptionsPriceComponentBuilder :
    IComponentBuilder<TicketOptionsPriceComponentDomain> {

    private var id: String? = null
    private var content: TicketOptionsPriceContentDomain? = null

    fun setId(value: String) {
        id = value
    }

    fun setContent(value: TicketOptionsPriceContentDomain?) {
        content = value
    }

    /**
     * An id made only of whitespace, such as " ", is rejected just like an unset id, because
     * takeUnless turns a blank id into null before requireNotNull checks it.
     */
    fun build(): TicketOptionsPriceComponentDomain =
        TicketOptionsPriceComponentDomain(
            requireNotNull(id?.takeUnless { it.isBlank() }) {
                "TicketOptionsPriceComponentDomain id must not be blank"
            },
            requireNotNull(content) {
                "TicketOptionsPriceComponentDomain content must not be null"
            },
            null,
        )
}
