/*
 * Models the kinds of item the travel assistant chat can display, as a sealed root with one
 * subclass per content kind: text messages, action choices, bookings, alternative journeys, refund
 * selection, message feedback, banners, a thinking indicator, a timetable and a price breakdown.
 * The nested types only build those subclasses and have no behaviour beyond what Kotlin generates
 * for data classes. Because the root is sealed, a `when` over it can be exhaustive, so a new
 * subclass makes every exhaustive `when` fail to compile until it handles the new case.
 */
package com.norladex.travel_assistant.view.model

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.IActionDataModel

sealed class TravelAssistantChatContentModel {

    data class ChatMessage(
        val messages: List<ITextContentModel>,
    ) : TravelAssistantChatContentModel()

    /**
     * message is nullable, so a group can consist of items alone. style covers the whole group,
     * while each ActionItem has its own selected flag, and nothing here keeps the two consistent.
     */
    data class ActionGroup(
        val message: String?,
        val actionItems: List<ActionItem>,
        val style: ActionGroupStyle
    ) : TravelAssistantChatContentModel() {
        enum class ActionGroupStyle {
            DISABLED, SELECTABLE, SELECTED
        }

        /**
         * optionIndex is supplied by whoever builds the item. Nothing here checks it against the
         * item's position in actionItems.
         */
        data class ActionItem(
            val text: String,
            val selected: Boolean,
            val actionContent: IActionDataModel,
            val optionIndex: Int
        )
    }

    /**
     * bookings is an ArrayList, so its contents can change after construction. Generated equals
     * and hashCode read the list's current contents, so two models that were equal can stop being
     * equal.
     */
    data class BookingInformation(
        val bookings: ArrayList<Booking>,
    ) : TravelAssistantChatContentModel() {
        data class Booking(
            val description: String?,
            val departure: Journey,
            val arrival: Journey,
        )

        /**
         * Only stationName is required; date and time may each be null independently.
         */
        data class Journey(
            val date: String?,
            val time: String?,
            val stationName: String,
        )
    }

    data class AlternativeJourneysModel(
        val statusText: String,
        val journeys: ArrayList<JourneyModel>,
    ) : TravelAssistantChatContentModel()

    /**
     * JourneyModel does not extend the root type, so it cannot be a chat item by itself and
     * appears only inside AlternativeJourneysModel.journeys. Only journeyInfo and cardMode are
     * required; every other part may be null.
     */
    data class JourneyModel(
        val carrierInfo: CarrierInfo?,
        val journeyInfo: JourneyInfo,
        val realtimeInfo: RealtimeInfo?,
        val journeyDetails: JourneyDetail?,
        val trackerClickActionData: TrackerClickActionData?,
        val leadingAppendix: Appendix.LeadingAppendix?,
        val trailingAppendix: Appendix.TrailingAppendix?,
        val cardMode: CardMode,
    ) {
        data class CarrierInfo(
            val mainLogo: Int,
            val monoLogo: Int,
            val additionalCarriersInfo: String?,
        )

        /**
         * entryPage has a default but is followed by required parameters. A caller that wants the
         * default must therefore pass the later arguments by name, e.g.
         * TrackerClickActionData(searchId = s, journeyId = j, originUrn = o, destinationUrn = d).
         */
        data class TrackerClickActionData(
            val searchId: String,
            val journeyId: String,
            val entryPage: String = "TRAVEL_ASSISTANT",
            val originUrn: String,
            val destinationUrn: String,
        )

        data class JourneyInfo(
            val departureTime: String,
            val arrivalTime: String,
            val departureStation: String,
            val arrivalStation: String,
        )

        /**
         * When RealtimeInfo is present, arrival and departure each need both a status and a label.
         */
        data class RealtimeInfo(
            val arrivalStatus: RealtimeStatus,
            val arrivalLabel: String,
            val departureStatus: RealtimeStatus,
            val departureLabel: String,
        )

        data class JourneyDetail(
            val platformNumber: PlatformNumber?,
            val serviceDetail: String?,
        )

        /**
         * status is a free string rather than the RealtimeStatus enum, and text may be null while
         * status is always set.
         */
        data class PlatformNumber(
            val text: String?,
            val status: String,
        )

        enum class RealtimeStatus {
            ON_TIME,
            DISRUPTED,
            SCHEDULED
        }

        enum class CardMode {
            FULL, COMPACT
        }

        /**
         * Appendix is an object used only as a namespace; it holds no state.
         */
        object Appendix {
            enum class DisruptionLogos {
                INFORMATION,
                DISRUPTION,
                ACCESSIBILITY,
            }

            enum class Icon {
                LIVE_SIGNAL,
                STOPS,
            }

            enum class IconMood {
                POSITIVE,
                NEGATIVE,
                NEUTRAL,
            }

            data class LeadingAppendix(
                val text: String,
                val icon: Icon,
                val iconMood: IconMood,
            )

            /**
             * disruptionLogos is a mutable ArrayList that may be empty, with the same equality
             * caveat as BookingInformation.bookings.
             */
            data class TrailingAppendix(
                val text: String,
                val disruptionLogos: ArrayList<DisruptionLogos>,
            )
        }
    }

    /**
     * Here actions is a required ActionGroup, unlike PriceBreakdown where it is nullable. The
     * intro message may be null.
     */
    data class RefundableSelection(
        val message: List<ITextContentModel>?,
        val journeys: List<RefundableJourney>,
        val actions: ActionGroup
    ) : TravelAssistantChatContentModel() {

        /**
         * isSelectable and isSelected are separate flags. refundableId is a list, so one row can
         * carry several ids.
         */
        data class RefundableJourney(
            val date: String,
            val departureStation: String,
            val arrivalStation: String,
            val fareType: String,
            val isSelectable: Boolean,
            val isSelected: Boolean,
            val refundStatus: RefundStatus?,
            val optionIndex: Int,
            val refundableId: List<String>,
        ) {
            data class RefundStatus(
                val status: RefundableStatus,
                val text: String,
            ) {
                enum class RefundableStatus {
                    REFUNDABLE,
                    NON_REFUNDABLE
                }
            }
        }
    }

    /**
     * relatedMessageId links this feedback to another message by id. UNSELECTED lets the model
     * express that no choice has been made.
     */
    data class MessageFeedback(val relatedMessageId: String, val feedback: Feedback) : TravelAssistantChatContentModel() {
        enum class Feedback {
            POSITIVE, NEGATIVE, UNSELECTED
        }
    }

    /**
     * Each subclass must pass title, background, divider and icon to this constructor, and the two
     * subclasses do so differently.
     */
    sealed class BannerModel(
        open val title: String,
        open val background: BackgroundStyle,
        open val divider: DividerStyle,
        open val icon: IconStyle,
    ) : TravelAssistantChatContentModel() {
        enum class BackgroundStyle { SECONDARY_BORDER, PRIMARY_BORDER, BACKDROP_BASE }
        enum class DividerStyle { SECONDARY_BRIGHTEST, PRIMARY_BRIGHTEST, BORDER_BASE }
        enum class IconStyle { TRAINLINE_LOGO, AI_LOGO, USER_LOGO }

        /**
         * All four base properties are overridden and forwarded positionally as title, background,
         * divider, icon. That order differs from this constructor's own parameter order.
         */
        data class EndBannerModel(
            override val background: BackgroundStyle,
            override val divider: DividerStyle,
            override val title: String,
            val subtitle: String,
            override val icon: IconStyle,
            val feedbackModel: FeedbackModel
        ) : BannerModel(title, background, divider, icon) {
            /**
             * The feedback mode is chosen by subclass; DisabledModeModel carries no data at all.
             */
            sealed class FeedbackModel {

                data object DisabledModeModel : FeedbackModel()

                data class ThankYouModeModel(val message: String) : FeedbackModel()

                data class EmojiModeModel(
                    val header: String,
                    val items: List<EmojiItem>
                ) : FeedbackModel() {
                    /**
                     * trackingValue is kept apart from label and contentDescription, so display
                     * text can change without changing the tracked value.
                     */
                    data class EmojiItem(
                        val id: Int, val label: String,
                        val contentDescription: String,
                        val trackingValue: String,
                    )
                }
            }
        }

        /**
         * background, divider and icon are fixed here, and successText is passed as title. As a
         * result, title always equals successText, including in copies made with copy(successText
         * = ...).
         */
        data class HandoverBannerModel(
            val successText: String,
            val queueTime: String?,
            val notificationOnClickLabel: String,
            val notificationButtonText: String,
            val notificationExplainerText: String,
            val action: ActionGroup,
            val state: HandoverUiState,
        ) : BannerModel(
            successText,
            BackgroundStyle.PRIMARY_BORDER,
            DividerStyle.PRIMARY_BRIGHTEST,
            IconStyle.TRAINLINE_LOGO
        ) {

            enum class HandoverUiState {
                CLICKABLE,
                LOADING,
                SUCCESSFUL,
                IGNORED
            }
        }
    }

    data class ThinkingComponent(
        val messages: List<ITextContentModel>
    ) : TravelAssistantChatContentModel()

    data class HandoverTimetable(
        val title: String,
        val description: String,
        val rows: ArrayList<TimetableRow>
    ) : TravelAssistantChatContentModel() {

        /**
         * bold is nullable, so each row has three cases: true, false or unset.
         */
        data class TimetableRow(
            val text: String,
            val value: String,
            val bold: Boolean?
        )
    }

    /**
     * Amounts are strings, and total is a separate item that is not computed from breakdownItems
     * here. Any agreement between them depends on whoever builds the model.
     */
    data class PriceBreakdown(
        val title: String,
        val breakdownItems: List<BreakdownItem>,
        val total: BreakdownItem,
        val actions: ActionGroup?
    ) : TravelAssistantChatContentModel() {
        data class BreakdownItem(
            val text: String,
            val amount: String,
        )
    }
}
