/*
 * Gson request body describing the client's capabilities: the components and versions it can
 * render, the action names it supports, its slots and consent.
 */
package com.norladex.search_experience.data.api.request

import com.google.gson.annotations.SerializedName

data class ExperienceDTO(
    @SerializedName("supportedComponents")
    val supportedComponents: List<SupportedComponentDTO>,

    @SerializedName("supportedActions")
    val supportedActions: List<String>,

    @SerializedName("slots")
    val slots: List<SlotDTO>,

    @SerializedName("consent")
    val consent: Consent,
)
