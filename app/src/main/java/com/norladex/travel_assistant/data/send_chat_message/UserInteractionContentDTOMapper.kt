/*
 * Groups the mappers for six kinds of outgoing user interaction into one injectable object: option
 * selected, selected refundables, offer handover confirmation, refund confirmation, handover
 * confirmation and message feedback. Each kind contributes two mappers, one for the interaction
 * DTO and one for its content DTO. The class declares no members beyond these constructor
 * properties, so it serves as a dependency bundle that Dagger fills through the @Inject
 * constructor.
 */
package com.norladex.travel_assistant.data.send_chat_message

import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_handover_confirmation.HandoverConfirmationInteractionDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_handover_confirmation.SendHandoverConfirmationContentDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_message_feedback.MessageFeedbackInteractionDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_message_feedback.SendMessageFeedbackContentDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_offer_handover_confirmation.OfferHandoverConfirmationInteractionDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_offer_handover_confirmation.SendOfferHandoverConfirmationContentDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_option_selected.OptionSelectedInteractionDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_option_selected.SendSelectedOptionContentDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_refund_confirmation.RefundConfirmationInteractionDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_refund_confirmation.SendRefundConfirmationContentDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_selected_refundables.SelectedRefundablesInteractionDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_selected_refundables.SendSelectedRefundablesContentDTOMapper
import javax.inject.Inject

/**
 * The interaction mappers are internal, so other code in the same module, such as
 * UserInteractionDTOMapper, can reach them through this object. The content mappers are private
 * and reachable only inside this class. With no scope annotation, Dagger builds a new instance for
 * each injection. A seventh interaction kind would add its pair here, and its DTO gets the $type,
 * content and metadata layout only if it is registered with ChatReplyJsonSerializer in both Gson
 * setups.
 */
class UserInteractionContentDTOMapper @Inject constructor(
    internal val optionSelectedInteractionDTOMapper: OptionSelectedInteractionDTOMapper,
    private val sendSelectedOptionContentDTOMapper: SendSelectedOptionContentDTOMapper,
    private val sendSelectedRefundablesContentDTOMapper: SendSelectedRefundablesContentDTOMapper,
    internal val selectedRefundablesInteractionDTOMapper: SelectedRefundablesInteractionDTOMapper,
    internal val offerHandoverConfirmationInteractionDTOMapper: OfferHandoverConfirmationInteractionDTOMapper,
    private val sendOfferHandoverConfirmationContentDTOMapper: SendOfferHandoverConfirmationContentDTOMapper,
    internal val refundConfirmationInteractionDTOMapper: RefundConfirmationInteractionDTOMapper,
    private val sendRefundConfirmationContentDTOMapper: SendRefundConfirmationContentDTOMapper,
    internal val handoverConfirmationInteractionDTOMapper: HandoverConfirmationInteractionDTOMapper,
    private val sendHandoverConfirmationContentDTOMapper: SendHandoverConfirmationContentDTOMapper,
    internal val messageFeedbackInteractionDTOMapper: MessageFeedbackInteractionDTOMapper,
    private val sendMessageFeedbackContentDTOMapper: SendMessageFeedbackContentDTOMapper
)
