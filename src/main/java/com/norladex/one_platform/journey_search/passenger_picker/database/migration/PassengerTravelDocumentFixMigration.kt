package com.norladex.one_platform.journey_search.passenger_picker.database.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase

/**
 * Clears every stored travelDocument value that is not a JSON object.
 */
class PassengerTravelDocumentFixMigration : BaseMigration() {
    override fun b(database: AndroidDatabase?) {
        // Empty strings and values with leading whitespace are cleared too, because their first
        // character is not '{'.
        database!!.d("UPDATE PassengerTable SET travelDocument = NULL WHERE travelDocument IS NOT NULL AND SUBSTR(travelDocument, 1, 1) != '{'")
    }
}
