/*
 * Gson-mapped applied experiment: a name and an optional variation.
 */
package com.norladex.applied_experiment

import com.google.gson.annotations.SerializedName

data class AppliedExperimentDTO(
    @SerializedName("name") val name: String,
    @SerializedName("variation") val variation: String?
)
