package com.norladex.travel_assistant.view.model

/**
 * One text of a chat message, thinking indicator or refundable selection: every caller builds and
 * renders it as a plain string.
 */
typealias ITextContentModel = String
