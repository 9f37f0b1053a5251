/*
 * Gson-mapped SDK section of a session: the specification version string and the
 * isEnrolledInThreeDSecureV2 flag, whose getter is marked visible for testing.
 */
package com.norladex.three_d_secure.internal.globalpayments

import androidx.annotation.VisibleForTesting
import com.google.gson.annotations.SerializedName

data class GlobalPaymentsSessionSDK(
    @SerializedName("specificationVersion") val specificationVersion: String,
    @get:VisibleForTesting
    @SerializedName("isEnrolledInThreeDSecureV2") val isEnrolledInThreeDSecureV2: Boolean
)
