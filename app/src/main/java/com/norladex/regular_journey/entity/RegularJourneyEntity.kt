package com.norladex.regular_journey.entity

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel
import com.norladex.mvp.database.core.SearchHistoryDatabase

/**
 * Table entity class to save Pin-able REGULAR_JOURNEYS into the DB
 *
 * If users enter a duplicate item, the score on the
 * existing items will be increased by 1.
 */
@Table(
    database = SearchHistoryDatabase::class,
    name = RegularJourneyEntity.TABLE_NAME
)
/**
 * Every parameter has a default, which gives the no-argument constructor the table mapping needs.
 * An id of 0 marks a row not yet stored, and the autoincrement key assigns the real id.
 */
data class RegularJourneyEntity(
    @PrimaryKey(autoincrement = true)
    var id: Long = 0L,

    @Column
    var originStationUrn: String = "",

    @Column
    var destinationStationUrn: String = "",

    @Column
    var score: Int = 0,

    @Column
    var starred: Boolean = false
) : BaseModel() {

    companion object {
        /**
         * Used as the stored table name. Renaming it points the entity at a different table, and
         * existing rows are no longer read.
         */
        const val TABLE_NAME: String = "RegularJourneyTable"
    }
}
