/*
 * A sealed, serializable model of one section in the descriptions response.
 */
package com.norladex.out_of_policy_modal.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SectionDTO {
    @Serializable
    @SerialName("title")
    data class TitleDTO(val title: String) : SectionDTO()

    @Serializable
    @SerialName("ruleDescription")
    data class RuleDescriptionDTO(val description: String) : SectionDTO()
}
