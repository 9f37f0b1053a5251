/*
 * Has no members; an injector builds it with the no-argument constructor.
 */
package com.norladex.travel_assistant.data.chat_history.mapper

import javax.inject.Inject

class SessionEndInfoEndedAtMapper @Inject constructor()
