package com.norladex.out_of_policy_modal.data.models

import com.google.gson.annotations.SerializedName

/**
 * The travel policy description returned by the descriptions endpoint, as an ordered list of
 * sections.
 */
data class OutOfPolicySectionsDTO(
    @SerializedName("sections")
    val sections: List<SectionDTO>,
)
