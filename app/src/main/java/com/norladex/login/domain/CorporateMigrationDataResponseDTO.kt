/*
 * Gson reads the JSON keys isMigratedTo1P and version into these two fields.
 */
package com.norladex.login.domain

import com.google.gson.annotations.SerializedName

data class CorporateMigrationDataResponseDTO(
    @SerializedName("isMigratedTo1P")
    val isMigrated: Boolean,
    @SerializedName("version")
    val version: Int
)
