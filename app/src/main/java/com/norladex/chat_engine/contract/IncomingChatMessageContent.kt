package com.norladex.chat_engine.contract

/**
 * The raw content of a bot message received by the chat engine; the repository parses [json] into
 * chat components.
 */
data class IncomingChatMessageContent(val json: String)
