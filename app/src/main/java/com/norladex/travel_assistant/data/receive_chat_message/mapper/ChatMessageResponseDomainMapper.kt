/*
 * Converts a list of chat message response DTOs into ChatBubbleDomain objects, one bubble per
 * message. mapChatMessages sends each message to mapComponents. That method builds the bubble
 * metadata and passes every component through mapComponent, which picks a branch by the DTO's
 * runtime class. Shared helpers handle the nested parts: action groups, price items, ISO-8601
 * times, journeys and trackers. Per-component sub-mappers are fetched from the injected
 * componentsMapper. An unknown sender role or component type throws and aborts the whole
 * conversion.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.action_group.ActionGroupComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.booking_information.BookingInformationComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.chat_message.ChatMessageComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.error.ErrorContentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.handover_confirmation.HandoverConfirmationComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.handover_timetable.HandoverTimetableComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.journey_info.JourneyInfoCardComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.message_feedback.MessageFeedbackComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.price_breakdown.PriceBreakdownComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.refundable_selection.RefundableSelectionComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.JourneyInfoDomainMapper
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup.ActionGroupItemContentMapper
import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup.ActionGroupItemOptionIndexMapper
import com.norladex.travel_assistant.data.receive_chat_message.response.ChatMessageResponseDTO
import com.norladex.travel_assistant.domain.model.chat_bubble.ChatBubbleDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action_group.ActionGroupContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.booking_information.BookingInformationContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.chat_message.ChatMessageContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.error.ErrorContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.handover_confirmation.HandoverConfirmationContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.handover_timetable.HandoverTimetableContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.journey_info.JourneyInfoComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.message_feedback.MessageFeedbackContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.price_breakdown.PriceBreakdownContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.refundable_selection.RefundableSelectionContentComponentDomain
import java.text.ParseException
import java.util.TimeZone

/**
 * Keeps no state of its own between calls beyond the injected mappers, so results depend only on
 * the input DTOs and on what the sub-mappers return.
 */
class ChatMessageResponseDomainMapper(
    private val componentsMapper: ChatMessageContentComponentsDomainMapper,
    private val senderRoleMapper: ChatMessageResponseSenderRoleDomainMapper,
    private val timestampMapper: ChatMessageTimestampMapper,
) {

    /**
     * The result has the same size and order as the input, and an empty input gives an empty list.
     * If any single message throws, no partial list is returned.
     */
    fun mapChatMessages(dto: List<ChatMessageResponseDTO>) =
        dto.map {
            mapComponents(it)
        }

    /**
     * Every component of the message is mapped, in order, and the metadata fields are read from
     * chatMessage.metadata through the with receiver.
     */
    private fun mapComponents(chatMessage: ChatMessageResponseDTO) = ChatBubbleDomain(
        components = mapComponentsCollection(chatMessage.components),
        metadata = with(chatMessage.metadata) {
            // Role strings are matched exactly, so "System" needs a capital S while the other
            // three are lower case. Any other value, including a different casing, makes error()
            // throw IllegalStateException.
            ChatBubbleDomain.MetaData(
                senderRole = when (role) {
                    "System" -> ChatBubbleDomain.SenderRole.SYSTEM
                    "user" -> ChatBubbleDomain.SenderRole.USER
                    "agent" -> ChatBubbleDomain.SenderRole.HUMAN_AGENT
                    "assistant" -> ChatBubbleDomain.SenderRole.AI_ASSISTANT
                    else -> error("Failed to recognise $role role.")
                },
                // Timestamps are shown in the device's time zone
                timestamp = timestamp.changeTimeZone(TimeZone.getDefault()),
                messageId = messageId,
            )
        },
    )

    /**
     * Produces a mutable ArrayList in the same order as the DTO list, and an empty list yields an
     * empty ArrayList.
     */
    private fun mapComponentsCollection(components: List<ChatComponentDTO<*>>) =
        components.mapTo(ArrayList()) {
            mapComponent(it)
        }

    /**
     * Each branch tests the runtime class of the component. Any type not listed falls to the else
     * branch, which throws IllegalStateException naming component.type. The error DTO maps to the
     * single ErrorContentComponentDomain object, so none of its content is carried over.
     */
    private fun mapComponent(component: ChatComponentDTO<*>) = when (component) {
        is ChatMessageComponentDTO -> ChatMessageContentComponentDomain(component.content.text)

        is BookingInformationComponentDTO -> BookingInformationContentComponentDomain(
            component.content.productId,
            component.content.journeys.mapTo(ArrayList()) { journey ->
                BookingInformationContentComponentDomain.JourneyDomain(
                    journey.journeyDate,
                    BookingInformationContentComponentDomain.TransitionDomain(
                        journey.departure.time,
                        journey.departure.stationName,
                    ),
                    BookingInformationContentComponentDomain.TransitionDomain(
                        journey.arrival.time,
                        journey.arrival.stationName,
                    ),
                    journey.journeyDescription,
                )
            },
        )

        is ActionGroupComponentDTO -> {
            // Action groups, refundable selections, price breakdowns and handover confirmations
            // each take their own pair of item-content and option-index mappers from
            // componentsMapper. The structural mapping is shared in mapActionGroup, but the action
            // translation can differ per component type.
            val actionGroupMapper = componentsMapper.actionGroupDomainMapper
            mapActionGroup(
                component.content,
                actionGroupMapper.actionGroupItemContentMapper,
                actionGroupMapper.actionGroupItemOptionIndexMapper,
            )
        }

        is RefundableSelectionComponentDTO -> {
            val refundableMapper = componentsMapper.refundableSelectionDomainMapper
            // Each refundable trip keeps its fields as they are, and the trips keep their order.
            // The refundActions group is mapped with the refundable-specific mappers.
            RefundableSelectionContentComponentDomain(
                component.content.message,
                component.content.refundableTrips.mapTo(ArrayList()) { trip ->
                    RefundableSelectionContentComponentDomain.SelectableJourneyDomain(
                        trip.departureDate,
                        trip.departureStation,
                        trip.arrivalStation,
                        trip.fareNames,
                        trip.isSelectable,
                        trip.refundStatus?.let {
                            // Stays null when the trip has no refundStatus. Otherwise it copies
                            // the status and its display text.
                            RefundableSelectionContentComponentDomain.SelectableJourneyDomain.RefundStatusDomain(
                                it.status,
                                it.text,
                            )
                        },
                        trip.refundableIds,
                    )
                },
                mapActionGroup(
                    component.content.refundActions,
                    refundableMapper.actionGroupItemContentMapper,
                    refundableMapper.actionGroupItemOptionIndexMapper,
                ),
            )
        }

        is PriceBreakdownComponentDTO -> {
            val priceBreakdownMapper = componentsMapper.priceBreakdownDomainMapper
            // The total is mapped by the same helper as the individual items and fees, so all
            // three share one BreakdownItemDomain shape.
            val content = component.content
            PriceBreakdownContentComponentDomain(
                content.title,
                content.breakdownItems.mapTo(ArrayList()) { mapBreakdownItem(it) },
                content.fees.mapTo(ArrayList()) { mapBreakdownItem(it) },
                mapBreakdownItem(content.total),
                content.actions?.let {
                    // This lookup runs only when actions is present. When actions is null, the
                    // domain object gets null instead of an empty action group.
                    val actionListMapper = priceBreakdownMapper.actionItemDomainListMapper
                    mapActionGroup(
                        it,
                        actionListMapper.actionGroupItemContentMapper,
                        actionListMapper.actionGroupItemOptionIndexMapper,
                    )
                },
            )
        }

        is HandoverConfirmationComponentDTO -> {
            val handoverMapper = componentsMapper.handoverConfirmationDomainMapper
            // Both handover messages are passed through unchanged, and handoverActions is always
            // mapped, so this DTO is expected to carry an action group.
            HandoverConfirmationContentComponentDomain(
                component.content.postConfirmationMessage,
                component.content.queueTimeMessage,
                mapActionGroup(
                    component.content.handoverActions,
                    handoverMapper.actionGroupItemContentMapper,
                    handoverMapper.actionGroupItemOptionIndexMapper,
                ),
            )
        }

        is ErrorContentDTO -> ErrorContentComponentDomain

        is HandoverTimetableComponentDTO -> HandoverTimetableContentComponentDomain(
            component.content.title,
            component.content.description,
            component.content.rows.mapTo(ArrayList()) { row ->
                HandoverTimetableContentComponentDomain.TimetableRowDomain(
                    row.text,
                    row.value,
                    row.style?.bold,
                )
            },
        )

        is JourneyInfoCardComponentDTO -> {
            // The last-updated and expiration times are null when absent and also when
            // unparseable, so callers cannot tell the two cases apart.
            val journeyInfoMapper = componentsMapper.journeyInfoDomainMapper
            // Journeys use plain map, so they arrive as a read-only List rather than the ArrayList
            // used by the other components.
            JourneyInfoComponentDomain(
                component.content.statusText,
                component.content.lastUpdatedTimestamp?.let { parseInstant(it) },
                component.content.expirationTimestamp?.let { parseInstant(it) },
                component.content.journeys.map { mapJourneyInfo(it, journeyInfoMapper) },
            )
        }

        is MessageFeedbackComponentDTO -> MessageFeedbackContentComponentDomain(
            component.content.relatedMessageId,
            when (component.content.feedback) {
                // This when has no else branch, so it must cover every Feedback value. A new DTO
                // value has to be added here before the code compiles.
                MessageFeedbackComponentDTO.Feedback.POSITIVE -> MessageFeedbackContentComponentDomain.Feedback.POSITIVE
                MessageFeedbackComponentDTO.Feedback.NEGATIVE -> MessageFeedbackContentComponentDomain.Feedback.NEGATIVE
                MessageFeedbackComponentDTO.Feedback.UNSELECTED -> MessageFeedbackContentComponentDomain.Feedback.UNSELECTED
            },
        )

        else -> error("Failed to map ${component.type} to domain object.")
    }

    /**
     * Item order and count are kept, so a group with three actions yields three ActionItemDomain
     * entries in the same order. Each item's action is handed separately to both mappers: one
     * builds the action data model and the other derives its option index.
     */
    private fun mapActionGroup(
        content: ActionGroupComponentDTO.ActionGroupComponentContentDTO,
        itemContentMapper: ActionGroupItemContentMapper,
        optionIndexMapper: ActionGroupItemOptionIndexMapper,
    ) = ActionGroupContentComponentDomain(
        content.message,
        content.wasIgnored,
        content.actions.mapTo(ArrayList()) { item ->
            ActionGroupContentComponentDomain.ActionItemDomain(
                item.text,
                item.selected,
                itemContentMapper.toActionDataModel(item.action),
                optionIndexMapper.getOptionIndex(item.action),
            )
        },
    )

    /**
     * Copies text, currency and amount without conversion or rounding.
     */
    private fun mapBreakdownItem(item: PriceBreakdownComponentDTO.BreakdownItemDTO) =
        PriceBreakdownContentComponentDomain.BreakdownItemDomain(
            item.text,
            item.currency,
            item.amount,
        )

    // Unparseable dates are treated as missing
    private fun parseInstant(value: String): Instant? =
        try {
            // Expects an ISO-8601 date-time string, for example "2024-05-01T10:15:00Z".
            Instant.parseIso8601DateTime(value)
        } catch (e: ParseException) {
            // Only ParseException is caught here, so any other exception thrown while parsing
            // still propagates to the caller.
            null
        }

    /**
     * Departure and arrival always go through mapLegInfo. The journey details, the platform inside
     * them and the tracker each become null when absent in the DTO.
     */
    private fun mapJourneyInfo(
        journey: JourneyInfoCardComponentDTO.JourneyInfoDTO,
        journeyInfoMapper: JourneyInfoDomainMapper,
    ) = JourneyInfoComponentDomain.JourneyInfoDomain(
        journeyInfoMapper.mapLegInfo(journey.departure),
        journeyInfoMapper.mapLegInfo(journey.arrival),
        journey.journeyDetails?.let { detail ->
            JourneyInfoComponentDomain.JourneyDetailDomain(
                detail.platformNumber?.let { JourneyInfoComponentDomain.PlatformInfoDomain(it.text, it.status) },
                detail.serviceDetail,
                detail.carriers,
            )
        },
        journey.tracker?.let { mapTracker(it, journeyInfoMapper) },
    )

    /**
     * Action, leading and trailing are each independent and stay null when absent.
     */
    private fun mapTracker(
        tracker: JourneyInfoCardComponentDTO.TrackerDTO,
        journeyInfoMapper: JourneyInfoDomainMapper,
    ) = JourneyInfoComponentDomain.TrackerInfoDomain(
        tracker.action?.let { action ->
            JourneyInfoComponentDomain.TrackerActionDomain(
                action.content.searchId,
                action.content.journeyId,
                action.content.originUrn,
                action.content.destinationUrn,
            )
        },
        tracker.left?.let { leading ->
            JourneyInfoComponentDomain.TrackerLeadingDomain(
                leading.text,
                if (leading.icon.lowercase() == "live_signal") {
                    // The icon name is compared after lower-casing, so "LIVE_SIGNAL" and
                    // "Live_Signal" both select LIVE_SIGNAL.
                    JourneyInfoComponentDomain.TrackerLeadingIcon.LIVE_SIGNAL
                } else {
                    // Every other icon value, including an empty string, falls back to DIRECT, so
                    // the leading icon is never null.
                    JourneyInfoComponentDomain.TrackerLeadingIcon.DIRECT
                },
                journeyInfoMapper.parseColorMood(leading.mood),
            )
        },
        tracker.right?.let { trailing ->
            JourneyInfoComponentDomain.TrackerTrailingDomain(
                trailing.text,
                // Unknown icon names are skipped
                trailing.disruptionLogos.mapNotNull { icon ->
                    when (icon.lowercase()) {
                        "disruption" -> JourneyInfoComponentDomain.TrackerTrailingDisruptionIcon.DISRUPTION
                        "info" -> JourneyInfoComponentDomain.TrackerTrailingDisruptionIcon.INFO
                        else -> null
                    }
                },
            )
        },
    )
}
