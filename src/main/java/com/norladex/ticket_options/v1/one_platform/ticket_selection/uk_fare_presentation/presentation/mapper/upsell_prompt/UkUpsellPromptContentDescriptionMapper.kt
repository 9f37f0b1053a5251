/*
 * Builds the accessibility text spoken for the upsell prompt from localized string resources. The
 * text is the prompt title wrapped in a promo sentence, followed by a sentence naming the upsell
 * class and up to two of its services. It reuses the class-name mapper and the service mapper also
 * used for the visible prompt, so the spoken and shown service names come from the same
 * truncation.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ServiceUiModel
import javax.inject.Inject

class UkUpsellPromptContentDescriptionMapper @Inject constructor(
    private val strings: IStringResource,
    private val ticketClassTypeNameMapper: UkUpsellPromptTicketClassTypeNameMapper,
    private val servicesUiMapper: UkUpsellPromptServiceUiModelMapper,
) {

    /**
     * Resolved on first use and then cached for the life of this mapper instance.
     */
    private val andSeparator by lazy {
        strings.getString(R.string.ticket_options_uk_fare_presentation_upsell_services_separator_content_description_a11y)
    }

    private fun formatServices(services: List<TicketOptionsClassService>): String {
        // The limit of 2 is written here separately from the constant in the UI model mapper, so
        // the spoken and visible service lists match only while both stay at 2; for example,
        // services [Wi-Fi, Lounge, Meal] become "Wi-Fi" + separator + "Lounge".
        return servicesUiMapper.toServiceUiModels(services, 2)
            .joinToString(separator = andSeparator, transform = ServiceUiModel::name)
    }

    /**
     * Wraps the same title resource that the visible prompt shows as its heading into the promo
     * sentence.
     */
    private fun buildPromoMessage(): String {
        return strings.getFormattedString(
            R.string.ticket_options_uk_fare_presentation_upsell_promo_message_content_description_a11y,
            getGenericPromptTitle()
        )
    }

    private fun getGenericPromptTitle(): String {
        return strings
            .getString(R.string.ticket_options_uk_fare_presentation_upsell_generic_prompt_title)
    }

    /**
     * Fills the services sentence with the class name first and then the joined service names.
     */
    private fun buildServicesDescription(domain: UkFareTicketClassDomain): String {
        return strings.getFormattedString(
            R.string.ticket_options_uk_fare_presentation_upsell_services_content_description_a11y,
            ticketClassTypeNameMapper.getTravelClassName(domain.ticketClassType),
            formatServices(domain.services)
        )
    }

    fun buildContentDescription(classToUpsell: UkFareTicketClassDomain): String {
        // Both parts are appended with no separator, so any spacing or punctuation between them
        // must come from the string resources themselves.
        return buildString {
            append(buildPromoMessage())
            // A class with no services yields only the promo sentence, avoiding a services
            // sentence with an empty list.
            if (classToUpsell.services.isNotEmpty()) {
                append(buildServicesDescription(classToUpsell))
            }
        }
    }
}
