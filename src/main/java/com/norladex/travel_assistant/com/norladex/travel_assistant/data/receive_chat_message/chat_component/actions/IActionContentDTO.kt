/*
 * Marker type for the content payload a chat action carries.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions

interface IActionContentDTO
