/*
 * Gson-mapped pair of an experiment's name and its variation.
 */
package com.norladex.one_platform.experiments

import com.google.gson.annotations.SerializedName

data class AppliedExperimentDTO(
    @SerializedName("name")
    val name: String,
    @SerializedName("variation")
    val variation: String)
