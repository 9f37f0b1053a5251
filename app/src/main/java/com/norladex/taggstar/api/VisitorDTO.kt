/*
 * Gson-mapped visitor record carrying a session id and a visitor id.
 */
package com.norladex.taggstar.api

import com.google.gson.annotations.SerializedName

data class VisitorDTO(
        @SerializedName("sessionId")
        val sessionId: String,
        @SerializedName("id")
        val id: String
)
