/*
 * Writes a search history entity through the DBFlow-generated adapter into a throwaway SQLite
 * table, then reads it back. It checks that the creation instant returns with the same UTC
 * millisecond value and that an unset used instant comes back null.
 */
package com.norladex.mvp.database.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norladex.one_platform.common.Instant;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search history instants go through the UTC converter to TEXT and come back the same. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryEntityAdapterTest {

    @Test
    public void storesInstantsAsTextAndReadsThemBack() throws Exception {
        // A null path gives an in-memory database that is discarded when it is closed.
        SQLiteDatabase sqLiteDatabase = SQLiteDatabase.create(null);
        DatabaseWrapper database = AndroidDatabase.from(sqLiteDatabase);
        SearchHistoryEntity_Adapter adapter = new SearchHistoryEntity_Adapter(new DatabaseHolder(), null);
        // The table comes from the adapter's own creation query, so its columns match what the
        // insert statement binds.
        database.execSQL(adapter.getCreationQuery());

        SearchHistoryEntity entity = new SearchHistoryEntity();
        // The parsed value carries a +01:00 offset, so a match in UTC millis after the round trip
        // shows the stored form keeps the same instant.
        entity.creationInstant = Instant.Companion.parseXsdDateTimeWithZone("2026-03-14T09:05:00.0000000+01:00");
        entity.originStationCode = "KGX";
        DatabaseStatement statement = database.compileStatement(adapter.getInsertStatementQuery());
        adapter.bindToInsertStatement(statement, entity, 0);
        statement.executeInsert();
        statement.close();

        Cursor cursor = database.rawQuery("SELECT * FROM " + adapter.getTableName(), null);
        cursor.moveToFirst();
        SearchHistoryEntity read = new SearchHistoryEntity();
        adapter.loadFromCursor(cursor, read);
        cursor.close();
        sqLiteDatabase.close();

        // Comparing UTC millis tests the instant itself, so the original zone offset need not
        // survive storage.
        assertEquals(entity.creationInstant.toUTCMillis(), read.creationInstant.toUTCMillis());
        assertNull(read.usedInstant);
    }
}
