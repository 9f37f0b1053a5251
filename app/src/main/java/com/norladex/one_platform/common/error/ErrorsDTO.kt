package com.norladex.one_platform.common.error

import com.google.gson.annotations.SerializedName

/**
 * Error body of the mobile gateway; the error mappers read only its first entry. A body without
 * "errors" leaves the list null.
 */
data class ErrorsDTO(
    @SerializedName("errors")
    val errors: List<ErrorDTO>?
)
