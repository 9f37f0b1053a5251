/*
 * Converts the ticket option class models for one journey leg into the comparison modal's domain
 * object. It finds the leg by id and picks a title string from the model count. It maps each model
 * to a ComparisonTicketClass, resolving service icons through the classes mapper's logo mapper. It
 * then copies the leg's carrier codes, transport mode and designation.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.comparison_modal.domain.ComparisonTicketClass
import com.norladex.ticket_options.v1.comparison_modal.domain.ComparisonTicketClassService
import com.norladex.ticket_options.v1.comparison_modal.domain.TicketOptionComparisonDomain
import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelClassesMapper
import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelTitleMapper
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel

class ComparisonModalModelToDomainMapper(
    private val titleMapper: ComparisonModalModelTitleMapper,
    private val classesMapper: ComparisonModalModelClassesMapper
) {
    fun mapToDomain(
        ticketOptionsClassModels: List<TicketOptionsClassModel>,
        currentJourney: JourneyDomain,
        selectedClass: String,
        legId: String
    ): TicketOptionComparisonDomain {
        // The leg must exist in the given journey, and an unknown legId throws
        // IllegalStateException before any mapping happens.
        val leg = currentJourney.legs.find { it.id == legId }
            ?: throw IllegalStateException("Leg ID is not found in current journey")
        val transport = leg.transport
        // Only a list of exactly one model picks the single-class title, while an empty list or
        // several models pick the multiple-classes title.
        val title = when (ticketOptionsClassModels.size == 1) {
            true -> titleMapper.strings.getString(R.string.ticket_options_comparison_modal_title_single_class)
            false -> titleMapper.strings.getString(R.string.ticket_options_comparison_modal_title_multiple_classes)
        }
        // The models are collected into an ArrayList because the Parcelable domain class declares
        // that concrete type.
        val classes = ticketOptionsClassModels.mapTo(
            ArrayList<ComparisonTicketClass>(ticketOptionsClassModels.size)
        ) { model ->
            // Services with the same name are shown only once
            val distinctServices = model.classServices.distinctBy { it.name }
            // distinctBy keeps the first service of each name, so a later service with the same
            // name loses its type and paidInfo.
            val services = distinctServices.mapTo(
                ArrayList<ComparisonTicketClassService>(distinctServices.size)
            ) { service ->
                ComparisonTicketClassService(
                    service.name,
                    classesMapper.classServicesMapper.logoMapper.map(service.type.group),
                    service.paidInfo
                )
            }
            // A class is marked selected only when its code equals selectedClass exactly, and the
            // other fields are copied unchanged.
            ComparisonTicketClass(
                name = model.name,
                services = services,
                imageUrl = model.imageUrl,
                isSelected = model.code == selectedClass,
                ticketOptionsClassModelCode = model.code,
                priceLabel = model.priceLabel,
                legId = model.legId,
                isTicketOptionSelected = model.isTicketOptionSelected,
                priceDifference = model.priceDifference
            )
        }
        // A transport without a carrier gives null for both the carrier code and the branding
        // code.
        val carrierCode = transport.carrier?.code
        val brandingCode = transport.carrier?.brandingCode
        return TicketOptionComparisonDomain(
            title,
            carrierCode,
            brandingCode,
            transport.mode,
            transport.transportDesignation,
            classes
        )
    }

}
