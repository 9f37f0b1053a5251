/*
 * Summarises a services list for the view details click context as a total count, the number of
 * services without a description, and the expanded flag.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.carrier_services.ServiceExtra
import com.norladex.ticket_options.v1.ViewDetailsClickEventContext
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class ViewDetailsClickEventContextMapper @Inject constructor() {
    fun buildContext(services: List<ServiceExtra>, expanded: Boolean): ViewDetailsClickEventContext {
        val productCount = services.size
        // A blank description marks a service invalid, e.g. three services with one
        // whitespace-only description give productsCount 3 and invalidProductCount 1; an empty
        // list gives 0 and 0.
        val validProductCount = services.count { it.description.isNotBlank() }
        val invalidProductCount = productCount - validProductCount

        return ViewDetailsClickEventContext(
            expanded = expanded,
            productsCount = services.size,
            invalidProductCount = invalidProductCount
        )
    }
}
