/*
 * Gson-serialized body of a pass activation request, with each property mapped to the JSON key
 * named in its SerializedName annotation.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import com.google.gson.annotations.SerializedName

/**
 * Activation request body; the mapper always sends clientId and garsatiaDeviceId as null.
 */
data class ActivatePassRequestDTO(
    @SerializedName("ticketId")
    val ticketId: String,
    @SerializedName("activationDate")
    val activationDate: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("clientId")
    val clientId: String?,
    @SerializedName("garsatiaDeviceId")
    val garsatiaDeviceId: String?,
) {
    /**
     * Returns a copy in which only the activation date changes, keeping the ticket, device and
     * client fields as they were.
     */
    fun withActivationDate(activationDate: String) = copy(activationDate = activationDate)
}
