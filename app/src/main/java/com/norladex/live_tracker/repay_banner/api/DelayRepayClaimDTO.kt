/*
 * Gson maps one JSON claim object to this class, reading its id, its status string and its
 * compensation amount as a MoneyDTO.
 */
package com.norladex.live_tracker.repay_banner.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class DelayRepayClaimDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("compensation")
    val compensation: MoneyDTO,
)
