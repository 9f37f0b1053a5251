/*
 * Declares an empty mapper class with no members or behaviour.
 */
package com.norladex.travel_assistant.data.chat_session

class ChatSessionDTOMapper()
