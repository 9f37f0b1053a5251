/*
 * Bundles consent, supported components, supported actions and slots into one Gson-mapped object
 * that implements ExperienceDTO.
 */
package com.norladex.sdux.core.data.api.request.v1.experience

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.data.api.request.experience.ExperienceDTO
import com.norladex.sdux.core.data.api.request.v1.action.SupportedActionDTOV1
import com.norladex.sdux.core.data.api.request.v1.component.SupportedComponentDTOV1
import com.norladex.sdux.core.data.api.request.v1.consent.ConsentDTOV1
import com.norladex.sdux.core.data.api.request.v1.slot.SlotDTOV1

/**
 * Gson writes each property under its SerializedName key, which matches the Kotlin name; an empty
 * list becomes an empty JSON array.
 */
data class ExperienceDTOV1(
    @SerializedName("consent")
    val consent: ConsentDTOV1,
    @SerializedName("supportedComponents")
    val supportedComponents: List<SupportedComponentDTOV1>,
    @SerializedName("supportedActions")
    val supportedActions: List<SupportedActionDTOV1>,
    @SerializedName("slots")
    val slots: List<SlotDTOV1>
) : ExperienceDTO
