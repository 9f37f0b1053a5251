/*
 * Declares a mapper class that has no members or behavior.
 */
package com.norladex.travel_assistant.data.create_chat.mapper

class ChatSessionDomainMapper
