/*
 * Maps each BookingFeeEntity to a row of BookingFeeTable and back. Text fields bind directly,
 * while feeDetails passes through BookingFeeDetailsListEntityConverter both ways: to a String on
 * write and back to an object in loadFromCursor. The id column auto-increments, so the plain
 * insert leaves it out and updateAutoIncrement copies SQLite's new row id into the model
 * afterwards; the full-row statement and the ContentValues path include id. A UNIQUE(channel,
 * effectiveFrom) constraint with REPLACE means saving a fee for an existing channel and start date
 * removes the earlier row.
 */
package com.norladex.mvp.database.entities.reference_data.fees;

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
import com.norladex.mvp.database.converters.referenceData.BookingFeeDetailsListEntityConverter;

/**
 * Adapter to map between classes and db tables and vice versa.
 */

public final class BookingFeeEntity_Adapter extends ModelAdapter<BookingFeeEntity> {
    /**
     * Fetched once in the constructor and shared by every read and write of feeDetails.
     */
    public final BookingFeeDetailsListEntityConverter feeDetailsConverter;

    /**
     * Constructor that takes in a {@link DatabaseHolder}.
     */
    public BookingFeeEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        // The cast requires that the converter registered for BookingFeeDetailEntities is this
        // class, or construction throws ClassCastException.
        feeDetailsConverter = (BookingFeeDetailsListEntityConverter) databaseHolder.getTypeConverterForClass(BookingFeeDetailEntities.class);
    }

    @Override
    public final Class<BookingFeeEntity> getModelClass() {
        return BookingFeeEntity.class;
    }

    @Override
    public final BaseProperty getProperty(String name) {
        return BookingFeeEntity_Table.getPropertyForColumn(name);
    }

    @Override
    public final String getTableName() {
        // Wraps the constant in back-quotes to match the quoted name in the SQL text.
        return "`" + BookingFeeEntity.tableName + "`";
    }

    @Override
    public final void updateAutoIncrement(BookingFeeEntity model, Number newRowId) {
        // Receives the row id SQLite assigned on insert, so that exists and
        // getPrimaryConditionClause can find the row later.
        model.id = newRowId.longValue();
    }

    @Override
    public final void bindToContentValues(ContentValues values, BookingFeeEntity model) {
        // id is put first and the three insert values follow, so these ContentValues hold all four
        // columns, whereas bindToInsertValues alone holds three.
        values.put(BookingFeeEntity_Table.id.getCursorKey(), model.id);
        this.bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, BookingFeeEntity model, int start) {
        // Indexes start at start + 1. With start 0, for the plain insert, channel, effectiveFrom
        // and feeDetails fill ?1 to ?3; with start 1, from bindToStatement, they fill ?2 to ?4
        // after id.
        String channel = model.channel;
        if (channel != null) {
            statement.bindString(start + 1, channel);
        } else {
            statement.bindNull(start + 1);
        }

        String effectiveFrom = model.effectiveFrom;
        if (effectiveFrom != null) {
            statement.bindString(start + 2, effectiveFrom);
        } else {
            statement.bindNull(start + 2);
        }

        // A null details object and a converter result of null both end up binding SQL NULL.
        String feeDetails = null;
        BookingFeeDetailEntities entity = model.feeDetails;
        if (entity != null) {
            // The cast requires the converter's database value to be a String, matching the TEXT
            // column.
            feeDetails = (String) feeDetailsConverter.getDBValue(entity);
        }
        if (feeDetails != null) {
            statement.bindString(start + 3, feeDetails);
        } else {
            statement.bindNull(start + 3);
        }
    }

    @Override
    public final void bindToInsertValues(ContentValues values, BookingFeeEntity model) {
        if (model.channel != null) {
            values.put(BookingFeeEntity_Table.channel.getCursorKey(), model.channel);
        } else {
            values.putNull(BookingFeeEntity_Table.channel.getCursorKey());
        }

        if (model.effectiveFrom != null) {
            values.put(BookingFeeEntity_Table.effectiveFrom.getCursorKey(), model.effectiveFrom);
        } else {
            values.putNull(BookingFeeEntity_Table.effectiveFrom.getCursorKey());
        }

        // Same conversion as the statement path, so both write paths store the same text.
        String feeDetails = null;
        BookingFeeDetailEntities entity = model.feeDetails;
        if (entity != null) {
            feeDetails = (String) feeDetailsConverter.getDBValue(entity);
        }
        if (feeDetails != null) {
            values.put(BookingFeeEntity_Table.feeDetails.getCursorKey(), feeDetails);
        } else {
            values.putNull(BookingFeeEntity_Table.feeDetails.getCursorKey());
        }
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, BookingFeeEntity model) {
        // id takes ?1 and the other values shift by one, matching the four-column compiled query.
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final boolean exists(BookingFeeEntity model, DatabaseWrapper wrapper) {
        // Auto-increment ids start at 1, so an id of 0 or less skips the count query and returns
        // false; a positive id is still checked, because that row may since have been replaced or
        // deleted.
        return model.id > 0 && new Select(Method.count()).from(BookingFeeEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0;
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(BookingFeeEntity model) {
        ConditionGroup clause = ConditionGroup.clause();
        clause.and(BookingFeeEntity_Table.id.eq(model.id));
        return clause;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        // Must name the INTEGER PRIMARY KEY AUTOINCREMENT column in the creation query.
        return "id";
    }

    @Override
    public final Number getAutoIncrementingId(BookingFeeEntity model) {
        return model.id;
    }

    @Override
    public final String getCreationQuery() {
        // Two rules interact here. id auto-increments, and UNIQUE(channel, effectiveFrom) ON
        // CONFLICT REPLACE deletes any row with the same pair before inserting. For example,
        // saving the same channel and date twice leaves one row, with a new, larger id.
        return "CREATE TABLE IF NOT EXISTS `BookingFeeTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`channel` TEXT,`effectiveFrom` TEXT,`feeDetails` TEXT, UNIQUE(`channel`,`effectiveFrom`) ON CONFLICT REPLACE);";
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    @Override
    public final void loadFromCursor(Cursor cursor, BookingFeeEntity model) {
        int index_id = cursor.getColumnIndex("id");
        if (index_id != -1 && !cursor.isNull(index_id)) {
            model.id = cursor.getLong(index_id);
        } else {
            // A missing or NULL id reads as 0, which exists() treats as unsaved.
            model.id = 0;
        }

        int index_channel = cursor.getColumnIndex("channel");
        if (index_channel != -1 && !cursor.isNull(index_channel)) {
            model.channel = cursor.getString(index_channel);
        } else {
            model.channel = null;
        }

        int index_effectiveFrom = cursor.getColumnIndex("effectiveFrom");
        if (index_effectiveFrom != -1 && !cursor.isNull(index_effectiveFrom)) {
            model.effectiveFrom = cursor.getString(index_effectiveFrom);
        } else {
            model.effectiveFrom = null;
        }

        int index_feeDetails = cursor.getColumnIndex("feeDetails");
        if (index_feeDetails != -1 && !cursor.isNull(index_feeDetails)) {
            // Stored text is turned back into the details object by the same converter that wrote
            // it.
            model.feeDetails = (BookingFeeDetailEntities) feeDetailsConverter.getModelValue(cursor.getString(index_feeDetails));
        } else {
            model.feeDetails = null;
        }
    }

    @Override
    public final BookingFeeEntity newInstance() {
        return new BookingFeeEntity();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return BookingFeeEntity_Table.getAllColumns();
    }
    /**
     * The main table insert statement.
     */
    @Override
    public final String getCompiledStatementQuery() {
        // Includes id, for writing a model that already has its row id; bindToStatement fills
        // these four placeholders.
        return "INSERT OR REPLACE INTO `BookingFeeTable`(`id`,`channel`,`effectiveFrom`,`feeDetails`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getInsertStatementQuery() {
        // Leaves id out so that SQLite assigns the next value; bindToInsertStatement with start 0
        // fills these three placeholders.
        return "INSERT OR REPLACE INTO `BookingFeeTable`(`channel`,`effectiveFrom`,`feeDetails`) VALUES (?,?,?)";
    }
}
