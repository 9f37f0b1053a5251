/*
 * Room FTS4 index over a station's name, search translations and aliases, used for full-text
 * matching of stations.
 */
package com.norladex.reference_data_database.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Fts4

/**
 * With contentEntity set, the index stores no copy of the text. Room keeps it in sync with
 * ScopeStationEntity, so these column names must match that entity's columns.
 */
@Fts4(contentEntity = ScopeStationEntity::class,
        tokenizer = "unicode61")
@Entity(tableName = "fts_ScopeStationEntityReferenceTable")
internal data class ScopeStationEntityFTS(
        @ColumnInfo(name = "name")
        val name: String,

        @ColumnInfo(name = "nameTranslationsForSearch")
        val nameTranslationsForSearch: String?,

        @ColumnInfo(name = "aliases")
        val aliases: String?)
