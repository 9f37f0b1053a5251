/*
 * Holds one delay repay claim as Gson reads it from JSON, with each field filled from its
 * @SerializedName key while private setters leave Kotlin callers read-only.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

class DelayRepayClaimDTO {
    @SerializedName("id")
    var claimId: String? = null
        private set
    @SerializedName("type")
    var type: String? = null
        private set
    @SerializedName("status")
    var status: String? = null
        private set
    @SerializedName("compensation")
    var compensation: MoneyDTO? = null
        private set
    /**
     * Stays 0.0 when the JSON has no "confidence" key.
     */
    @SerializedName("confidence")
    var confidence = 0.0
        private set
}
