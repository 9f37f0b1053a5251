/*
 * Extends the order history response with an optional Gson-mapped migrationDetail field, exposed
 * read-only through a getter.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.SerializedName

class OrderHistoryWithStartDateResponseDTO(
    @SerializedName("migrationDetail") private val migrationDetail: MigrationDetailDTO?
) : OrderHistoryResponseDTO() {
    fun getMigrationDetail(): MigrationDetailDTO? = migrationDetail
}
