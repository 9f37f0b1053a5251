/*
 * Gson model grouping supported components, supported actions, slots and consent; SerializedName
 * binds each field to its JSON key, so renaming a property does not change the wire format.
 */
package com.norladex.search_experience.api

import com.google.gson.annotations.SerializedName

data class ExperienceDTO(
    @SerializedName("supportedComponents")
    val supportedComponents: List<SupportedComponentDTO>,

    @SerializedName("supportedActions")
    val supportedActions: List<String>,

    @SerializedName("slots")
    val slots: List<SlotDTO>,

    @SerializedName("consent")
    val consent: Consent
)
