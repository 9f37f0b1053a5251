/*
 * Converts the first few class services into icon-and-name UI models for the upsell prompt,
 * keeping the input order.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ServiceUiModel
import javax.inject.Inject

class UkUpsellPromptServiceUiModelMapper @Inject constructor() {

    fun toServiceUiModels(allServices: List<TicketOptionsClassService>, maxNumberOfServices: Int): List<ServiceUiModel> {
        // The end index is capped at the list size because subList throws past it: with 5 services
        // and a limit of 2 the result takes indices 0 and 1, while with 1 service it takes just
        // that one; the limit must not be negative.
        return allServices
            .subList(0, maxNumberOfServices.coerceAtMost(allServices.size))
            .map { ServiceUiModel(it.drawableId, it.name) }
    }
}
