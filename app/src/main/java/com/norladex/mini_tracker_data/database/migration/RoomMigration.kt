/*
 * Upgrades the tracked-trip database to version 4 from either version 2 or version 3, using the
 * same steps in both migrations. Each table is rebuilt by creating a TMP copy with the new schema,
 * copying the old rows into it, then dropping the old table and renaming the copy through
 * replaceTable. The trip table is rebuilt first because the new leg table declares a foreign key
 * to TrackedTrip(hashId). While the leg rows are copied, transportDesignation is added as NULL and
 * transportMode text is converted to TransportModeEntity constant names. An index on the legs'
 * hashId is created last.
 */
package com.norladex.mini_tracker_data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
object RoomMigration {
    /**
     * Room applies this when the stored schema is version 2 and the target is 4, so it replaces
     * running separate 2→3 and 3→4 steps.
     */
    val migration2To4: Migration = object : Migration(2,4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The column types and nullability here have to match what Room expects for
            // TrackedTripEntity at version 4, or Room's schema check fails after the migration. If
            // a leftover TrackedTripTMP already exists, IF NOT EXISTS skips creating it and the
            // rows go into that table.
            database.execSQL(
                """CREATE TABLE IF NOT EXISTS TrackedTripTMP (
hashId TEXT NOT NULL,
originStationCode TEXT NOT NULL, 
originStationUrn TEXT, 
originStationName TEXT, 
scheduledDepartureTime TEXT NOT NULL, 
realDepartureTime TEXT, 
destinationStationCode TEXT NOT NULL,
destinationStationUrn TEXT, 
destinationStationName TEXT, 
scheduledArrivalTime TEXT NOT NULL, 
realArrivalTime TEXT, 
PRIMARY KEY(hashId)
)"""
            )
            // Columns are named explicitly on both sides, so the copy does not depend on column
            // order in the old table, and any old column that is not listed is not carried over.
            database.execSQL(
                """INSERT INTO TrackedTripTMP (
    hashId,
    originStationCode,
    originStationUrn,
    originStationName,
    scheduledDepartureTime,
    realDepartureTime,
    destinationStationCode,
    destinationStationUrn,
    destinationStationName,
    scheduledArrivalTime,
    realArrivalTime
) 
SELECT
    hashId,
    originStationCode,
    originStationUrn,
    originStationName,
    scheduledDepartureTime,
    realDepartureTime,
    destinationStationCode,
    destinationStationUrn,
    destinationStationName,
    scheduledArrivalTime,
    realArrivalTime
FROM TrackedTrip;"""
            )
            // The old table is replaced only after its rows have been copied into the TMP table.
            replaceTable(database, "TrackedTrip")

            // This table is created after TrackedTrip has been renamed into place, so its foreign
            // key names the new table; deleting a trip deletes its legs through ON DELETE CASCADE.
            database.execSQL(
                """CREATE TABLE IF NOT EXISTS TrackedTripLegTMP (
legId TEXT NOT NULL,
hashId TEXT NOT NULL,
journeyId TEXT NOT NULL,
originStationCode TEXT NOT NULL,
originStationName TEXT NOT NULL,
scheduledDepartureTime TEXT NOT NULL,
originStationCodeUrn TEXT, 
originRealTime TEXT, 
originPlatform TEXT, 
originRealTimeStatus TEXT NOT NULL, 
destinationStationCode TEXT NOT NULL, 
destinationStationName TEXT NOT NULL, 
scheduledArrivalTime TEXT NOT NULL, 
destinationStationCodeUrn TEXT, 
destinationRealTime TEXT, 
destinationPlatform TEXT, 
destinationRealTimeStatus TEXT NOT NULL, 
timetableId TEXT, 
retailTrainNumber TEXT, 
retailTrainIdentifier TEXT, 
transportDesignation TEXT, 
transportMode TEXT, 
finalDestinations TEXT NOT NULL, 
serviceProviderName TEXT, 
carrierCode TEXT, 
brandingCode TEXT, 
PRIMARY KEY(legId), 
FOREIGN KEY(hashId) REFERENCES TrackedTrip(hashId) ON UPDATE NO ACTION ON DELETE CASCADE
)"""
            )

            // transportDesignation has no source column, so it is filled with NULL. transportMode
            // is mapped from the old mixed-case words to the enum constant names, e.g.
            // 'PlatformChange' becomes 'PLATFORM_CHANGE'. The CASE has no ELSE, so any other
            // stored value, including NULL or text that is already upper case, becomes NULL; the
            // column is nullable, so such a row is still copied.
            database.execSQL(
                """INSERT INTO TrackedTripLegTMP (
    legId,
    hashId,
    journeyId,
    originStationCode,
    originStationName,
    scheduledDepartureTime,
    originStationCodeUrn,
    originRealTime,
    originPlatform,
    originRealTimeStatus,
    destinationStationCode,
    destinationStationName,
    scheduledArrivalTime,
    destinationStationCodeUrn,
    destinationRealTime,
    destinationPlatform,
    destinationRealTimeStatus,
    timetableId,
    retailTrainNumber,
    retailTrainIdentifier,
    transportDesignation,
    transportMode,
    finalDestinations,
    serviceProviderName,
    carrierCode,
    brandingCode
) 
SELECT
    legId,
    hashId,
    journeyId,
    originStationCode,
    originStationName,
    scheduledDepartureTime,
    originStationCodeUrn,
    originRealTime,
    originPlatform,
    originRealTimeStatus,
    destinationStationCode,
    destinationStationName,
    scheduledArrivalTime,
    destinationStationCodeUrn,
    destinationRealTime,
    destinationPlatform,
    destinationRealTimeStatus,
    timetableId,
    retailTrainNumber,
    retailTrainIdentifier,
    NULL,
    case transportMode
        when 'Unknown' then 'UNKNOWN'
        when 'Bus' then 'BUS'
        when 'Train' then 'TRAIN'
        when 'Ferry' then 'FERRY'
        when 'Walk' then 'WALK'
        when 'Tube' then 'TUBE'
        when 'Taxi' then 'TAXI'
        when 'Metro' then 'METRO'
        when 'Tramlink' then 'TRAMLINK'
        when 'Foot' then 'FOOT'
        when 'PlatformChange' then 'PLATFORM_CHANGE'
        when 'CheckinTime' then 'CHECKIN_TIME'
        when 'Hovercraft' then 'HOVERCRAFT'
        when 'Transfer' then 'TRANSFER'
        when 'Tram' then 'TRAM'
    end,
    finalDestinations,
    serviceProviderName,
    carrierCode,
    brandingCode
FROM TrackedTripLeg;"""
            )
            // As with the trip table, the swap happens only after every leg row has been copied.
            replaceTable(database, "TrackedTripLeg")
            // Indexes the foreign-key column hashId, which the trip-to-legs relation joins on; the
            // index is created after the rename so that it belongs to the final table.
            database.execSQL("CREATE INDEX IF NOT EXISTS index_TrackedTrip_hashId ON TrackedTripLeg (hashId)")
        }
    }

    /**
     * The path from version 3 runs the same statements as migration2To4; if the target schema
     * changes, both migrations must be edited in the same way.
     */
    val migration3To4: Migration = object : Migration(3,4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Same trip-table schema as in migration2To4, with hashId as the primary key.
            database.execSQL(
                """CREATE TABLE IF NOT EXISTS TrackedTripTMP (
hashId TEXT NOT NULL,
originStationCode TEXT NOT NULL, 
originStationUrn TEXT, 
originStationName TEXT, 
scheduledDepartureTime TEXT NOT NULL, 
realDepartureTime TEXT, 
destinationStationCode TEXT NOT NULL,
destinationStationUrn TEXT, 
destinationStationName TEXT, 
scheduledArrivalTime TEXT NOT NULL, 
realArrivalTime TEXT, 
PRIMARY KEY(hashId)
)"""
            )
            // Copies every trip row unchanged into the new table.
            database.execSQL(
                """INSERT INTO TrackedTripTMP (
    hashId,
    originStationCode,
    originStationUrn,
    originStationName,
    scheduledDepartureTime,
    realDepartureTime,
    destinationStationCode,
    destinationStationUrn,
    destinationStationName,
    scheduledArrivalTime,
    realArrivalTime
) 
SELECT
    hashId,
    originStationCode,
    originStationUrn,
    originStationName,
    scheduledDepartureTime,
    realDepartureTime,
    destinationStationCode,
    destinationStationUrn,
    destinationStationName,
    scheduledArrivalTime,
    realArrivalTime
FROM TrackedTrip;"""
            )
            // The trip table must be in place before the leg table with its foreign key is created
            // below.
            replaceTable(database, "TrackedTrip")

            // The new leg schema adds the nullable transportDesignation column and the cascading
            // foreign key to TrackedTrip.
            database.execSQL(
                """CREATE TABLE IF NOT EXISTS TrackedTripLegTMP (
legId TEXT NOT NULL,
hashId TEXT NOT NULL,
journeyId TEXT NOT NULL,
originStationCode TEXT NOT NULL,
originStationName TEXT NOT NULL,
scheduledDepartureTime TEXT NOT NULL,
originStationCodeUrn TEXT, 
originRealTime TEXT, 
originPlatform TEXT, 
originRealTimeStatus TEXT NOT NULL, 
destinationStationCode TEXT NOT NULL, 
destinationStationName TEXT NOT NULL, 
scheduledArrivalTime TEXT NOT NULL, 
destinationStationCodeUrn TEXT, 
destinationRealTime TEXT, 
destinationPlatform TEXT, 
destinationRealTimeStatus TEXT NOT NULL, 
timetableId TEXT, 
retailTrainNumber TEXT, 
retailTrainIdentifier TEXT, 
transportDesignation TEXT, 
transportMode TEXT, 
finalDestinations TEXT NOT NULL, 
serviceProviderName TEXT, 
carrierCode TEXT, 
brandingCode TEXT, 
PRIMARY KEY(legId), 
FOREIGN KEY(hashId) REFERENCES TrackedTrip(hashId) ON UPDATE NO ACTION ON DELETE CASCADE
)"""
            )

            // Same value conversion as in migration2To4: transportDesignation starts as NULL, and
            // any transportMode word not listed in the CASE becomes NULL.
            database.execSQL(
                """INSERT INTO TrackedTripLegTMP (
    legId,
    hashId,
    journeyId,
    originStationCode,
    originStationName,
    scheduledDepartureTime,
    originStationCodeUrn,
    originRealTime,
    originPlatform,
    originRealTimeStatus,
    destinationStationCode,
    destinationStationName,
    scheduledArrivalTime,
    destinationStationCodeUrn,
    destinationRealTime,
    destinationPlatform,
    destinationRealTimeStatus,
    timetableId,
    retailTrainNumber,
    retailTrainIdentifier,
    transportDesignation,
    transportMode,
    finalDestinations,
    serviceProviderName,
    carrierCode,
    brandingCode
) 
SELECT
    legId,
    hashId,
    journeyId,
    originStationCode,
    originStationName,
    scheduledDepartureTime,
    originStationCodeUrn,
    originRealTime,
    originPlatform,
    originRealTimeStatus,
    destinationStationCode,
    destinationStationName,
    scheduledArrivalTime,
    destinationStationCodeUrn,
    destinationRealTime,
    destinationPlatform,
    destinationRealTimeStatus,
    timetableId,
    retailTrainNumber,
    retailTrainIdentifier,
    NULL,
    case transportMode
        when 'Unknown' then 'UNKNOWN'
        when 'Bus' then 'BUS'
        when 'Train' then 'TRAIN'
        when 'Ferry' then 'FERRY'
        when 'Walk' then 'WALK'
        when 'Tube' then 'TUBE'
        when 'Taxi' then 'TAXI'
        when 'Metro' then 'METRO'
        when 'Tramlink' then 'TRAMLINK'
        when 'Foot' then 'FOOT'
        when 'PlatformChange' then 'PLATFORM_CHANGE'
        when 'CheckinTime' then 'CHECKIN_TIME'
        when 'Hovercraft' then 'HOVERCRAFT'
        when 'Transfer' then 'TRANSFER'
        when 'Tram' then 'TRAM'
    end,
    finalDestinations,
    serviceProviderName,
    carrierCode,
    brandingCode
FROM TrackedTripLeg;"""
            )
            // The swap puts the rebuilt leg table in place under its original name.
            replaceTable(database, "TrackedTripLeg")
            // Recreates the hashId index on the final leg table, matching migration2To4.
            database.execSQL("CREATE INDEX IF NOT EXISTS index_TrackedTrip_hashId ON TrackedTripLeg (hashId)")
        }
    }

    // Drops the old table and moves its rebuilt TMP copy into its place.
    private fun replaceTable(database: SupportSQLiteDatabase, tableName: String) {
        // There is no IF EXISTS, so a missing table makes execSQL throw and the migration fails.
        database.execSQL("DROP TABLE $tableName")
        // Gives the rebuilt copy the original name, which the foreign key and the later index
        // statements refer to.
        database.execSQL("ALTER TABLE ${tableName}TMP RENAME TO $tableName")
    }
}
