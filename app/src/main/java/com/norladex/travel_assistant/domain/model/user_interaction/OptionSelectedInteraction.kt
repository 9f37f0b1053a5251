/*
 * Wraps an OptionSelectedInteractionDTO.ContentDTO value so it can be passed around as an
 * IUserInteractionDomain.
 */
package com.norladex.travel_assistant.domain.model.user_interaction

import com.norladex.travel_assistant.data.send_chat_message.send_option_selected.OptionSelectedInteractionDTO

data class OptionSelectedInteraction(
    val contentDTO: OptionSelectedInteractionDTO.ContentDTO,
) : IUserInteractionDomain
