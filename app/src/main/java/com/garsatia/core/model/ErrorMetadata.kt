package com.garsatia.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Metadata describing an error.
 *
 * @property errorCode the error integer code
 * @property errorType the error string type
 * @property errorDescription the error description
 * @property fileName the file name originating the exception, can be null
 * @property stackTrace the original stack trace, serialized as "className", can be null
 * @property methodName method name where the exception originated, can be null
 * @property lineNumber line number where the exception originated, can be null
 */
@Parcelize
@Serializable
data class ErrorMetadata internal constructor(
        val errorCode: Int,
        val errorType: String,
        val errorDescription: String,
        val fileName: String? = null,
        @SerialName("className") val stackTrace: String? = null,
        val methodName: String? = null,
        val lineNumber: Int? = null) : Parcelable
