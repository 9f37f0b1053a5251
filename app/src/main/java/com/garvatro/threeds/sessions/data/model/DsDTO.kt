/*
 * Gson reads the JSON "ds" object into this; any absent key leaves its id null.
 */
package com.garvatro.threeds.sessions.data.model

import com.google.gson.annotations.SerializedName

internal data class DsDTO(
    @SerializedName("transaction_id")
    val transactionId: String? = null,
    @SerializedName("ds_id")
    val directoryServerId: String? = null
)
