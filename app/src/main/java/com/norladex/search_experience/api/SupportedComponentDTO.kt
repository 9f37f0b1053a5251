/*
 * Gson-mapped component entry that pairs a name with its list of supported versions, exposed only
 * through getters because the fields are private.
 */
package com.norladex.search_experience.api

import com.google.gson.annotations.SerializedName

data class SupportedComponentDTO constructor(

    @SerializedName("name") private val name: String,
    @SerializedName("supportedVersions") private val supportedVersions: List<SupportedVersionDTO>
) {

    fun getComponentName() = name
    fun getVersionList() = supportedVersions
}
