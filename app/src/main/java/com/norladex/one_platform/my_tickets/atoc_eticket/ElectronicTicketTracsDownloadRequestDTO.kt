package com.norladex.one_platform.my_tickets.atoc_eticket

import com.google.gson.annotations.SerializedName

/**
 * Root element for tickets download request in TRACS API.
 */
class ElectronicTicketTracsDownloadRequestDTO(
    @SerializedName("deviceId") private val deviceId: String?,
    @SerializedName("transaction") private val transaction: TransactionDTO?
)
