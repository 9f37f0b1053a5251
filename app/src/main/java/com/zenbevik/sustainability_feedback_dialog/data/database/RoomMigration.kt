/*
 * Upgrades the feedback database from any schema version 1 through 4 straight to version 5, and
 * every migration object runs the same routine. That routine rebuilds the Feedback table by
 * copying its three columns into a new table keyed on the station pair, then drops several other
 * tables. If any SQL step throws, it drops those tables and leaves an empty Feedback table
 * instead. The file-level suppression lets this file use declarations that Kotlin visibility rules
 * would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.zenbevik.sustainability_feedback_dialog.data.database

import android.database.SQLException
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("SustainabilityDatabase")

/**
 * Migrate this old database version to the new one, Version 5
 * Also cleanup some obsolete tables
 */
val roomMigration1To5 = object : Migration(1, 5) {
	// Requires the framework implementation of SupportSQLiteDatabase, because the cast throws
	// ClassCastException for any other type.
	override fun migrate(db: SupportSQLiteDatabase) {
		val fdb = db as FrameworkSQLiteDatabase
		migrateFeedbackTable(fdb)
	}
}

val roomMigration2To5 = object : Migration(2, 5) {
	override fun migrate(db: SupportSQLiteDatabase) {
		val fdb = db as FrameworkSQLiteDatabase
		migrateFeedbackTable(fdb)
	}
}

val roomMigration3To5 = object : Migration(3, 5) {
	override fun migrate(db: SupportSQLiteDatabase) {
		val fdb = db as FrameworkSQLiteDatabase
		migrateFeedbackTable(fdb)
	}
}

val roomMigration4To5 = object : Migration(4, 5) {
	override fun migrate(db: SupportSQLiteDatabase) {
		val fdb = db as FrameworkSQLiteDatabase
		migrateFeedbackTable(fdb)
	}
}

/**
 * Rows are copied through a temporary table, so Feedback ends with exactly these three columns and
 * a composite primary key, and any other columns are left behind. If the old Feedback holds two
 * rows with the same station pair, the plain INSERT breaks the primary key and throws, which sends
 * control to the catch block.
 */
private fun migrateFeedbackTable(db: FrameworkSQLiteDatabase) {
	try {
		db.execSQL(
			"""
			CREATE TABLE IF NOT EXISTS FeedbackTMP (
			    originStationUrn TEXT NOT NULL,
			    destinationStationUrn TEXT NOT NULL,
			    lastShown TEXT NOT NULL,
			PRIMARY KEY(originStationUrn, destinationStationUrn)
			);
			""".trimIndent()
		)

		// Copy feedback
		db.execSQL(
			"""
			INSERT INTO FeedbackTMP (
			    originStationUrn,
			    destinationStationUrn,
			    lastShown
			)
			SELECT 
			    originStationUrn,
			    destinationStationUrn,
			    lastShown
			FROM Feedback;
			""".trimIndent()
		)

		// Drop original table
		db.execSQL("DROP TABLE IF EXISTS Feedback")

		// Rename new table
		db.execSQL("ALTER TABLE FeedbackTMP RENAME TO Feedback")

		// Runs only after the rename succeeds, so the legacy tables are dropped on both the
		// success path and the failure path.
		db.dropLegacyTables()
	} catch (e: SQLException) {
		// Any SQLException from the steps above lands here, and the existing Feedback rows are
		// discarded in favour of an empty table with the version 5 schema.
		db.dropLegacyTables()

		// Recreate empty table
		db.execSQL("DROP TABLE IF EXISTS Feedback")

		db.execSQL(
			"""
			CREATE TABLE IF NOT EXISTS Feedback (
			    originStationUrn TEXT NOT NULL,
			    destinationStationUrn TEXT NOT NULL,
			    lastShown TEXT NOT NULL,
			PRIMARY KEY(originStationUrn, destinationStationUrn)
			);
			""".trimIndent()
		)
		// The exception is logged rather than rethrown, so the migration itself returns normally.
		logger.e(e) { "Fail to migrate data in Sustainability database to version 5: $e" }
	}
}


/**
 * Each DROP uses IF EXISTS, so it does nothing on versions that never had that table.
 */
private fun FrameworkSQLiteDatabase.dropLegacyTables() {
	execSQL("DROP TABLE IF EXISTS Dashboard")
	execSQL("DROP TABLE IF EXISTS AggregatedGraphData")
	execSQL("DROP TABLE IF EXISTS ContextualizationClaims")
	execSQL("DROP TABLE IF EXISTS CumulativeGraphData")
	execSQL("DROP TABLE IF EXISTS CumulativeMonthlyEmissions")
	execSQL("DROP TABLE IF EXISTS YourYearInTrains")
}
