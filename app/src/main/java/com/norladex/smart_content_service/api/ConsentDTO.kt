/*
 * Holds personalisation consent and an optional notifications flag; note the capitalised
 * "AllowPersonalisation" key.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class ConsentDTO(
    @SerializedName("AllowPersonalisation") private val allowPersonalisation: Boolean,
    @SerializedName("notificationsEnabled") private val notificationsEnabled: Boolean?
)
