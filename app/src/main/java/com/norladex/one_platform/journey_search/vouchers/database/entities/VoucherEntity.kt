/*
 * Defines the DBFlow table VoucherTable in UserTicketDatabase, one row per cached voucher with an
 * autoincrement key, voucher id, voucher number and passenger id. VoucherDomainToEntityMapper
 * builds these rows.
 */
package com.norladex.one_platform.journey_search.vouchers.database.entities

import com.norladex.mvp.database.core.UserTicketDatabase
import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * Entity holding cached [com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain]
 */
@Table(name = VoucherEntity.TABLE_NAME, database = UserTicketDatabase::class)
data class VoucherEntity(
        @PrimaryKey(autoincrement = true) @Column
        var id: Long = 0L,

        @Column
        var voucherId: String = "",

        @Column
        var voucherNumber: String = "",

        @Column
        var passengerId: String = ""

) : BaseModel() {
    companion object {
        const val TABLE_NAME = "VoucherTable"
    }
}
