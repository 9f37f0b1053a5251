/*
 * Exercises the station search history adapter against an in-memory SQLite database built fresh
 * for each test. setUp creates the table from the adapter's own creation query, so the table and
 * any constraints come from the adapter's SQL; tearDown closes the database. The insert helper
 * runs compile, bind, execute and id write-back by hand. all() reads rows back in id order so
 * loadFromCursor can be checked field by field. The tests cover the starred flag, a repeated
 * station code, resetting a reused model from a sparse cursor, and exists() on a model that was
 * never saved.
 */
package com.norladex.mvp.database.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generated adapter's table, binding and reading rules, on a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class StationSearchHistoryEntityAdapterTest {

    private SQLiteDatabase sqLiteDatabase;
    private DatabaseWrapper database;
    private StationSearchHistoryEntity_Adapter adapter;

    @Before
    public void setUp() {
        // Passing null to create gives a memory-only database that is gone once closed, so no rows
        // carry over between tests.
        sqLiteDatabase = SQLiteDatabase.create(null);
        database = AndroidDatabase.from(sqLiteDatabase);
        // The adapter gets an empty holder and no database definition; each call below that needs
        // a database is handed the wrapper explicitly.
        adapter = new StationSearchHistoryEntity_Adapter(new DatabaseHolder(), null);
        database.execSQL(adapter.getCreationQuery());
    }

    @After
    public void tearDown() {
        sqLiteDatabase.close();
    }

    private long insert(String stationCode, boolean starred) {
        StationSearchHistoryEntity entity = new StationSearchHistoryEntity();
        entity.stationCode = stationCode;
        entity.starred = starred;
        DatabaseStatement statement = database.compileStatement(adapter.getInsertStatementQuery());
        adapter.bindToInsertStatement(statement, entity, 0);
        long id = statement.executeInsert();
        statement.close();
        // executeInsert returns the new row id, and updateAutoIncrement copies it into entity.id;
        // returning entity.id rather than the local id checks that the copy happened.
        adapter.updateAutoIncrement(entity, id);
        return entity.id;
    }

    private Cursor all() {
        // Ordering by id puts the earliest insert first, which the reading order in the first test
        // relies on.
        return database.rawQuery("SELECT * FROM " + adapter.getTableName() + " ORDER BY id", null);
    }

    @Test
    public void storesStarredAsOneOrZeroAndReadsItBack() {
        insert("KGX", true);
        insert("EDB", false);

        Cursor cursor = all();
        StationSearchHistoryEntity first = adapter.newInstance();
        StationSearchHistoryEntity second = adapter.newInstance();
        // moveToNext returns false when rows run out, so these assertions fail the test if fewer
        // than two rows came back.
        assertTrue(cursor.moveToNext());
        adapter.loadFromCursor(cursor, first);
        assertTrue(cursor.moveToNext());
        adapter.loadFromCursor(cursor, second);
        cursor.close();

        assertEquals("KGX", first.stationCode);
        assertTrue(first.starred);
        assertEquals("EDB", second.stationCode);
        assertFalse(second.starred);
        // Ids rise with insertion order, so the second insert has the larger id.
        assertTrue(second.id > first.id);
    }

    @Test
    public void searchingTheSameStationAgainReplacesItsRowWithANewId() {
        long firstId = insert("KGX", true);
        // The second insert for the same station code leaves one row, with the second id and
        // starred false, so the earlier row is replaced rather than updated in place.
        long secondId = insert("KGX", false);

        Cursor cursor = all();
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        StationSearchHistoryEntity entity = adapter.newInstance();
        adapter.loadFromCursor(cursor, entity);
        cursor.close();

        assertTrue(secondId > firstId);
        assertEquals(secondId, entity.id);
        assertFalse(entity.starred);
    }

    @Test
    public void missingOrNullColumnsResetAReusedModel() {
        StationSearchHistoryEntity entity = new StationSearchHistoryEntity();
        entity.id = 7;
        entity.stationCode = "KGX";
        entity.starred = true;

        // This cursor has only a NULL stationCode column, with no id or starred column at all. The
        // model was loaded with id 7, a code and starred true, and all three fields must come back
        // as 0, null and false, so a reused model keeps nothing from its previous row.
        Cursor cursor = database.rawQuery("SELECT NULL AS stationCode", null);
        cursor.moveToFirst();
        adapter.loadFromCursor(cursor, entity);
        cursor.close();

        assertEquals(0, entity.id);
        assertNull(entity.stationCode);
        assertFalse(entity.starred);
    }

    @Test
    public void aModelThatWasNeverInsertedDoesNotExistWithoutQuerying() {
        StationSearchHistoryEntity entity = new StationSearchHistoryEntity();
        entity.stationCode = "KGX";
        // id 0 is never a row, so exists() answers without touching the (unregistered) database.
        assertFalse(adapter.exists(entity, database));
    }
}
