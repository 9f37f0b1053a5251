/*
 * Groups the ended-by and ended-at mappers so both come through one injected dependency.
 */
package com.norladex.travel_assistant.data.chat_history.mapper

import javax.inject.Inject

class SessionEndInfoDomainMapper @Inject constructor(
    val sessionEndInfoEndedByMapper: SessionEndInfoEndedByMapper,
    val sessionEndInfoEndedAtMapper: SessionEndInfoEndedAtMapper,
)
