/*
 * Builds the collapsible trip details UI model from its component DTO in a single pass. After
 * casting the generic DTO, it always fills the main card section and fills the price and ticket
 * conditions sections only when the DTO has them. Each section reaches through its holder object
 * for the helpers it needs: real-time status, carrier logos, actions, accessibility and icons. The
 * mapper keeps no state of its own.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.component.collapsible_trip_details.v1.data.CollapsibleTripDetailsComponentV1DTO
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel

class CollapsibleTripDetailsComponentDataToUiModelMapper(
    private val mainCardSectionModelMapper: MainCardSectionModelMapper,
    private val priceSectionModelMapper: PriceSectionModelMapper,
    private val ticketConditionsSectionModelMapper: TicketConditionsSectionModelMapper
) : SDUXComponentDataToUiMapper<CollapsibleTripDetailsComponentV1DTO, CollapsibleTripDetailsComponentUiModel> {
    override fun toUiModel(componentDTO: ComponentDTO): CollapsibleTripDetailsComponentUiModel {
        // This is an unchecked cast, so any other ComponentDTO subtype throws ClassCastException.
        val dto = componentDTO as CollapsibleTripDetailsComponentV1DTO
        return CollapsibleTripDetailsComponentUiModel(
            id = dto.id,
            content = CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent(
                hasExpandedValue = dto.content.isExpanded != null,
                isExpanded = dto.content.isExpanded ?: false,
                title = dto.content.title,
                mainCardSection = dto.content.tripDetails.let {
                    CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection(
                        journeyDate = it.route.departureDate,
                        departureTime = it.route.departureTime,
                        departureStatus = it.realTime?.departureStatus?.let { status ->
                            mainCardSectionModelMapper.realTimeStatusMapper.mapRealTimeStatus(status)
                        },
                        departureLocation = it.route.departureName,
                        arrivalTime = it.route.arrivalTime,
                        arrivalStatus = it.realTime?.arrivalStatus?.let { status ->
                            mainCardSectionModelMapper.realTimeStatusMapper.mapRealTimeStatus(status)
                        },
                        arrivalLocation = it.route.arrivalName,
                        platformNumber = it.details.platformNumber?.text,
                        ticketType = it.details.ticketType,
                        totalDuration = it.details.duration,
                        information = it.details.carriers?.let { carriers ->
                            CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.CarrierInformation(
                                logoIds = carriers.logos.map { carrierLogo ->
                                    mainCardSectionModelMapper.carrierInformationModelMapper.carrierLogoMapper.findLogoResourceId(carrierLogo)
                                },
                                otherCarriersIcon = carriers.additionalCarriersIndicator
                            )
                        },
                        liveTracking = mainCardSectionModelMapper.actionsMapper.mapActions(it.liveTrackerInteractions),
                        accessibility = it.tripDetailsAccessibilityLabel?.let { label ->
                            mainCardSectionModelMapper.accessibilityMapper.toUiModel(label)
                        }
                    )
                },
                priceSection = dto.content.price?.let {
                    CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.PriceSection(
                        priceTitle = it.title,
                        priceAmount = it.amount,
                        accessibility = priceSectionModelMapper.accessibilityMapper.toUiModel(it.priceAccessibilityLabel)
                    )
                },
                ticketConditionSection = dto.content.ticketConditions?.let {
                    CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.TicketConditionSection(
                        leadingIcon = ticketConditionsSectionModelMapper.depotIconsMapper.resolveIcon(it.icon) ?: DepotIcons.defaultIcon,
                        message = it.title,
                        disruptionLink = ticketConditionsSectionModelMapper.actionsMapper.mapActions(it.interactions) ?: emptyList()
                    )
                }
            )
        )
    }
}
