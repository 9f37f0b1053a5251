/*
 * Turns one trip's order ID, product ID, journey direction, ticket state and two display flags
 * into the set of call-to-action buttons shown on a trip card. buildActions defines local builders
 * that capture its parameters, so every button is built from the same IDs and direction. The
 * manage button is always present, while the tickets and travel assistant buttons become null when
 * their flag is false. Each button carries an ordered list of actions that pairs a navigation or
 * ticket action with an analytics event.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.action.download_ticket_action.v1.model.DownloadTicketActionDomainModel
import com.norladex.sdux.action.manage_booking_action.v1.model.ManageBookingActionDomainModel
import com.norladex.sdux.action.open_live_info_action.v2.model.OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel as LiveInfoJourneyDirectionDomain
import com.norladex.sdux.action.open_travel_assistant_action.v1.model.OpenTravelAssistantActionDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.action.view_tickets_action.v2.model.ViewTicketsActionDomainModel
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TicketActionsDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TicketActionsDomain.ManageCTADomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TicketActionsDomain.TravelAssistantCTADomain
import com.norladex.sdux.widget.my_trips.v1.mapper.analytics.TicketCtaClickAnalyticsBuilder
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.ManageCTAMapper
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.TravelAssistantCTAMapper
import com.norladex.sdux.widget.my_trips_widget.R
import javax.inject.Inject

/**
 * All collaborators arrive by injection. The manage and travel assistant labels are read through
 * each mapper's own strings property, while the tickets label uses the strings field.
 */
class TicketActionsDomainMapper @Inject constructor(
    private val strings: IStringResource,
    private val manageCTAMapper: ManageCTAMapper,
    private val travelAssistantCTAMapper: TravelAssistantCTAMapper,
    private val viewTicketsActionDomainMapper: ViewTicketsActionDomainMapper,
    private val downloadTicketActionMapper: DownloadTicketActionMapper,
    private val journeyDirectionToDownloadDirectionMapper: JourneyDirectionToDownloadDirectionMapper,
    private val ticketCtaClickAnalyticsBuilder: TicketCtaClickAnalyticsBuilder
) {

    /**
     * Builds a new TicketActionsDomain on each call and keeps no state between calls. The
     * direction is converted separately into each action model's own direction enum. Each of those
     * when blocks is an expression, so the compiler requires every direction value to be handled.
     */
    fun buildActions(
        direction: LiveInfoJourneyDirectionDomain,
        orderId: String,
        productId: String,
        status: TicketsCTADomain.StateDomain,
        displayTravelAssistantCTA: Boolean,
        displayTicketsCTA: Boolean
    ): TicketActionsDomain {
        // The manage button has no display flag, so every result contains one. Its action list
        // puts the manage booking action before the analytics event.
        fun buildManageCTA(): ManageCTADomain {
            return ManageCTADomain(
                manageCTAMapper.strings.getString(R.string.manage_my_booking_trip_card_button_label),
                null,
                listOf<ActionDomain>(
                    ManageBookingActionDomainModel(
                        orderId,
                        productId,
                        when (direction) {
                            LiveInfoJourneyDirectionDomain.OUTBOUND -> ManageBookingActionDomainModel.JourneyDirectionDomainModel.OUTBOUND
                            LiveInfoJourneyDirectionDomain.INBOUND -> ManageBookingActionDomainModel.JourneyDirectionDomainModel.INBOUND
                        }
                    ),
                    SendGenericEventActionDomainModel(
                        EventPropertiesDomainModel(
                            "manage booking clicked",
                            "my trips widget",
                            "trip card component"
                        ),
                        CorePropertiesDomainModel(
                            null,
                            null,
                            null,
                            "my trips",
                            "my trips",
                            "my trips"
                        )
                    )
                )
            )
        }

        // The object is always built, and takeIf then returns null in its place when
        // displayTravelAssistantCTA is false.
        fun buildTravelAssistantCTA(): TravelAssistantCTADomain? {
            return TravelAssistantCTADomain(
                travelAssistantCTAMapper.strings.getString(R.string.travel_assistant_trip_card_button_label),
                listOf<ActionDomain>(
                    OpenTravelAssistantActionDomainModel(productId, orderId),
                    SendGenericEventActionDomainModel(
                        EventPropertiesDomainModel(
                            "travel assistant clicked",
                            "my trips widget",
                            "trip card component"
                        ),
                        CorePropertiesDomainModel(
                            null,
                            null,
                            null,
                            "my trips",
                            "my trips",
                            "my trips"
                        )
                    )
                )
            ).takeIf { displayTravelAssistantCTA }
        }

        fun buildTicketsCTA(): TicketsCTADomain? {
            // READY and READY_TO_DOWNLOAD read different string resources, while LOADING and
            // DISABLED give an empty title.
            fun buildTicketCTAButtonTitle(state: TicketsCTADomain.StateDomain) = when (state) {
                StateDomain.READY -> strings.getString(R.string.tickets_trip_card_button_title)
                StateDomain.READY_TO_DOWNLOAD -> strings.getString(R.string.download_ticket_trip_card_button_title)
                StateDomain.LOADING,
                StateDomain.DISABLED -> ""
            }

            // Reads the captured status rather than a parameter. The analytics event comes first
            // and is tagged with the click type.
            fun buildTicketCTAActions(): List<ActionDomain> {
                return when (status) {
                    // For example, READY with INBOUND gives an event tagged tickets, then a view
                    // tickets action for orderId, a one-item list holding productId, and INBOUND.
                    StateDomain.READY -> listOf(
                        ticketCtaClickAnalyticsBuilder.build("tickets"),
                        ViewTicketsActionDomainModel(
                            orderId,
                            listOf(productId),
                            when (direction) {
                                LiveInfoJourneyDirectionDomain.OUTBOUND -> ViewTicketsActionDomainModel.JourneyDirectionDomainModel.OUTBOUND
                                LiveInfoJourneyDirectionDomain.INBOUND -> ViewTicketsActionDomainModel.JourneyDirectionDomainModel.INBOUND
                            }
                        )
                    )
                    // This follows the same shape, but tags the event download and maps the
                    // direction onto the download model's DirectionDomain.
                    StateDomain.READY_TO_DOWNLOAD -> listOf(
                        ticketCtaClickAnalyticsBuilder.build("download"),
                        DownloadTicketActionDomainModel(
                            orderId,
                            listOf(productId),
                            when (direction) {
                                LiveInfoJourneyDirectionDomain.OUTBOUND -> DownloadTicketActionDomainModel.DirectionDomain.OUTBOUND
                                LiveInfoJourneyDirectionDomain.INBOUND -> DownloadTicketActionDomainModel.DirectionDomain.INBOUND
                            }
                        )
                    )
                    // A loading or disabled button that is displayed still appears, but it has no
                    // actions to run.
                    StateDomain.LOADING,
                    StateDomain.DISABLED -> emptyList()
                }
            }

            // When the flag is false, the status is ignored and no tickets button is built. When
            // it is true and the status is LOADING, the result is a button with an empty title,
            // the LOADING state and an empty action list.
            return when (displayTicketsCTA) {
                true -> TicketsCTADomain(
                    buildTicketCTAButtonTitle(status),
                    status,
                    buildTicketCTAActions()
                )
                else -> null
            }
        }

        // Kotlin evaluates arguments in the order written, so the builders run manage, then
        // tickets, then travel assistant.
        return TicketActionsDomain(
            manageCTA = buildManageCTA(),
            ticketsCTA = buildTicketsCTA(),
            travelAssistantCTA = buildTravelAssistantCTA()
        )
    }
}
