/*
 * Gson model of a link object holding only its href.
 */
package com.garvatro.threeds.sessions.data.model

import com.google.gson.annotations.SerializedName

internal data class SessionLinkDTO(
    @SerializedName("href")
    val href: String
)
