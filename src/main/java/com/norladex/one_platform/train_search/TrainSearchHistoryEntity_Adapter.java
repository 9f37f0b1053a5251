/*
 * Maps TrainSearchHistoryEntity to and from rows of `TrainSearchHistoryTable` as a DBFlow
 * ModelAdapter. The twelve fields are written as positional statement arguments or as
 * ContentValues, and read back from a Cursor. The three Instant fields make the round trip as TEXT
 * through one shared InstantDatabaseConverter. Column metadata is taken from
 * TrainSearchHistoryEntity_Table. A row is identified by origin station inventory code, train
 * number and carrier urn together, both in exists and in the table's PRIMARY KEY. The positional
 * binding relies on the column order of the insert queries, so both must change together.
 */
package com.norladex.one_platform.train_search;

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
import com.norladex.one_platform.common.database.converter.InstantDatabaseConverter;

public final class TrainSearchHistoryEntity_Adapter extends ModelAdapter<TrainSearchHistoryEntity> {
    /**
     * One converter instance serves every bind and load call on this adapter. It turns an Instant
     * into the String stored in a TEXT column, and parses that String back.
     */
    private final InstantDatabaseConverter instantConverter = new InstantDatabaseConverter();

    /**
     * Constructs an instance of {@link TrainSearchHistoryEntity_Adapter}.
     *
     * @param databaseDefinition The database that this adapter is associated with.
     * @param holder             The {@link com.raizlabs.android.dbflow.config.DatabaseHolder} that this model gets generated in.
     */
    public TrainSearchHistoryEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<TrainSearchHistoryEntity> getModelClass() {
        return TrainSearchHistoryEntity.class;
    }

    @Override
    public final String getTableName() {
        // The name is returned already backtick-quoted so it can be placed straight into SQL. It
        // must match the table name used in the creation and insert queries below.
        return "`TrainSearchHistoryTable`";
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        // Delegating keeps the column list in one place, so adding a column means updating
        // TrainSearchHistoryEntity_Table and the queries and bind methods here, not a second list.
        return TrainSearchHistoryEntity_Table.getAllColumnProperties();
    }

    @Override
    public final BaseProperty getProperty(String columnName) {
        return TrainSearchHistoryEntity_Table.getProperty(columnName);
    }

    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        // With REPLACE, an update that collides with an existing row on a unique or primary key
        // constraint deletes that row and writes the new one instead of failing.
        return ConflictAction.REPLACE;
    }

    @Override
    public final void bindToContentValues(ContentValues contentValues, TrainSearchHistoryEntity trainSearchHistoryEntity) {
        // Update values reuse the insert mapping, so all twelve columns are written, including the
        // three key columns. Null fields are written as explicit NULL through putNull rather than
        // left out, so an update clears them instead of keeping the old value.
        bindToInsertValues(contentValues, trainSearchHistoryEntity);
    }

    /**
     * Fills parameters start+1 through start+12 in the column order of getInsertStatementQuery.
     * The +1 is needed because SQLite parameter indices are 1-based. For example, with start 0,
     * originStationInventoryCode goes to the first placeholder and timestamp to the twelfth. A
     * null field binds NULL instead of being skipped, so every placeholder always receives a
     * value.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, TrainSearchHistoryEntity trainSearchHistoryEntity, int start) {
        if (trainSearchHistoryEntity.getOriginStationInventoryCode() != null) {
            databaseStatement.bindString(start + 1, trainSearchHistoryEntity.getOriginStationInventoryCode());
        } else {
            databaseStatement.bindNull(start + 1);
        }
        if (trainSearchHistoryEntity.getDestinationStationInventoryCode() != null) {
            databaseStatement.bindString(start + 2, trainSearchHistoryEntity.getDestinationStationInventoryCode());
        } else {
            databaseStatement.bindNull(start + 2);
        }
        if (trainSearchHistoryEntity.getOriginStationName() != null) {
            databaseStatement.bindString(start + 3, trainSearchHistoryEntity.getOriginStationName());
        } else {
            databaseStatement.bindNull(start + 3);
        }
        if (trainSearchHistoryEntity.getDestinationStationName() != null) {
            databaseStatement.bindString(start + 4, trainSearchHistoryEntity.getDestinationStationName());
        } else {
            databaseStatement.bindNull(start + 4);
        }
        if (trainSearchHistoryEntity.getTrainNumber() != null) {
            databaseStatement.bindString(start + 5, trainSearchHistoryEntity.getTrainNumber());
        } else {
            databaseStatement.bindNull(start + 5);
        }
        if (trainSearchHistoryEntity.getCarrierUrn() != null) {
            databaseStatement.bindString(start + 6, trainSearchHistoryEntity.getCarrierUrn());
        } else {
            databaseStatement.bindNull(start + 6);
        }
        if (trainSearchHistoryEntity.getBrandUrn() != null) {
            databaseStatement.bindString(start + 7, trainSearchHistoryEntity.getBrandUrn());
        } else {
            databaseStatement.bindNull(start + 7);
        }
        if (trainSearchHistoryEntity.getCarrierName() != null) {
            databaseStatement.bindString(start + 8, trainSearchHistoryEntity.getCarrierName());
        } else {
            databaseStatement.bindNull(start + 8);
        }
        if (trainSearchHistoryEntity.getTransportDesignation() != null) {
            databaseStatement.bindString(start + 9, trainSearchHistoryEntity.getTransportDesignation());
        } else {
            databaseStatement.bindNull(start + 9);
        }
        // A null Instant bypasses the converter, because getDBValue is only called on a non-null
        // value. If the converter itself returns null, that also ends up as a bound NULL.
        String scheduledDepartureTime = trainSearchHistoryEntity.getScheduledDepartureTime() != null ? instantConverter.getDBValue(trainSearchHistoryEntity.getScheduledDepartureTime()) : null;
        if (scheduledDepartureTime != null) {
            databaseStatement.bindString(start + 10, scheduledDepartureTime);
        } else {
            databaseStatement.bindNull(start + 10);
        }
        // Same conversion and null handling as the departure time, at position start+11.
        String scheduledArrivalTime = trainSearchHistoryEntity.getScheduledArrivalTime() != null ? instantConverter.getDBValue(trainSearchHistoryEntity.getScheduledArrivalTime()) : null;
        if (scheduledArrivalTime != null) {
            databaseStatement.bindString(start + 11, scheduledArrivalTime);
        } else {
            databaseStatement.bindNull(start + 11);
        }
        // The timestamp goes last, at start+12, matching the last column in the insert query.
        String timestamp = trainSearchHistoryEntity.getTimestamp() != null ? instantConverter.getDBValue(trainSearchHistoryEntity.getTimestamp()) : null;
        if (timestamp != null) {
            databaseStatement.bindString(start + 12, timestamp);
        } else {
            databaseStatement.bindNull(start + 12);
        }
    }

    /**
     * Carries the same twelve fields and null handling as bindToInsertStatement, but each value is
     * keyed by its column's cursor key instead of by position. Order therefore doesn't matter
     * here, though every column must still be covered or it will be missing from the values.
     */
    @Override
    public final void bindToInsertValues(ContentValues contentValues, TrainSearchHistoryEntity trainSearchHistoryEntity) {
        if (trainSearchHistoryEntity.getOriginStationInventoryCode() != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.originStationInventoryCode.getCursorKey(), trainSearchHistoryEntity.getOriginStationInventoryCode());
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.originStationInventoryCode.getCursorKey());
        }
        if (trainSearchHistoryEntity.getDestinationStationInventoryCode() != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.destinationStationInventoryCode.getCursorKey(), trainSearchHistoryEntity.getDestinationStationInventoryCode());
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.destinationStationInventoryCode.getCursorKey());
        }
        if (trainSearchHistoryEntity.getOriginStationName() != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.originStationName.getCursorKey(), trainSearchHistoryEntity.getOriginStationName());
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.originStationName.getCursorKey());
        }
        if (trainSearchHistoryEntity.getDestinationStationName() != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.destinationStationName.getCursorKey(), trainSearchHistoryEntity.getDestinationStationName());
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.destinationStationName.getCursorKey());
        }
        if (trainSearchHistoryEntity.getTrainNumber() != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.trainNumber.getCursorKey(), trainSearchHistoryEntity.getTrainNumber());
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.trainNumber.getCursorKey());
        }
        if (trainSearchHistoryEntity.getCarrierUrn() != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.carrierUrn.getCursorKey(), trainSearchHistoryEntity.getCarrierUrn());
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.carrierUrn.getCursorKey());
        }
        if (trainSearchHistoryEntity.getBrandUrn() != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.brandUrn.getCursorKey(), trainSearchHistoryEntity.getBrandUrn());
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.brandUrn.getCursorKey());
        }
        if (trainSearchHistoryEntity.getCarrierName() != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.carrierName.getCursorKey(), trainSearchHistoryEntity.getCarrierName());
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.carrierName.getCursorKey());
        }
        if (trainSearchHistoryEntity.getTransportDesignation() != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.transportDesignation.getCursorKey(), trainSearchHistoryEntity.getTransportDesignation());
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.transportDesignation.getCursorKey());
        }
        // Instant fields go through the shared converter so ContentValues hold the same TEXT form
        // as the positional bind. A row written either way therefore reads back identically.
        String scheduledDepartureTimeString = trainSearchHistoryEntity.getScheduledDepartureTime() != null ? instantConverter.getDBValue(trainSearchHistoryEntity.getScheduledDepartureTime()) : null;
        if (scheduledDepartureTimeString != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.scheduledDepartureTime.getCursorKey(), scheduledDepartureTimeString);
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.scheduledDepartureTime.getCursorKey());
        }
        String scheduledArrivalTimeString = trainSearchHistoryEntity.getScheduledArrivalTime() != null ? instantConverter.getDBValue(trainSearchHistoryEntity.getScheduledArrivalTime()) : null;
        if (scheduledArrivalTimeString != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.scheduledArrivalTime.getCursorKey(), scheduledArrivalTimeString);
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.scheduledArrivalTime.getCursorKey());
        }
        String timestampString = trainSearchHistoryEntity.getTimestamp() != null ? instantConverter.getDBValue(trainSearchHistoryEntity.getTimestamp()) : null;
        if (timestampString != null) {
            contentValues.put(TrainSearchHistoryEntity_Table.timestamp.getCursorKey(), timestampString);
        } else {
            contentValues.putNull(TrainSearchHistoryEntity_Table.timestamp.getCursorKey());
        }
    }

    /**
     * An offset of 0 binds placeholders 1 to 12, covering the full insert statement.
     */
    @Override
    public final void bindToStatement(DatabaseStatement databaseStatement, TrainSearchHistoryEntity trainSearchHistoryEntity) {
        int offset = 0;
        bindToInsertStatement(databaseStatement, trainSearchHistoryEntity, offset);
    }

    /**
     * Runs SELECT COUNT(*) restricted by the primary-key clause. Any count above zero means true,
     * so the result depends only on the three key fields, not on the other nine.
     */
    @Override
    public final boolean exists(TrainSearchHistoryEntity trainSearchHistoryEntity, DatabaseWrapper databaseWrapper) {
        return new Select(Method.count()).from(TrainSearchHistoryEntity.class).where(getPrimaryConditionClause(trainSearchHistoryEntity)).count(databaseWrapper) > 0L;
    }

    /**
     * The three equality conditions are combined with AND and mirror the PRIMARY KEY in
     * getCreationQuery. Changing the key means changing both places, or exists and the table's
     * uniqueness will disagree about which rows are the same.
     */
    @Override
    public final ConditionGroup getPrimaryConditionClause(TrainSearchHistoryEntity trainSearchHistoryEntity) {
        ConditionGroup clause = ConditionGroup.clause();
        clause.and(TrainSearchHistoryEntity_Table.originStationInventoryCode.eq(trainSearchHistoryEntity.getOriginStationInventoryCode()));
        clause.and(TrainSearchHistoryEntity_Table.trainNumber.eq(trainSearchHistoryEntity.getTrainNumber()));
        clause.and(TrainSearchHistoryEntity_Table.carrierUrn.eq(trainSearchHistoryEntity.getCarrierUrn()));
        return clause;
    }

    /**
     * Columns are looked up by bare name. A column missing from the cursor (index -1), such as one
     * left out of a narrower projection, or a SQL NULL, sets the field to null. Because the else
     * branches assign null explicitly, an entity reused across rows never keeps a value from an
     * earlier row.
     */
    @Override
    public final void loadFromCursor(Cursor cursor, TrainSearchHistoryEntity trainSearchHistoryEntity) {
        int originStationInventoryCodeIndex = cursor.getColumnIndex("originStationInventoryCode");
        if (originStationInventoryCodeIndex != -1 && !cursor.isNull(originStationInventoryCodeIndex)) {
            trainSearchHistoryEntity.setOriginStationInventoryCode(cursor.getString(originStationInventoryCodeIndex));
        } else {
            trainSearchHistoryEntity.setOriginStationInventoryCode(null);
        }
        int destinationStationInventoryCodeIndex = cursor.getColumnIndex("destinationStationInventoryCode");
        if (destinationStationInventoryCodeIndex != -1 && !cursor.isNull(destinationStationInventoryCodeIndex)) {
            trainSearchHistoryEntity.setDestinationStationInventoryCode(cursor.getString(destinationStationInventoryCodeIndex));
        } else {
            trainSearchHistoryEntity.setDestinationStationInventoryCode(null);
        }
        int originStationNameIndex = cursor.getColumnIndex("originStationName");
        if (originStationNameIndex != -1 && !cursor.isNull(originStationNameIndex)) {
            trainSearchHistoryEntity.setOriginStationName(cursor.getString(originStationNameIndex));
        } else {
            trainSearchHistoryEntity.setOriginStationName(null);
        }
        int destinationStationNameIndex = cursor.getColumnIndex("destinationStationName");
        if (destinationStationNameIndex != -1 && !cursor.isNull(destinationStationNameIndex)) {
            trainSearchHistoryEntity.setDestinationStationName(cursor.getString(destinationStationNameIndex));
        } else {
            trainSearchHistoryEntity.setDestinationStationName(null);
        }
        int trainNumberIndex = cursor.getColumnIndex("trainNumber");
        if (trainNumberIndex != -1 && !cursor.isNull(trainNumberIndex)) {
            trainSearchHistoryEntity.setTrainNumber(cursor.getString(trainNumberIndex));
        } else {
            trainSearchHistoryEntity.setTrainNumber(null);
        }
        int carrierUrnIndex = cursor.getColumnIndex("carrierUrn");
        if (carrierUrnIndex != -1 && !cursor.isNull(carrierUrnIndex)) {
            trainSearchHistoryEntity.setCarrierUrn(cursor.getString(carrierUrnIndex));
        } else {
            trainSearchHistoryEntity.setCarrierUrn(null);
        }
        int brandUrnIndex = cursor.getColumnIndex("brandUrn");
        if (brandUrnIndex != -1 && !cursor.isNull(brandUrnIndex)) {
            trainSearchHistoryEntity.setBrandUrn(cursor.getString(brandUrnIndex));
        } else {
            trainSearchHistoryEntity.setBrandUrn(null);
        }
        int carrierNameIndex = cursor.getColumnIndex("carrierName");
        if (carrierNameIndex != -1 && !cursor.isNull(carrierNameIndex)) {
            trainSearchHistoryEntity.setCarrierName(cursor.getString(carrierNameIndex));
        } else {
            trainSearchHistoryEntity.setCarrierName(null);
        }
        int transportDesignationIndex = cursor.getColumnIndex("transportDesignation");
        if (transportDesignationIndex != -1 && !cursor.isNull(transportDesignationIndex)) {
            trainSearchHistoryEntity.setTransportDesignation(cursor.getString(transportDesignationIndex));
        } else {
            trainSearchHistoryEntity.setTransportDesignation(null);
        }
        // Stored TEXT is parsed back with the same converter used when binding. The column must
        // therefore hold a string in the format getModelValue accepts, as written by this adapter.
        int scheduledDepartureIndex = cursor.getColumnIndex("scheduledDepartureTime");
        if (scheduledDepartureIndex != -1 && !cursor.isNull(scheduledDepartureIndex)) {
            trainSearchHistoryEntity.setScheduledDepartureTime(instantConverter.getModelValue(cursor.getString(scheduledDepartureIndex)));
        } else {
            trainSearchHistoryEntity.setScheduledDepartureTime(null);
        }
        // Same parsing and null handling as the departure time.
        int scheduledArrivalIndex = cursor.getColumnIndex("scheduledArrivalTime");
        if (scheduledArrivalIndex != -1 && !cursor.isNull(scheduledArrivalIndex)) {
            trainSearchHistoryEntity.setScheduledArrivalTime(instantConverter.getModelValue(cursor.getString(scheduledArrivalIndex)));
        } else {
            trainSearchHistoryEntity.setScheduledArrivalTime(null);
        }
        // Same parsing and null handling as the departure time. A row written with a null
        // timestamp reads back as null here.
        int timestampIndex = cursor.getColumnIndex("timestamp");
        if (timestampIndex != -1 && !cursor.isNull(timestampIndex)) {
            trainSearchHistoryEntity.setTimestamp(instantConverter.getModelValue(cursor.getString(timestampIndex)));
        } else {
            trainSearchHistoryEntity.setTimestamp(null);
        }
    }

    @Override
    public final TrainSearchHistoryEntity newInstance() {
        // Needs a no-argument constructor. The new entity's fields are then filled by
        // loadFromCursor.
        return new TrainSearchHistoryEntity();
    }

    /**
     * Returns the same twelve-placeholder INSERT as getInsertStatementQuery. The parameter indices
     * used by bindToInsertStatement depend on this column order.
     */
    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `TrainSearchHistoryTable`(`originStationInventoryCode`,`destinationStationInventoryCode`,`originStationName`,`destinationStationName`,`trainNumber`,`carrierUrn`,`brandUrn`,`carrierName`,`transportDesignation`,`scheduledDepartureTime`,`scheduledArrivalTime`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getInsertStatementQuery() {
        // Identical to the compiled query, so both insert paths bind through the same positional
        // mapping.
        return "INSERT INTO `TrainSearchHistoryTable`(`originStationInventoryCode`,`destinationStationInventoryCode`,`originStationName`,`destinationStationName`,`trainNumber`,`carrierUrn`,`brandUrn`,`carrierName`,`transportDesignation`,`scheduledDepartureTime`,`scheduledArrivalTime`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // Every column is TEXT, including the three Instant fields stored in converted form.
        // Because of IF NOT EXISTS, a table already on the device is left as it is, so editing
        // columns or the key here does not change an existing table's schema.
        return "CREATE TABLE IF NOT EXISTS `TrainSearchHistoryTable`(`originStationInventoryCode` TEXT,`destinationStationInventoryCode` TEXT,`originStationName` TEXT,`destinationStationName` TEXT,`trainNumber` TEXT,`carrierUrn` TEXT,`brandUrn` TEXT,`carrierName` TEXT,`transportDesignation` TEXT,`scheduledDepartureTime` TEXT,`scheduledArrivalTime` TEXT,`timestamp` TEXT, PRIMARY KEY(`originStationInventoryCode`,`trainNumber`,`carrierUrn`));";
    }
}
