/*
 * Models the travel assistant chat screen as an MVI State that is either the data-free Loading
 * singleton or ChatLoaded, which holds the list of chat bubbles and the current text input value.
 * Each bubble pairs a sender role, an optional header and an incoming or outgoing type with a list
 * of content blocks. The blocks come from the sealed ChatContent hierarchy: text messages, booking
 * details, action groups and refundable journey selections.
 */
package com.norladex.travel_assistant.view.model

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable
import com.norladex.architecture.mvi.State
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.IActionDataModel

sealed interface TravelAssistantState : State {

    /**
     * Compose treats instances as unchanging, so a new state is built for each change, for example
     * through copy(), instead of altering this one.
     */
    @Immutable
    data class ChatLoaded(
        val messages: List<ChatBubble> = emptyList(),
        val textInputValue: String = "",
    ) : TravelAssistantState {

        /**
         * A single bubble can mix content blocks of different kinds in its content list.
         */
        data class ChatBubble(
            val id: String,
            val senderRole: ChatContent.SenderRole,
            val senderHeader: ChatContent.SenderHeader?,
            val type: ChatContent.MessageType,
            val content: List<ChatContent>,
        ) {

            /**
             * Only ChatMessage, BookingInformation, ActionGroup and RefundableSelection extend
             * this class, so a when over it needs just those four branches; the nested enums and
             * SenderHeader are not subclasses.
             */
            sealed class ChatContent {

                enum class SenderRole { AI_ASSISTANT, HUMAN_ASSISTANT, USER }

                enum class MessageType { INCOMING, OUTGOING }

                /**
                 * Time and sender text may both be null, but contentDescription is always present.
                 */
                data class SenderHeader(
                    val time: Instant?,
                    val senderText: String?,
                    val contentDescription: String,
                    @DrawableRes val icon: Int,
                )

                data class ChatMessage(
                    val messages: List<String>,
                ) : ChatContent()

                data class BookingInformation(
                    val bookings: List<Booking>,
                ) : ChatContent() {

                    data class Booking(
                        val description: String?,
                        val departure: Journey,
                        val arrival: Journey,
                    )

                    /**
                     * Date is held as a String, and time may be null.
                     */
                    data class Journey(
                        val date: String,
                        val time: String?,
                        val stationName: String,
                    )

                }

                /**
                 * One style applies to the whole group rather than to each item.
                 */
                data class ActionGroup(
                    val message: String?,
                    val actionItems: List<ActionItem>,
                    val style: ActionGroupStyle,
                ) : ChatContent() {

                    data class ActionItem(
                        val text: String,
                        val selected: Boolean,
                        val actionContent: IActionDataModel,
                        val optionIndex: Int,
                    )

                    enum class ActionGroupStyle { DISABLED, SELECTABLE, SELECTED }

                }

                data class RefundableSelection(
                    val message: String?,
                    val journeys: List<RefundableJourney>,
                ) : ChatContent() {

                    data class RefundableJourney(
                        val date: String,
                        val departureStation: String,
                        val arrivalStation: String,
                        val fareType: String,
                        val isSelectable: Boolean,
                        val isSelected: Boolean,
                        val refundStatus: RefundStatus?,
                    ) {

                        /**
                         * Pairs the refundability verdict with its text; a journey with a null
                         * refundStatus carries neither.
                         */
                        data class RefundStatus(
                            val status: RefundableStatus,
                            val text: String,
                        ) {

                            enum class RefundableStatus { REFUNDABLE, NON_REFUNDABLE }
                        }
                    }
                }
            }
        }
    }

    object Loading : TravelAssistantState
}
