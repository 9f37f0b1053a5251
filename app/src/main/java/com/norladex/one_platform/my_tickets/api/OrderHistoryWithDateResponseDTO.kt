/*
 * Order-history response that adds an optional migrationDetail, which Gson fills from JSON and
 * other code can only read.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.SerializedName

class OrderHistoryWithDateResponseDTO : OrderHistoryResponseDTO() {
    @SerializedName("migrationDetail")
    var migrationDetail: MigrationDetailDTO? = null
        private set
}
