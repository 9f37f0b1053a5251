/*
 * Gson-read pair linking a section id to an alternative id, both strings.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class SectionAlternativeDomainObjectDTO(
        @SerializedName("sectionId") val sectionId: String,
        @SerializedName("alternativeId") val alternativeId: String
)
