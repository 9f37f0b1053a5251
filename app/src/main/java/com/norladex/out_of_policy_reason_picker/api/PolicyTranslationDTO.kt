package com.norladex.out_of_policy_reason_picker.api

import com.google.gson.annotations.SerializedName

/**
 * One translation of a policy reason; its title is the text shown in the picker.
 */
data class PolicyTranslationDTO(
    @SerializedName("title")
    val title: String,
)
