/*
 * Holds one Gson-parsed screen: its name, its sections and an experience lifecycle that may be
 * null.
 */
package com.norladex.sdux.core.data.contract.v2.screen

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.sdux.core.data.contract.request.experience.ScreenNameDTO
import com.norladex.sdux.core.data.contract.v2.section.SectionDTOV1

/**
 * Kotlin only lets an overriding val narrow its type, so ScreenDTO's sections type must be a
 * supertype of List<SectionDTOV1>.
 */
data class ScreenDTOV1(
    @SerializedName("name")
    override val name: ScreenNameDTO,
    @SerializedName("sections")
    override val sections: List<SectionDTOV1>,
    @SerializedName("experienceLifecycle")
    override val experienceLifecycle: ExperienceLifecycleDTOV1?
) : ScreenDTO
