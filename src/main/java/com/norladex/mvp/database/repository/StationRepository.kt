/*
 * Answers station lookups from a local SQLite reference table and writes station and rank rows.
 * Single-station and name lookups go through the DBFlow query builder. Search and connection
 * filtering build raw SQL strings through buildStationQuery, which left-joins stations to
 * StationRank, ranks by a per-country column, appends optional connection clauses and sorts by
 * rank, an optional extra key, then name. Free-text search supplies an FTS docid subquery as the
 * filter and a CASE relevance expression as the extra sort key. The writers insert every entity
 * inside one transaction per call.
 */
package com.norladex.mvp.database.repository

import android.database.sqlite.SQLiteConstraintException
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.queriable.StringQuery
import com.norladex.mvp.database.entities.reference_data.StationEntity
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationEntity
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationEntity_Table
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationRankEntity
import com.norladex.providers.stations.IStationRepository
import com.norladex.util.transaction
import java.util.Locale
import javax.inject.Inject

/**
 * Serves reads through IStationRepository and writes through IStationRepositoryWriter; it has no
 * constructor dependencies.
 */
class StationRepository @Inject constructor() : IStationRepository, IStationRepositoryWriter {

    /**
     * A null urn returns null without building a query.
     */
    override fun findStationByUrn(urn: String?): ScopeStationEntity? = if (urn != null) SQLite.i().e(ScopeStationEntity::class.java).G(ScopeStationEntity_Table.codeIndex).u(ScopeStationEntity_Table.code.m0(urn)).H0() else null

    override fun findStationsByName(name: String): MutableList<ScopeStationEntity> =
        SQLite.i().e(ScopeStationEntity::class.java).V0(ScopeStationEntity_Table.name.x0(name)).queryList()

    /**
     * The crs is wrapped in double quotes and percent signs so that it matches a quoted entry
     * inside the aliases text; the second condition also requires the atoc connection urn in the
     * connections text, unlike findStationByCrsCode.
     */
    override fun findStationByCrs(crs: String?): ScopeStationEntity? =
        SQLite.i().e(ScopeStationEntity::class.java).V0(ScopeStationEntity_Table.aliases.x0("%\"$crs\"%")).A(
        ScopeStationEntity_Table.connections.x0("%\"urn:trainline:connection:atoc\"%")
        ).H0()

    /**
     * Selects stations whose parents text holds the urn as a quoted entry.
     */
    override fun findStationsByUrn(urn: String): MutableList<ScopeStationEntity> =
        SQLite.i().e(ScopeStationEntity::class.java).V0(ScopeStationEntity_Table.parents.x0("%\"$urn\"%")).queryList()

    override fun findStationByName(name: String): ScopeStationEntity? =
        SQLite.i().e(ScopeStationEntity::class.java).V0(ScopeStationEntity_Table.name.x0(name)).H0()

    override fun getStationsFilteredByConnections(stationIds: List<String>, countryCode: String, vararg connectionFilters: String): List<ScopeStationEntity> {
        // Each id is single-quoted with embedded apostrophes doubled and joined by the default ",
        // " separator, so ["a", "o'b"] becomes 'a', 'o''b'.
        val sql = stationIds.joinToString { "'${it.replace("'", "''")}'" }
        return StringQuery(ScopeStationEntity::class.java, buildStationQuery(countryCode, connectionFilters, "station.code IN ($sql)", "")).queryList()
    }

    override fun findStationByCrsCode(crs: String?): ScopeStationEntity? =
        SQLite.i().e(ScopeStationEntity::class.java).V0(ScopeStationEntity_Table.aliases.x0("%\"$crs\"%")).H0()

    override fun searchStations(value: String, countryCode: String, vararg connectionFilters: String): List<ScopeStationEntity> {
        // The FTS subquery yields docids, which are matched against station._id.
        val idClause = "station._id IN (${buildFtsQuery(value)})"
        val relevance = buildRelevanceCase(value, countryCode)
        // The trailing comma is needed because buildStationQuery places additionalSorting directly
        // before "name ASC".
        return StringQuery(ScopeStationEntity::class.java, buildStationQuery(countryCode, connectionFilters, idClause, "($relevance) ASC,")).queryList()
    }

    override fun clear() {
        Delete.e(StationEntity::class.java)
    }

    /**
     * Each insert is caught separately, so a constraint failure on one rank logs a warning and the
     * remaining ranks still go into the same transaction.
     */
    override fun insertRanks(rankings: Iterable<ScopeStationRankEntity>) {
        transaction(ScopeStationRankEntity::class) {
            for (entity in rankings) {
                try {
                    entity.V(this)
                } catch (e: SQLiteConstraintException) {
                    logger.w("Failed to insert rank for ${entity.code} due to SQLite constraints")
                }
            }
        }
    }

    /**
     * There is no catch here, so an exception from any insert leaves the transaction block.
     */
    override fun insertStations(stations: Iterable<ScopeStationEntity>) {
        transaction(ScopeStationEntity::class) {
            for (entity in stations) {
                entity.V(this)
            }
        }
    }

    override fun commit() {
        Delete.e(ScopeStationEntity::class.java)
    }

    override fun findNearbyStations(lat: Double, lon: Double, limit: Int): List<ScopeStationEntity> {
        // Orders by squared distance in degrees; skipping the square root keeps the same order.
        // For a query point at 51, 0, a station at 52, 1 scores 1 + 1 = 2. Rows whose latitude or
        // longitude is 0 are excluded.
        val sql = """
            SELECT
                *,
                (
                    (latitude - $lat) * (latitude - $lat)
                    +
                    (longitude - $lon) * (longitude - $lon)
                ) AS distance
            FROM ScopeStationEntityReferenceTable
            WHERE longitude != 0 AND latitude != 0
            ORDER BY distance
            LIMIT $limit
        """.trimIndent()
        return StringQuery(ScopeStationEntity::class.java, sql).queryList()
    }

    /**
     * Builds a station query that returns all Stations filtered by the given [stationFilter] and optional [connectionFilters]
     * It returns the Stations sorted by their rank for the given [countryCode], then by [additionalSorting], then by name.
     */
    fun buildStationQuery(countryCode: String, connectionFilters: Array<out String>, stationFilter: String, additionalSorting: String): String {
        val connectionFilter = connectionFilters.andOptionalConnectionFilter()
        val rankColumn = countryCode.rankColumn()
        // additionalSorting must be empty or end with a comma for the ORDER BY list to stay valid.
        return """
            SELECT station.*
            FROM ScopeStationEntityReferenceTable station
            -- LEFT OUTER will make sure to include stations without ranks in the result set
            LEFT OUTER JOIN StationRank rank ON station.code = rank.code
            WHERE
                $stationFilter
                $connectionFilter
            ORDER BY
                -- LEFT OUTER -> rank may not have matched -> all rank columns NULL -> NULLs last
                IFNULL(rank.$rankColumn, 0.0) DESC,
                $additionalSorting
                name ASC
        """.trimIndent()
    }

    @Suppress("SpellCheckingInspection")
    fun Array<out String>.andOptionalConnectionFilter(): String {
        // With no filters an empty string is returned, so the WHERE clause holds only
        // stationFilter.
        if (isNotEmpty()) {
            // ["atoc", "sncf"] gives AND (station.connections LIKE '%atoc%' OR station.connections
            // LIKE '%sncf%').
            val connectionClauseContent = joinToString(" OR ") { connection -> "station.connections LIKE '%${connection.replace("'", "''")}%'" }
            return "AND ($connectionClauseContent)"
        } else {
            return ""
        }
    }

    /**
     * Get the correct rank column in the matching StationRank entry for this country code.
     */
    fun String.rankColumn(): String {
        // The match is exact and case-sensitive, so "gb" or any other code falls to the fallback
        // column.
        return when (this) {
            "GB" -> "gb"
            "FR" -> "fr"
            "DE" -> "de"
            "IT" -> "it"
            "ES" -> "es"
            else -> "fallback"
        }
    }

    /**
     * Value "St" produces MATCH '"*St*"'; apostrophes in the value are doubled to keep the SQL
     * string closed.
     */
    fun buildFtsQuery(value: String): String = """
                    SELECT docid
                    FROM fts_ScopeStationEntityReferenceTable
                    WHERE
                        -- quotes in apostrophes is intentional: '...' SQL string, quotes and stars: FTS syntax
                        fts_ScopeStationEntityReferenceTable MATCH '"*${value.replace("'", "''")}*"'
        """

    /**
     * Lower scores sort first, and score 1 is unused. For value "lon" and country GB, a station
     * whose whole aliases text equals "LON" scores 0 and a GB station named "London" scores 2. Any
     * other GB station scores 3 whatever its name, and a non-GB "London" scores 4.
     */
    fun buildRelevanceCase(value: String, countryCode: String): String = """
                    CASE
                         WHEN station.aliases = '${value.toUpperCase(Locale.ROOT).replace("'", "''")}'
                            THEN 0
                         -- my country and startsWith match on name
                         WHEN station.countryCode = '${countryCode.replace("'", "''")}' AND station.name LIKE '${value.replace("'", "''")}%'
                            THEN 2
                         -- my country and name contains value
                         WHEN station.countryCode = '${countryCode.replace("'", "''")}'
                            THEN 3
                         -- startsWith match on name
                         WHEN station.name LIKE '${value.replace("'", "''")}%'
                            THEN 4
                         -- contains match on name
                         ELSE
                            5
                    END
        """
}
