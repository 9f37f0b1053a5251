/*
 * Turns one domain chat bubble into the view model the chat screen renders. mapChatBubble is the
 * only public entry point. It translates the sender role, decides the timestamp and alignment,
 * asks the injected header mapper for a header, and then sends each content component, by runtime
 * type, to a private helper or an injected mapper. Several helpers use properties of the injected
 * mappers (action group mappers, string resources, logo tables) rather than a single method on
 * them. The class keeps no mutable state of its own, so calls do not depend on each other's order.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.domain.model.chat_bubble.ChatBubbleDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action_group.ActionGroupContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.booking_information.BookingInformationContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.chat_message.ChatMessageContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.handover_confirmation.HandoverConfirmationContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.handover_timetable.HandoverTimetableContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.journey_info.JourneyInfoComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.message_feedback.MessageFeedbackContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.price_breakdown.PriceBreakdownContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.refundable_selection.RefundableSelectionContentComponentDomain
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.viewmodel.mapper.alternative_journeys.TravelAssistantAlternativeJourneysMapper
import com.norladex.travel_assistant.view.viewmodel.mapper.alternative_journeys.TravelAssistantAlternativeJourneysMapper.Companion.toRealtimeStatus
import com.norladex.travel_assistant.view.viewmodel.mapper.alternative_journeys.logger as alternativeJourneysLogger
import com.norladex.travel_assistant.view.viewmodel.mapper.handover_timetable.TravelAssistantHandoverTimetableMapper
import com.norladex.travel_assistant.view.viewmodel.mapper.handoverconfirmation.TravelAssistantHandoverConfirmationMapper
import com.norladex.travel_assistant.view.viewmodel.mapper.pricebreakdown.TravelAssistantPriceBreakdownMapper
import com.norladex.travel_assistant.view.viewmodel.mapper.refundableselection.logger as journeyStatusLogger
import com.norladex.travel_assistant.view.viewmodel.mapper.refundableselection.TravelAssistantRefundableSelectionMapper
import javax.inject.Inject

/**
 * Gathers the per-component mappers through constructor injection. The properties are public vals,
 * so other code holding this mapper can reach the same instances.
 */
internal class TravelAssistantChatContentMapper @Inject constructor(
    val senderHeaderMapper: TravelAssistantSenderHeaderMapper,
    val chatMessageMapper: TravelAssistantChatMessageMapper,
    val bookingInformationMapper: TravelAssistantBookingInformationMapper,
    val actionGroupMapper: TravelAssistantActionGroupMapper,
    val refundableSelectionMapper: TravelAssistantRefundableSelectionMapper,
    val priceBreakdownMapper: TravelAssistantPriceBreakdownMapper,
    val handoverConfirmationMapper: TravelAssistantHandoverConfirmationMapper,
    val handoverTimetableMapper: TravelAssistantHandoverTimetableMapper,
    val alternativeJourneysMapper: TravelAssistantAlternativeJourneysMapper,
    val messageFeedbackMapper: TravelAssistantMessageFeedbackMapper
) {

    /**
     * Builds one bubble model from one domain bubble. The caller-supplied role is passed unchanged
     * to the header mapper next to the role translated from the bubble's own metadata. Content
     * keeps the domain component order, minus any component with no matching branch. messageState
     * is always REGULAR here, whatever the domain data says.
     */
    fun mapChatBubble(
        chatContent: ChatBubbleDomain,
        role: TravelAssistantChatBubbleModel.SenderRole?
    ): TravelAssistantChatBubbleModel {
        // This when has no else branch, so adding a domain sender role stops this from compiling
        // until a model role is chosen for it. Note that HUMAN_AGENT becomes HUMAN_ASSISTANT.
        val modelSenderRole =
            when (chatContent.metadata.senderRole) {
                ChatBubbleDomain.SenderRole.AI_ASSISTANT -> TravelAssistantChatBubbleModel.SenderRole.AI_ASSISTANT
                ChatBubbleDomain.SenderRole.HUMAN_AGENT -> TravelAssistantChatBubbleModel.SenderRole.HUMAN_ASSISTANT
                ChatBubbleDomain.SenderRole.USER -> TravelAssistantChatBubbleModel.SenderRole.USER
                ChatBubbleDomain.SenderRole.SYSTEM -> TravelAssistantChatBubbleModel.SenderRole.SYSTEM
            }
        // AI assistant bubbles get a null timestamp for the header. Every other role, SYSTEM
        // included, passes the metadata timestamp through.
        val timestamp = if (modelSenderRole != TravelAssistantChatBubbleModel.SenderRole.AI_ASSISTANT) {
            chatContent.metadata.timestamp
        } else {
            null
        }
        // Only USER bubbles are OUTGOING. AI, human agent and system bubbles all render as
        // INCOMING.
        val messageAlignment = if (modelSenderRole == TravelAssistantChatBubbleModel.SenderRole.USER) {
            TravelAssistantChatBubbleModel.MessageType.OUTGOING
        } else {
            TravelAssistantChatBubbleModel.MessageType.INCOMING
        }
        return TravelAssistantChatBubbleModel(
            id = chatContent.metadata.messageId,
            senderRole = modelSenderRole,
            senderHeader = senderHeaderMapper.createSenderHeader(
                role,
                modelSenderRole,
                timestamp
            ),
            type = messageAlignment,
            content = chatContent.components.mapNotNull { component ->
                when (component) {
                    is ChatMessageContentComponentDomain -> TravelAssistantChatContentModel.ChatMessage(component.messages)
                    is BookingInformationContentComponentDomain -> mapBookingInformation(component)
                    is ActionGroupContentComponentDomain -> actionGroupMapper.toActionGroup(component)
                    is RefundableSelectionContentComponentDomain -> mapRefundableSelection(component)
                    is PriceBreakdownContentComponentDomain -> mapPriceBreakdown(component)
                    is HandoverConfirmationContentComponentDomain -> mapHandoverConfirmation(component)
                    is HandoverTimetableContentComponentDomain -> mapHandoverTimetable(component)
                    is JourneyInfoComponentDomain -> mapAlternativeJourneys(component)
                    is MessageFeedbackContentComponentDomain -> mapMessageFeedback(component)
                    else -> {
                        // Because the surrounding call is mapNotNull, returning null drops the
                        // component. A bubble whose components are all unsupported ends up with
                        // empty content rather than failing.
                        logger.debug { "UI Component not supported $component" }
                        null
                    }
                }
            },
            messageState = TravelAssistantChatBubbleModel.UserMessageState.REGULAR
        )
    }

    /**
     * Each journey becomes one Booking with its description. Departure and arrival are each
     * converted with the journey's date as context, through an extension function scoped to
     * bookingInformationMapper. The result is collected into a fresh ArrayList.
     */
    private fun mapBookingInformation(
        component: BookingInformationContentComponentDomain
    ): TravelAssistantChatContentModel.BookingInformation =
        TravelAssistantChatContentModel.BookingInformation(
            component.journeys.mapTo(ArrayList()) { journey ->
                TravelAssistantChatContentModel.BookingInformation.Booking(
                    journey.journeyDescription,
                    with(bookingInformationMapper) { journey.departure.toJourney(journey.journeyDate) },
                    with(bookingInformationMapper) { journey.arrival.toJourney(journey.journeyDate) }
                )
            }
        )

    /**
     * Builds the refund picker. Each journey keeps its list position as its index, and its fare
     * types are joined with ", ", so ["A", "B"] becomes "A, B". The literal false passed
     * positionally is the same for every journey, whatever the domain data holds. The action group
     * comes from the action group mapper held by refundableSelectionMapper.
     */
    private fun mapRefundableSelection(
        component: RefundableSelectionContentComponentDomain
    ): TravelAssistantChatContentModel.RefundableSelection {
        val journeys = component.refundableJourneys.mapIndexed { index, journey ->
            val refundStatus = journey.refundStatus?.let { refundStatusDomain ->
                val description = refundStatusDomain.text
                // Status strings other than "eligible" and "nonRefundable" make error() throw
                // IllegalStateException. That exception is caught here, so the journey is still
                // listed but with a null refund status instead of failing the whole bubble.
                try {
                    when (refundStatusDomain.status) {
                        "eligible" -> TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus(
                            TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus.RefundableStatus.REFUNDABLE,
                            description
                        )
                        "nonRefundable" -> TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus(
                            TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus.RefundableStatus.NON_REFUNDABLE,
                            description
                        )
                        else -> error("Failed to map $refundStatusDomain.status to status.")
                    }
                } catch (e: IllegalStateException) {
                    // Only IllegalStateException is caught. Any other exception thrown while
                    // building the status escapes mapChatBubble.
                    journeyStatusLogger.debug { "Could not map refundable selection ${e.message}" }
                    null
                }
            }
            // The arguments are positional, so their order must match the RefundableJourney
            // constructor exactly. Several are Strings or Booleans, and a swap would still
            // compile.
            TravelAssistantChatContentModel.RefundableSelection.RefundableJourney(
                journey.departureDate,
                journey.departureStation,
                journey.arrivalStation,
                journey.fareType.joinToString(", "),
                journey.isSelectable,
                false,
                refundStatus,
                index,
                journey.refundableIds
            )
        }
        val actionGroup = refundableSelectionMapper.travelAssistantActionGroupMapper.toActionGroup(component.refundActions)
        return TravelAssistantChatContentModel.RefundableSelection(component.message, journeys, actionGroup)
    }

    /**
     * Items come out as fees first, then the regular breakdown items, as one list. For example,
     * fees [f1] and items [i1, i2] give [f1, i1, i2].
     */
    private fun mapPriceBreakdown(
        component: PriceBreakdownContentComponentDomain
    ): TravelAssistantChatContentModel.PriceBreakdown {
        val breakdownItemMapper = priceBreakdownMapper.breakdownItemMapper
        val items = breakdownItemMapper.toBreakdownItems(component.breakdownItems)
        // Fees are listed ahead of the regular items
        val allItems = breakdownItemMapper.toBreakdownItems(component.fees) + items
        // The total is wrapped in a one-element list so it goes through the same item mapper.
        // first() throws NoSuchElementException if that mapper returns an empty list.
        val total = breakdownItemMapper.toBreakdownItems(listOf(component.total)).first()
        // The action group is optional. Null actions leave the price breakdown without buttons
        // rather than building an empty group.
        val actionGroup = component.actions?.let { priceBreakdownMapper.travelAssistantActionGroupMapper.toActionGroup(it) }
        return TravelAssistantChatContentModel.PriceBreakdown(component.title, allItems, total, actionGroup)
    }

    /**
     * The banner's accessibility label, alert text and explainer text come from string resources.
     * Only the success text and queue time come from the component itself.
     */
    private fun mapHandoverConfirmation(
        component: HandoverConfirmationContentComponentDomain
    ): TravelAssistantChatContentModel.BannerModel.HandoverBannerModel {
        val stringResource = handoverConfirmationMapper.strings
        val actionGroupDomain = component.action
        val actionGroup = handoverConfirmationMapper.travelAssistantActionGroupMapper.toActionGroup(actionGroupDomain)
        // The branch order matters. An ignored action is IGNORED even if its first item is
        // selected. Only when it is not ignored does the first item's selected flag give
        // SUCCESSFUL; otherwise the banner stays CLICKABLE.
        val state = when {
            actionGroupDomain.wasIgnored ->
                TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.IGNORED
            // first() throws NoSuchElementException when the action group has no items. A
            // non-ignored handover action therefore needs at least one item.
            actionGroupDomain.actionItems.first().selected ->
                TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.SUCCESSFUL
            else ->
                TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.CLICKABLE
        }
        return TravelAssistantChatContentModel.BannerModel.HandoverBannerModel(
            component.successText,
            component.queueTime,
            stringResource.getString(R.string.travel_assistant_handover_open_app_notifications_settings_a11y),
            stringResource.getString(R.string.travel_assistant_handover_message_alerts_text),
            stringResource.getString(R.string.travel_assistant_handover_notifications_explainer_text),
            actionGroup,
            state
        )
    }

    /**
     * Copies each row's text, value and bold flag into a view row, keeping row order, along with
     * the title and description.
     */
    private fun mapHandoverTimetable(
        component: HandoverTimetableContentComponentDomain
    ): TravelAssistantChatContentModel.HandoverTimetable {
        val rows = component.rows.mapTo(ArrayList()) { timetableRowDomain ->
            TravelAssistantChatContentModel.HandoverTimetable.TimetableRow(
                timetableRowDomain.text,
                timetableRowDomain.value,
                timetableRowDomain.bold
            )
        }
        return TravelAssistantChatContentModel.HandoverTimetable(component.title, component.description, rows)
    }

    /**
     * Builds the journey cards. A non-null time is appended to the title after a space, so a title
     * "T" with time t becomes "T " followed by whatever formatAsShortTime returns for t. Each
     * journey is mapped on its own into carrier, timing, realtime, tracker and detail parts.
     */
    private fun mapAlternativeJourneys(
        component: JourneyInfoComponentDomain
    ): TravelAssistantChatContentModel.AlternativeJourneysModel {
        val journeys = component.journeys
        var title = component.title
        val time = component.time
        if (time != null) {
            title = title + " " + time.formatAsShortTime()
        }
        val journeyModels = journeys.mapTo(ArrayList()) { journey ->
            val departure = journey.departure
            val arrival = journey.arrival
            val tracker = journey.tracker

            // Carrier info is null when the detail or carrier list is missing, or when the list is
            // empty. Only the first carrier code decides which logos are shown.
            val carriers = journey.detail?.carriers
            val carrierInfo = if (carriers != null) {
                val carrierCode = carriers.firstOrNull()
                if (carrierCode != null) {
                    val logo = alternativeJourneysMapper.carrierLogoMapper.findLogoResourceId(carrierCode)
                    // The monochrome table is keyed by the part after the last ":". For example
                    // "x:y:ZZ" looks up "ZZ", and a code with no ":" is used whole. A missing
                    // entry gives 0.
                    val monochromaticLogo = alternativeJourneysMapper.monochromaticLogoMapper
                        .logosByCarrier[carrierCode.substringAfterLast(":", carrierCode)]?.mono ?: 0
                    // Both logos must be non-zero resource ids. If either is 0, no carrier info is
                    // shown at all, rather than a half-filled one.
                    if (logo != 0 && monochromaticLogo != 0) {
                        // Only shown when more than one carrier operates the journey
                        val additionalCarriers = if (carriers.isNotEmpty() && carriers.size > 1) {
                            "+ ${carriers.size}"
                        } else {
                            null
                        }
                        TravelAssistantChatContentModel.JourneyModel.CarrierInfo(
                            logo,
                            monochromaticLogo,
                            additionalCarriers
                        )
                    } else {
                        val message = "Carrier logo not found for $carrierCode code"
                        // The missing logo is logged at error level with an exception, but mapping
                        // goes on. The card just shows no carrier info.
                        alternativeJourneysLogger.error(IllegalArgumentException(message)) { message }
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }

            val journeyInfo = TravelAssistantChatContentModel.JourneyModel.JourneyInfo(
                departure.time,
                arrival.time,
                departure.stationName,
                arrival.stationName
            )
            // Note the argument order: the arrival status and text come before the departure ones.
            // Each colour mood goes through toRealtimeStatus from the alternative journeys mapper.
            val realtimeInfo = TravelAssistantChatContentModel.JourneyModel.RealtimeInfo(
                arrival.realTime.colorMood.toRealtimeStatus(),
                arrival.realTime.text,
                departure.realTime.colorMood.toRealtimeStatus(),
                departure.realTime.text
            )

            // Click data exists only when both the tracker and its action are present. Otherwise
            // the card carries no tracker click target.
            val clickActionData = tracker?.action?.let { action ->
                TravelAssistantChatContentModel.JourneyModel.TrackerClickActionData(
                    searchId = action.searchId,
                    journeyId = action.journeyId,
                    originUrn = action.originUrn,
                    destinationUrn = action.destinationUrn
                )
            }

            // The tracker's leading text is paired with a mood and an icon. The mood mapping has
            // no else branch, so a new domain mood must be handled here.
            val leadingAppendix = tracker?.leading?.let { leading ->
                val mood = when (leading.mood) {
                    JourneyInfoComponentDomain.ColorMood.POSITIVE ->
                        TravelAssistantChatContentModel.JourneyModel.Appendix.IconMood.POSITIVE
                    JourneyInfoComponentDomain.ColorMood.NEGATIVE ->
                        TravelAssistantChatContentModel.JourneyModel.Appendix.IconMood.NEGATIVE
                    JourneyInfoComponentDomain.ColorMood.NEUTRAL ->
                        TravelAssistantChatContentModel.JourneyModel.Appendix.IconMood.NEUTRAL
                }
                // Any leading icon other than LIVE_SIGNAL falls back to STOPS, so new domain icons
                // render as STOPS without a compile error.
                val icon = when (leading.icon) {
                    JourneyInfoComponentDomain.TrackerLeadingIcon.LIVE_SIGNAL ->
                        TravelAssistantChatContentModel.JourneyModel.Appendix.Icon.LIVE_SIGNAL
                    else ->
                        TravelAssistantChatContentModel.JourneyModel.Appendix.Icon.STOPS
                }
                TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix(leading.text, icon, mood)
            }

            // Each trailing domain icon maps one-to-one to a disruption logo, keeping order and
            // duplicates.
            val trailingAppendix = tracker?.trailing?.let { trailing ->
                val logos = trailing.icons.mapTo(ArrayList()) { icon ->
                    when (icon) {
                        JourneyInfoComponentDomain.TrackerTrailingDisruptionIcon.DISRUPTION ->
                            TravelAssistantChatContentModel.JourneyModel.Appendix.DisruptionLogos.DISRUPTION
                        JourneyInfoComponentDomain.TrackerTrailingDisruptionIcon.INFO ->
                            TravelAssistantChatContentModel.JourneyModel.Appendix.DisruptionLogos.INFORMATION
                    }
                }
                TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix(trailing.text, logos)
            }

            // The journey detail is built only when journey.detail exists. The platform number
            // inside it is optional on its own.
            val journeyDetail = journey.detail?.let { detail ->
                val platformNumber = detail.platformNumber?.let { platform ->
                    TravelAssistantChatContentModel.JourneyModel.PlatformNumber(platform.text, platform.status)
                }
                TravelAssistantChatContentModel.JourneyModel.JourneyDetail(platformNumber, detail.serviceDetail)
            }

            // The mode depends on the size of the whole list, so every card in one component gets
            // the same mode. Two journeys make both COMPACT; one journey is FULL.
            val cardMode = if (journeys.size > 1) {
                TravelAssistantChatContentModel.JourneyModel.CardMode.COMPACT
            } else {
                TravelAssistantChatContentModel.JourneyModel.CardMode.FULL
            }

            TravelAssistantChatContentModel.JourneyModel(
                carrierInfo,
                journeyInfo,
                realtimeInfo,
                journeyDetail,
                clickActionData,
                leadingAppendix,
                trailingAppendix,
                cardMode
            )
        }
        return TravelAssistantChatContentModel.AlternativeJourneysModel(title, journeyModels)
    }

    /**
     * Copies the related message id and translates the feedback value. The when is exhaustive, so
     * a new domain feedback value must be mapped here before this compiles.
     */
    private fun mapMessageFeedback(
        component: MessageFeedbackContentComponentDomain
    ): TravelAssistantChatContentModel.MessageFeedback {
        val feedback = when (component.feedback) {
            MessageFeedbackContentComponentDomain.Feedback.POSITIVE ->
                TravelAssistantChatContentModel.MessageFeedback.Feedback.POSITIVE
            MessageFeedbackContentComponentDomain.Feedback.NEGATIVE ->
                TravelAssistantChatContentModel.MessageFeedback.Feedback.NEGATIVE
            MessageFeedbackContentComponentDomain.Feedback.UNSELECTED ->
                TravelAssistantChatContentModel.MessageFeedback.Feedback.UNSELECTED
        }
        return TravelAssistantChatContentModel.MessageFeedback(component.relatedMessageId, feedback)
    }
}
