/*
 * Abstract Room database exposing four DAO accessors, with Room generating the implementation. The
 * two empty nested AutoMigrationSpec classes add no migration callbacks of their own.
 */
package com.norladex.search_again

import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec

abstract class SearchAgainDatabase : RoomDatabase() {

	abstract fun searchAgainDao(): SearchAgainDao
	abstract fun searchResultsDao(): SearchResultsDao
	abstract fun searchResultsTwoWayDao(): SearchResultsTwoWayDao
	abstract fun searchResultsTwoWaysSQLViewDao(): SearchResultsTwoWaysSQLViewDao

	class DeleteSearchResults6to7AutoMigrationSpec: AutoMigrationSpec

	class AutoMigrationSpec7to8: AutoMigrationSpec

	companion object
}
