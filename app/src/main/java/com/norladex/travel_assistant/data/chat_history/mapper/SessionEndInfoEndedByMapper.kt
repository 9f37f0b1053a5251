/*
 * Built through a no-argument constructor; its body is only an empty companion object.
 */
package com.norladex.travel_assistant.data.chat_history.mapper

import javax.inject.Inject

class SessionEndInfoEndedByMapper @Inject constructor() {

    companion object
}
