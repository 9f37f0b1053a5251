/*
 * Member-less interface grouping action DTOs under a content type parameter.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions

interface IActionDTO<Content>
