/*
 * Gson-read journey alternative holding its id, a journey id, and
 * SectionAlternativeDomainObjectDTO entries pairing section and alternative ids.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class PolicyJourneyAlternativeDomainObjectDTO(
        @SerializedName("id") val id: String,
        @SerializedName("journeyId") val journeyId: String,
        @SerializedName("sectionAlternatives") val sectionAlternatives: List<SectionAlternativeDomainObjectDTO>
)
