/*
 * Maps each StationEntity to one row of StationReferenceTable and back. Writes go through
 * bindToInsertStatement, which fills positional ? parameters, or bindToInsertValues, which fills
 * ContentValues keyed by column; both use the same eight-column order as the INSERT text. Reads go
 * through loadFromCursor, which looks each column up by name. The model field code is stored in
 * the column id, which is the primary key, so getPrimaryConditionClause and exists both match on
 * it. Inserts are INSERT OR REPLACE, so saving a station whose code is already present overwrites
 * that row.
 */
package com.norladex.mvp.database.entities.reference_data;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Maps {@link StationEntity} to and from the station reference table.
 */
public final class StationEntity_Adapter extends ModelAdapter<StationEntity> {
    /**
     * Constructor that takes in a {@link DatabaseHolder}.
     */
    public StationEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        // Every column is a String or a boolean, so no type converter is fetched from the holder
        // and only the definition is passed up.
        super(databaseDefinition);
    }

    @Override
    public final Class<StationEntity> getModelClass() {
        return StationEntity.class;
    }

    @Override
    public final BaseProperty getProperty(String name) {
        // Delegates to the table class, which throws IllegalArgumentException for any name that is
        // not one of the eight columns.
        return StationEntity_Table.getPropertyForColumn(name);
    }

    @Override
    public final String getTableName() {
        // Returned already back-quoted, matching the quoting in the CREATE and INSERT text.
        return "`StationReferenceTable`";
    }

    @Override
    public final void bindToContentValues(ContentValues values, StationEntity model) {
        // The ContentValues path reuses the insert binding unchanged, because id is a text key
        // supplied by the model rather than an auto-increment column that would need separate
        // handling.
        this.bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, StationEntity model, int start) {
        // Parameter indexes are 1-based and offset by start. With start 0, code goes to ?1 and
        // searchable to ?8, the same order as the column list in getInsertStatementQuery. Each
        // null string binds SQL NULL rather than being skipped, so every placeholder is filled.
        String code = model.code;
        if (code != null) {
            statement.bindString(start + 1, code);
        } else {
            statement.bindNull(start + 1);
        }

        String nlc = model.nlc;
        if (nlc != null) {
            statement.bindString(start + 2, nlc);
        } else {
            statement.bindNull(start + 2);
        }

        String name = model.name;
        if (name != null) {
            statement.bindString(start + 3, name);
        } else {
            statement.bindNull(start + 3);
        }

        String shortName = model.shortName;
        if (shortName != null) {
            statement.bindString(start + 4, shortName);
        } else {
            statement.bindNull(start + 4);
        }

        String latitude = model.latitude;
        if (latitude != null) {
            statement.bindString(start + 5, latitude);
        } else {
            statement.bindNull(start + 5);
        }

        String longitude = model.longitude;
        if (longitude != null) {
            statement.bindString(start + 6, longitude);
        } else {
            statement.bindNull(start + 6);
        }

        String groupStationCode = model.groupStationCode;
        if (groupStationCode != null) {
            statement.bindString(start + 7, groupStationCode);
        } else {
            statement.bindNull(start + 7);
        }

        // The boolean is stored as INTEGER 1 or 0, since SQLite has no separate boolean type.
        statement.bindLong(start + 8, model.searchable ? 1L : 0L);
    }

    @Override
    public final void bindToInsertValues(ContentValues values, StationEntity model) {
        // The model field code is written under the id column key, the one place where field and
        // column names differ; loadFromCursor reads it back from id.
        if (model.code != null) {
            values.put(StationEntity_Table.id.getCursorKey(), model.code);
        } else {
            values.putNull(StationEntity_Table.id.getCursorKey());
        }

        if (model.nlc != null) {
            values.put(StationEntity_Table.nlc.getCursorKey(), model.nlc);
        } else {
            values.putNull(StationEntity_Table.nlc.getCursorKey());
        }

        if (model.name != null) {
            values.put(StationEntity_Table.name.getCursorKey(), model.name);
        } else {
            values.putNull(StationEntity_Table.name.getCursorKey());
        }

        if (model.shortName != null) {
            values.put(StationEntity_Table.shortName.getCursorKey(), model.shortName);
        } else {
            values.putNull(StationEntity_Table.shortName.getCursorKey());
        }

        if (model.latitude != null) {
            values.put(StationEntity_Table.latitude.getCursorKey(), model.latitude);
        } else {
            values.putNull(StationEntity_Table.latitude.getCursorKey());
        }

        if (model.longitude != null) {
            values.put(StationEntity_Table.longitude.getCursorKey(), model.longitude);
        } else {
            values.putNull(StationEntity_Table.longitude.getCursorKey());
        }

        if (model.groupStationCode != null) {
            values.put(StationEntity_Table.groupStationCode.getCursorKey(), model.groupStationCode);
        } else {
            values.putNull(StationEntity_Table.groupStationCode.getCursorKey());
        }

        // Stored as 1 or 0, the same values bindToInsertStatement binds.
        values.put(StationEntity_Table.searchable.getCursorKey(), model.searchable ? 1 : 0);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, StationEntity model) {
        // Start is 0 because this statement has no extra leading parameter; id is bound at ?1 as
        // one of the eight values.
        bindToInsertStatement(statement, model, 0);
    }

    @Override
    public final boolean exists(StationEntity model, DatabaseWrapper wrapper) {
        // Counts rows whose id equals model.code and returns true when at least one matches.
        return new Select(Method.count()).from(StationEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0;
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(StationEntity model) {
        ConditionGroup clause = ConditionGroup.clause();
        // id is the sole primary key, so this one equality identifies a single row.
        clause.and(StationEntity_Table.id.eq(model.code));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        // Latitude and longitude are TEXT, so sorting or range tests on them in SQL compare
        // strings: "10.5" sorts before "9.1".
        return "CREATE TABLE IF NOT EXISTS `StationReferenceTable`(`id` TEXT,`nlc` TEXT,`name` TEXT,`shortName` TEXT,`latitude` TEXT,`longitude` TEXT,`groupStationCode` TEXT,`searchable` INTEGER, PRIMARY KEY(`id`));";
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        // A second insert with the same id replaces the existing row instead of failing.
        return ConflictAction.REPLACE;
    }

    @Override
    public final void loadFromCursor(Cursor cursor, StationEntity model) {
        // Columns are found by name, so a cursor whose projection omits a column leaves that field
        // null, or false for searchable, instead of throwing.
        int index_code = cursor.getColumnIndex("id");
        if (index_code != -1 && !cursor.isNull(index_code)) {
            model.code = cursor.getString(index_code);
        } else {
            model.code = null;
        }

        int index_nlc = cursor.getColumnIndex("nlc");
        if (index_nlc != -1 && !cursor.isNull(index_nlc)) {
            model.nlc = cursor.getString(index_nlc);
        } else {
            model.nlc = null;
        }

        int index_name = cursor.getColumnIndex("name");
        if (index_name != -1 && !cursor.isNull(index_name)) {
            model.name = cursor.getString(index_name);
        } else {
            model.name = null;
        }

        int index_shortName = cursor.getColumnIndex("shortName");
        if (index_shortName != -1 && !cursor.isNull(index_shortName)) {
            model.shortName = cursor.getString(index_shortName);
        } else {
            model.shortName = null;
        }

        int index_latitude = cursor.getColumnIndex("latitude");
        if (index_latitude != -1 && !cursor.isNull(index_latitude)) {
            model.latitude = cursor.getString(index_latitude);
        } else {
            model.latitude = null;
        }

        int index_longitude = cursor.getColumnIndex("longitude");
        if (index_longitude != -1 && !cursor.isNull(index_longitude)) {
            model.longitude = cursor.getString(index_longitude);
        } else {
            model.longitude = null;
        }

        int index_groupStationCode = cursor.getColumnIndex("groupStationCode");
        if (index_groupStationCode != -1 && !cursor.isNull(index_groupStationCode)) {
            model.groupStationCode = cursor.getString(index_groupStationCode);
        } else {
            model.groupStationCode = null;
        }

        int index_searchable = cursor.getColumnIndex("searchable");
        if (index_searchable != -1 && !cursor.isNull(index_searchable)) {
            // Only exactly 1 reads as true; a stored 2 or -1 reads as false, as do NULL and an
            // absent column.
            model.searchable = cursor.getInt(index_searchable) == 1;
        } else {
            model.searchable = false;
        }
    }

    @Override
    public final StationEntity newInstance() {
        // Supplies the empty model that loadFromCursor then fills.
        return new StationEntity();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        // The table class lists the columns in the same order the adapter binds them.
        return StationEntity_Table.getAllColumns();
    }

    /**
     * The main table insert statement.
     */
    @Override
    public final String getInsertStatementQuery() {
        // id is supplied by the caller, so this text names all eight columns and has eight
        // placeholders.
        return "INSERT OR REPLACE INTO `StationReferenceTable`(`id`,`nlc`,`name`,`shortName`,`latitude`,`longitude`,`groupStationCode`,`searchable`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Same text as the insert query, because with a caller-supplied key there is no
        // auto-increment column to add for the full-row statement.
        return "INSERT OR REPLACE INTO `StationReferenceTable`(`id`,`nlc`,`name`,`shortName`,`latitude`,`longitude`,`groupStationCode`,`searchable`) VALUES (?,?,?,?,?,?,?,?)";
    }
}
