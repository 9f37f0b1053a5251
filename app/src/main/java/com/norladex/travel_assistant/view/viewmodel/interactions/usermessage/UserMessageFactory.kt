/*
 * Holds a sender-header mapper and an IgnoredComponentHandler as public properties, and defines no
 * methods of its own.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.usermessage

import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantSenderHeaderMapper

class UserMessageFactory(
    val senderHeaderMapper: TravelAssistantSenderHeaderMapper,
    val ignoredComponentHandler: IgnoredComponentHandler
)
