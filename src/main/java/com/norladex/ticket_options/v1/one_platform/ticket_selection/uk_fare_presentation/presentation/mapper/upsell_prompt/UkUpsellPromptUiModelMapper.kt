/*
 * Assembles the upsell prompt UI model for the class being offered, building each field with a
 * separate collaborator. The title and description come from string resources, with the
 * description naming the upsell class. The services are truncated to the first two, and the
 * content description is built by its own mapper. The price difference between the upsell class
 * and the current class is computed only when its A/B test is on and is otherwise null.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UpsellPromptDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.common.PriceDifferenceMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ServiceUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.UpsellPromptUiModel
import javax.inject.Inject

/**
 * Caps the services shown in the prompt; the content description mapper uses its own literal 2, so
 * changing this alone makes the spoken and shown lists differ.
 */
private const val MAX_NUMBER_OF_SERVICES = 2

class UkUpsellPromptUiModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val ticketClassTypeNameMapper: UkUpsellPromptTicketClassTypeNameMapper,
    private val servicesUiMapper: UkUpsellPromptServiceUiModelMapper,
    private val priceDifferenceMapper: PriceDifferenceMapper,
    private val upsellPromptContentDescriptionMapper: UkUpsellPromptContentDescriptionMapper,
    private val abTests: ABTests
) {

    private fun buildGenericDescription(domain: UkFareTicketClassDomain): String {
        return stringResource.getFormattedString(
            R.string.ticket_options_uk_fare_presentation_upsell_generic_prompt_description,
            ticketClassTypeNameMapper.getTravelClassName(domain.ticketClassType)
        )
    }

    /**
     * The price difference is the only field that reads the current class; every other field uses
     * only the class being upsold.
     */
    private fun buildPriceDifference(domain: UpsellPromptDomain): String? {
        // The A/B flag is read on each call, so separate prompts can differ if the flag changes
        // between them.
        return if (abTests.isUpsellPromptPriceDifferenceEnabled()) {
            // Arguments are passed upsell price first and current price second, and that order
            // feeds the mapper's difference.
            priceDifferenceMapper.map(domain.classToUpsell.price, domain.currentClass.price)
        } else {
            null
        }
    }

    private fun buildServices(domain: UkFareTicketClassDomain): List<ServiceUiModel> =
            servicesUiMapper.toServiceUiModels(domain.services, MAX_NUMBER_OF_SERVICES)

    private fun getPromptTitle() = stringResource
        .getString(R.string.ticket_options_uk_fare_presentation_upsell_generic_prompt_title)

    /**
     * Constructor arguments are positional, so their order must match the UpsellPromptUiModel
     * parameters: title, description, services, price difference and content description.
     */
    fun toUiModel(upsellPromptDomain: UpsellPromptDomain): UpsellPromptUiModel =
        UpsellPromptUiModel(
            getPromptTitle(),
            buildGenericDescription(upsellPromptDomain.classToUpsell),
            buildServices(upsellPromptDomain.classToUpsell),
            buildPriceDifference(upsellPromptDomain),
            upsellPromptContentDescriptionMapper.buildContentDescription(upsellPromptDomain.classToUpsell),
        )
}
