/*
 * Gson-mapped wrapper for one supported version string, read through getVersionText.
 */
package com.norladex.search_experience.api

import com.google.gson.annotations.SerializedName

data class SupportedVersionDTO constructor(
    @SerializedName("version") private val version: String
) {

    fun getVersionText() = version
}
