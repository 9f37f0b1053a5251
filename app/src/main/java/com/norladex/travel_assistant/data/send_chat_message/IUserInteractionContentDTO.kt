/*
 * Marker interface for the content payload of an outgoing user interaction.
 */
package com.norladex.travel_assistant.data.send_chat_message

interface IUserInteractionContentDTO
