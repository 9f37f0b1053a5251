/*
 * Creates the file-level logger that the fixed-messages reducer uses, at the default level.
 */
package com.norladex.travel_assistant.view.viewmodel.fixed_messages

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("TravelAssistantFixedMessagesReducer", TTLLogger.defaultLevel)
