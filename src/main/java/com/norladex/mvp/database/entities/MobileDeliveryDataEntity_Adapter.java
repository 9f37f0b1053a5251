/*
 * Maps MobileDeliveryDataEntity objects to rows of the SQLite table MobileDeliveryDataTable, and
 * rows back to objects, as a DBFlow ModelAdapter that the library calls back into. Writes take one
 * of two routes. One fills ContentValues through bindToContentValues and bindToInsertValues; the
 * other binds statement parameters by position through bindToStatement and bindToInsertStatement.
 * In both routes the id-bearing method puts id first and then hands off to the id-less one, so the
 * column order is defined in one place. Reads go through loadFromCursor, which finds each column
 * by name; enums are kept as their constant names and DateTime values as longs from
 * DateTimeDatabaseConverter. The table's id is an autoincrement key that updateAutoIncrement
 * writes back onto the entity, and exists and getPrimaryConditionClause match rows on it.
 */
package com.norladex.mvp.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.converters.DateTimeDatabaseConverter;
import com.norladex.mvp.database.converters.MobileTicketExtraDataEntityConverter;
import com.norladex.mvp.database.converters.SeedDataEntityConverter;
import com.norladex.types.Enums;

import unnamed.ValueSink;

public final class MobileDeliveryDataEntity_Adapter extends ModelAdapter<MobileDeliveryDataEntity> {
    private final DateTimeDatabaseConverter dateTimeDatabaseConverter;
    /**
     * Read only in loadFromCursor, which takes this converter's Gson and its static logger to
     * parse the extraData column.
     */
    private final MobileTicketExtraDataEntityConverter mobileTicketExtraDataEntityConverter;
    /**
     * Read only in loadFromCursor, which takes this converter's Gson and its static logger to
     * parse the seedData column.
     */
    private final SeedDataEntityConverter seedDataEntityConverter;

    public MobileDeliveryDataEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        // Each converter is looked up by the value class it converts, not by its own class. If the
        // holder has a different converter type registered for that class, the cast throws
        // ClassCastException while the adapter is being built.
        this.seedDataEntityConverter = (SeedDataEntityConverter) databaseHolder.getTypeConverterForClass(SeedData.class);
        this.mobileTicketExtraDataEntityConverter = (MobileTicketExtraDataEntityConverter) databaseHolder.getTypeConverterForClass(MobileTicketExtraData.class);
        this.dateTimeDatabaseConverter = (DateTimeDatabaseConverter) databaseHolder.getTypeConverterForClass(DateTime.class);
    }

    @Override
    public final void bindToContentValues(ContentValues contentValues, MobileDeliveryDataEntity mobileDeliveryDataEntity) {
        // id is put first so this method fills all 18 columns. bindToInsertValues on its own
        // leaves id out, which lets SQLite choose the key.
        contentValues.put(MobileDeliveryDataEntity_Table.id.getCursorKey(), Long.valueOf(mobileDeliveryDataEntity.id));
        bindToInsertValues(contentValues, mobileDeliveryDataEntity);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, MobileDeliveryDataEntity mobileDeliveryDataEntity, int i) {
        // The cast throws ClassCastException for any DatabaseStatement that is not an
        // AndroidDatabaseStatement.
        AndroidDatabaseStatement androidStatement = (AndroidDatabaseStatement) databaseStatement;
        String ticketId = mobileDeliveryDataEntity.ticketId;
        if (ticketId != null) {
            // Every position is i plus a fixed offset. With i = 1, as bindToStatement passes,
            // ticketId goes to parameter 2 after id on 1. With i = 0 it would go to parameter 1,
            // the first placeholder of getInsertStatementQuery.
            androidStatement.bindString(i + 1, ticketId);
        } else {
            androidStatement.bindNull(i + 1);
        }
        // transactionHistoryId is a primitive long, so it has no null branch, and an unset entity
        // writes 0.
        androidStatement.bindLong(i + 2, mobileDeliveryDataEntity.transactionHistoryId);
        String transactionId = mobileDeliveryDataEntity.transactionId;
        if (transactionId != null) {
            androidStatement.bindString(i + 3, transactionId);
        } else {
            androidStatement.bindNull(i + 3);
        }
        String bookingId = mobileDeliveryDataEntity.bookingId;
        if (bookingId != null) {
            androidStatement.bindString(i + 4, bookingId);
        } else {
            androidStatement.bindNull(i + 4);
        }
        String ticketNumber = mobileDeliveryDataEntity.ticketNumber;
        if (ticketNumber != null) {
            androidStatement.bindString(i + 5, ticketNumber);
        } else {
            androidStatement.bindNull(i + 5);
        }
        JourneyDirection journeyDirection = mobileDeliveryDataEntity.journeyDirection;
        // Enums are stored by name(), and loadFromCursor reads them back with valueOf. Renaming a
        // constant therefore makes rows that hold the old name fail to load.
        String journeyDirectionName = journeyDirection != null ? journeyDirection.name() : null;
        if (journeyDirectionName != null) {
            androidStatement.bindString(i + 6, journeyDirectionName);
        } else {
            androidStatement.bindNull(i + 6);
        }
        Enums.MTicketState mTicketState = mobileDeliveryDataEntity.ticketState;
        String ticketStateName = mTicketState != null ? mTicketState.name() : null;
        if (ticketStateName != null) {
            androidStatement.bindString(i + 7, ticketStateName);
        } else {
            androidStatement.bindNull(i + 7);
        }
        String barcode = mobileDeliveryDataEntity.barcode;
        if (barcode != null) {
            androidStatement.bindString(i + 8, barcode);
        } else {
            androidStatement.bindNull(i + 8);
        }
        String passengerName = mobileDeliveryDataEntity.passengerName;
        if (passengerName != null) {
            androidStatement.bindString(i + 9, passengerName);
        } else {
            androidStatement.bindNull(i + 9);
        }
        Enums.PassengerType passengerType = mobileDeliveryDataEntity.passengerType;
        String passengerTypeName = passengerType != null ? passengerType.name() : null;
        if (passengerTypeName != null) {
            androidStatement.bindString(i + 10, passengerTypeName);
        } else {
            androidStatement.bindNull(i + 10);
        }
        DateTime activationDate = mobileDeliveryDataEntity.activationDate;
        // The DateTime goes through the converter's static toDatabaseValue. The column gets NULL
        // when the field is null or when the converter returns null.
        Long activationDateValue = activationDate != null ? DateTimeDatabaseConverter.toDatabaseValue(activationDate) : null;
        if (activationDateValue != null) {
            androidStatement.bindLong(i + 11, activationDateValue.longValue());
        } else {
            androidStatement.bindNull(i + 11);
        }
        // Position i + 12 is the seedData column in the order of both insert queries.
        androidStatement.bindNull(i + 12);
        DateTime updatedOn = mobileDeliveryDataEntity.updatedOn;
        Long updatedOnValue = updatedOn != null ? DateTimeDatabaseConverter.toDatabaseValue(updatedOn) : null;
        if (updatedOnValue != null) {
            androidStatement.bindLong(i + 13, updatedOnValue.longValue());
        } else {
            androidStatement.bindNull(i + 13);
        }
        DateTime validFrom = mobileDeliveryDataEntity.validFrom;
        Long validFromValue = validFrom != null ? DateTimeDatabaseConverter.toDatabaseValue(validFrom) : null;
        if (validFromValue != null) {
            androidStatement.bindLong(i + 14, validFromValue.longValue());
        } else {
            androidStatement.bindNull(i + 14);
        }
        DateTime validUntil = mobileDeliveryDataEntity.validUntil;
        Long validUntilValue = validUntil != null ? DateTimeDatabaseConverter.toDatabaseValue(validUntil) : null;
        if (validUntilValue != null) {
            androidStatement.bindLong(i + 15, validUntilValue.longValue());
        } else {
            androidStatement.bindNull(i + 15);
        }
        String passengerIdCode = mobileDeliveryDataEntity.passengerIdCode;
        if (passengerIdCode != null) {
            androidStatement.bindString(i + 16, passengerIdCode);
        } else {
            androidStatement.bindNull(i + 16);
        }
        // Position i + 17 is extraData, the last column. With i = 1 that is parameter 18, which
        // matches the 18 placeholders of getCompiledStatementQuery.
        androidStatement.bindNull(i + 17);
    }

    @Override
    public final void bindToInsertValues(ContentValues contentValues, MobileDeliveryDataEntity mobileDeliveryDataEntity) {
        // ContentValues are keyed by column name, so unlike the positional binding above, the
        // order of the puts here has no effect.
        if (mobileDeliveryDataEntity.ticketId != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.ticketId.getCursorKey(), mobileDeliveryDataEntity.ticketId);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.ticketId.getCursorKey());
        }
        // Primitive field, so no null check is made; an unset entity stores 0.
        contentValues.put(MobileDeliveryDataEntity_Table.transactionHistoryId.getCursorKey(), Long.valueOf(mobileDeliveryDataEntity.transactionHistoryId));
        if (mobileDeliveryDataEntity.transactionId != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.transactionId.getCursorKey(), mobileDeliveryDataEntity.transactionId);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.transactionId.getCursorKey());
        }
        if (mobileDeliveryDataEntity.bookingId != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.bookingId.getCursorKey(), mobileDeliveryDataEntity.bookingId);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.bookingId.getCursorKey());
        }
        if (mobileDeliveryDataEntity.ticketNumber != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.ticketNumber.getCursorKey(), mobileDeliveryDataEntity.ticketNumber);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.ticketNumber.getCursorKey());
        }
        JourneyDirection journeyDirection = mobileDeliveryDataEntity.journeyDirection;
        // Same name() encoding as in bindToInsertStatement, so either write route stores identical
        // text for the same constant.
        String journeyDirectionName = journeyDirection != null ? journeyDirection.name() : null;
        if (journeyDirectionName != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.journeyDirection.getCursorKey(), journeyDirectionName);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.journeyDirection.getCursorKey());
        }
        Enums.MTicketState mTicketState = mobileDeliveryDataEntity.ticketState;
        String ticketStateName = mTicketState != null ? mTicketState.name() : null;
        if (ticketStateName != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.ticketState.getCursorKey(), ticketStateName);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.ticketState.getCursorKey());
        }
        if (mobileDeliveryDataEntity.barcode != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.barcode.getCursorKey(), mobileDeliveryDataEntity.barcode);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.barcode.getCursorKey());
        }
        if (mobileDeliveryDataEntity.passengerName != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.passengerName.getCursorKey(), mobileDeliveryDataEntity.passengerName);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.passengerName.getCursorKey());
        }
        Enums.PassengerType passengerType = mobileDeliveryDataEntity.passengerType;
        String passengerTypeName = passengerType != null ? passengerType.name() : null;
        if (passengerTypeName != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.passengerType.getCursorKey(), passengerTypeName);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.passengerType.getCursorKey());
        }
        DateTime activationDate = mobileDeliveryDataEntity.activationDate;
        // Same long encoding as the statement route, so rows written through either route read
        // back the same way.
        Long activationDateValue = activationDate != null ? DateTimeDatabaseConverter.toDatabaseValue(activationDate) : null;
        if (activationDateValue != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.activationDate.getCursorKey(), activationDateValue);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.activationDate.getCursorKey());
        }
        // The seedData column key is put with putNull.
        contentValues.putNull(MobileDeliveryDataEntity_Table.seedData.getCursorKey());
        DateTime updatedOn = mobileDeliveryDataEntity.updatedOn;
        Long updatedOnValue = updatedOn != null ? DateTimeDatabaseConverter.toDatabaseValue(updatedOn) : null;
        if (updatedOnValue != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.updatedOn.getCursorKey(), updatedOnValue);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.updatedOn.getCursorKey());
        }
        DateTime validFrom = mobileDeliveryDataEntity.validFrom;
        Long validFromValue = validFrom != null ? DateTimeDatabaseConverter.toDatabaseValue(validFrom) : null;
        if (validFromValue != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.validFrom.getCursorKey(), validFromValue);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.validFrom.getCursorKey());
        }
        DateTime validUntil = mobileDeliveryDataEntity.validUntil;
        Long validUntilValue = validUntil != null ? DateTimeDatabaseConverter.toDatabaseValue(validUntil) : null;
        if (validUntilValue != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.validUntil.getCursorKey(), validUntilValue);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.validUntil.getCursorKey());
        }
        if (mobileDeliveryDataEntity.passengerIdCode != null) {
            contentValues.put(MobileDeliveryDataEntity_Table.passengerIdCode.getCursorKey(), mobileDeliveryDataEntity.passengerIdCode);
        } else {
            contentValues.putNull(MobileDeliveryDataEntity_Table.passengerIdCode.getCursorKey());
        }
        // The extraData column key is put with putNull, the last of the 17 non-id columns.
        contentValues.putNull(MobileDeliveryDataEntity_Table.extraData.getCursorKey());
    }

    /**
     * Binds id to parameter 1 and then passes offset 1 down, so the 17 remaining columns fill
     * parameters 2 to 18. That is the column order of getCompiledStatementQuery.
     */
    public final void bindToStatement(DatabaseStatement databaseStatement, MobileDeliveryDataEntity mobileDeliveryDataEntity) {
        AndroidDatabaseStatement androidStatement = (AndroidDatabaseStatement) databaseStatement;
        androidStatement.bindLong(1, mobileDeliveryDataEntity.id);
        bindToInsertStatement(androidStatement, mobileDeliveryDataEntity, 1);
    }

    public final IProperty[] getAllColumnProperties() {
        // Delegates to the generated table class, whose property list describes the same columns
        // as the queries below.
        return MobileDeliveryDataEntity_Table.getAllColumnProperties();
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        // Unquoted column name, unlike the backtick-quoted names in the SQL strings.
        return "id";
    }

    @Override
    public final Number getAutoIncrementingId(MobileDeliveryDataEntity mobileDeliveryDataEntity) {
        // Boxes the primitive id. It is 0 on an entity that has neither been loaded nor had
        // updateAutoIncrement applied.
        return Long.valueOf(mobileDeliveryDataEntity.id);
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Lists all 18 columns including id, in the order bindToStatement binds them. OR REPLACE
        // replaces any existing row that has the same id or the same ticketId.
        return "INSERT OR REPLACE INTO `MobileDeliveryDataTable`(`id`,`ticketId`,`transactionHistoryId`,`transactionId`,`bookingId`,`ticketNumber`,`journeyDirection`,`ticketState`,`barcode`,`passengerName`,`passengerType`,`activationDate`,`seedData`,`updatedOn`,`validFrom`,`validUntil`,`passengerIdCode`,`extraData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // id is an AUTOINCREMENT primary key. ticketId is UNIQUE ON CONFLICT REPLACE, so inserting
        // a second row with an existing ticketId deletes the earlier row, and the new row gets its
        // own id.
        return "CREATE TABLE IF NOT EXISTS `MobileDeliveryDataTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`ticketId` TEXT UNIQUE ON CONFLICT REPLACE,`transactionHistoryId` INTEGER,`transactionId` TEXT,`bookingId` TEXT,`ticketNumber` TEXT,`journeyDirection` null,`ticketState` null,`barcode` TEXT,`passengerName` TEXT,`passengerType` null,`activationDate` INTEGER,`seedData` TEXT,`updatedOn` INTEGER,`validFrom` INTEGER,`validUntil` INTEGER,`passengerIdCode` TEXT,`extraData` TEXT);";
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        // Matches the OR REPLACE used in both insert queries.
        return ConflictAction.REPLACE;
    }

    @Override
    public final String getInsertStatementQuery() {
        // Leaves id out so SQLite assigns it. The 17 placeholders line up with
        // bindToInsertStatement at offset 0 or with bindToInsertValues.
        return "INSERT OR REPLACE INTO `MobileDeliveryDataTable`(`ticketId`,`transactionHistoryId`,`transactionId`,`bookingId`,`ticketNumber`,`journeyDirection`,`ticketState`,`barcode`,`passengerName`,`passengerType`,`activationDate`,`seedData`,`updatedOn`,`validFrom`,`validUntil`,`passengerIdCode`,`extraData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final Class<MobileDeliveryDataEntity> getModelClass() {
        return MobileDeliveryDataEntity.class;
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(MobileDeliveryDataEntity mobileDeliveryDataEntity) {
        // The primary condition is a single equality on id, which exists uses to count matching
        // rows.
        ConditionGroup conditionGroup = new ConditionGroup();
        conditionGroup.and(MobileDeliveryDataEntity_Table.id.eq(mobileDeliveryDataEntity.id));
        return conditionGroup;
    }

    public final BaseProperty getProperty(String str) {
        // Looks up a column property by its name through the generated table class.
        return MobileDeliveryDataEntity_Table.getProperty(str);
    }

    @Override
    public final String getTableName() {
        // Backtick-quoted the same way as the table name inside the SQL strings.
        return "`MobileDeliveryDataTable`";
    }

    @Override
    public final MobileDeliveryDataEntity newInstance() {
        // Returns a blank entity with id 0 and null or zero fields, which loadFromCursor then
        // fills from a row.
        return new MobileDeliveryDataEntity();
    }

    @Override
    public final boolean exists(MobileDeliveryDataEntity mobileDeliveryDataEntity, DatabaseWrapper databaseWrapper) {
        // An id of 0 or below returns false without querying. A fresh entity with id 0 therefore
        // never counts as existing, even when a row with its ticketId is already stored.
        if (mobileDeliveryDataEntity.id > 0) {
            // Counts the rows matching this entity's primary key
            Select select = new Select(new IProperty[]{Method.count()});
            // True when the count of rows with this id is at least 1.
            return new From<>(select, MobileDeliveryDataEntity.class).where(getPrimaryConditionClause(mobileDeliveryDataEntity)).count(databaseWrapper) > 0;
        }
        return false;
    }

    @Override
    public final void loadFromCursor(Cursor cursor, MobileDeliveryDataEntity mobileDeliveryDataEntity) {
        // getColumnIndex returns -1 for a column that is not in the cursor. Every field is still
        // assigned, so an absent or NULL column resets that field to null or 0. For example, a
        // cursor that selects only id and ticketId leaves all other fields null or 0 on a reused
        // entity.
        int idIndex = cursor.getColumnIndex("id");
        if (idIndex == -1 || cursor.isNull(idIndex)) {
            mobileDeliveryDataEntity.id = 0;
        } else {
            mobileDeliveryDataEntity.id = cursor.getLong(idIndex);
        }
        int ticketIdIndex = cursor.getColumnIndex("ticketId");
        if (ticketIdIndex == -1 || cursor.isNull(ticketIdIndex)) {
            mobileDeliveryDataEntity.ticketId = null;
        } else {
            mobileDeliveryDataEntity.ticketId = cursor.getString(ticketIdIndex);
        }
        int transactionHistoryIdIndex = cursor.getColumnIndex("transactionHistoryId");
        if (transactionHistoryIdIndex == -1 || cursor.isNull(transactionHistoryIdIndex)) {
            // NULL or absent transactionHistoryId becomes 0, the same value a never-set field
            // writes, so the two cannot be told apart after loading.
            mobileDeliveryDataEntity.transactionHistoryId = 0;
        } else {
            mobileDeliveryDataEntity.transactionHistoryId = cursor.getLong(transactionHistoryIdIndex);
        }
        int transactionIdIndex = cursor.getColumnIndex("transactionId");
        if (transactionIdIndex == -1 || cursor.isNull(transactionIdIndex)) {
            mobileDeliveryDataEntity.transactionId = null;
        } else {
            mobileDeliveryDataEntity.transactionId = cursor.getString(transactionIdIndex);
        }
        int bookingIdIndex = cursor.getColumnIndex("bookingId");
        if (bookingIdIndex == -1 || cursor.isNull(bookingIdIndex)) {
            mobileDeliveryDataEntity.bookingId = null;
        } else {
            mobileDeliveryDataEntity.bookingId = cursor.getString(bookingIdIndex);
        }
        int ticketNumberIndex = cursor.getColumnIndex("ticketNumber");
        if (ticketNumberIndex == -1 || cursor.isNull(ticketNumberIndex)) {
            mobileDeliveryDataEntity.ticketNumber = null;
        } else {
            mobileDeliveryDataEntity.ticketNumber = cursor.getString(ticketNumberIndex);
        }
        int journeyDirectionIndex = cursor.getColumnIndex("journeyDirection");
        if (journeyDirectionIndex == -1 || cursor.isNull(journeyDirectionIndex)) {
            mobileDeliveryDataEntity.journeyDirection = null;
        } else {
            // valueOf throws IllegalArgumentException when the stored text matches no
            // JourneyDirection constant, and the throw stops the load at this column.
            mobileDeliveryDataEntity.journeyDirection = JourneyDirection.valueOf(cursor.getString(journeyDirectionIndex));
        }
        int ticketStateIndex = cursor.getColumnIndex("ticketState");
        if (ticketStateIndex == -1 || cursor.isNull(ticketStateIndex)) {
            mobileDeliveryDataEntity.ticketState = null;
        } else {
            // Same valueOf decoding, so an unknown MTicketState name also throws here.
            mobileDeliveryDataEntity.ticketState = Enums.MTicketState.valueOf(cursor.getString(ticketStateIndex));
        }
        int barcodeIndex = cursor.getColumnIndex("barcode");
        if (barcodeIndex == -1 || cursor.isNull(barcodeIndex)) {
            mobileDeliveryDataEntity.barcode = null;
        } else {
            mobileDeliveryDataEntity.barcode = cursor.getString(barcodeIndex);
        }
        int passengerNameIndex = cursor.getColumnIndex("passengerName");
        if (passengerNameIndex == -1 || cursor.isNull(passengerNameIndex)) {
            mobileDeliveryDataEntity.passengerName = null;
        } else {
            mobileDeliveryDataEntity.passengerName = cursor.getString(passengerNameIndex);
        }
        int passengerTypeIndex = cursor.getColumnIndex("passengerType");
        if (passengerTypeIndex == -1 || cursor.isNull(passengerTypeIndex)) {
            mobileDeliveryDataEntity.passengerType = null;
        } else {
            // Same decoding for PassengerType; the stored text must equal a constant name exactly,
            // case included.
            mobileDeliveryDataEntity.passengerType = Enums.PassengerType.valueOf(cursor.getString(passengerTypeIndex));
        }
        int activationDateIndex = cursor.getColumnIndex("activationDate");
        if (activationDateIndex == -1 || cursor.isNull(activationDateIndex)) {
            mobileDeliveryDataEntity.activationDate = null;
        } else {
            // Reverses the long encoding used by the write routes, through the converter's static
            // toDateTime.
            Long activationDateValue = Long.valueOf(cursor.getLong(activationDateIndex));
            mobileDeliveryDataEntity.activationDate = DateTimeDatabaseConverter.toDateTime(activationDateValue);
        }
        int seedDataIndex = cursor.getColumnIndex("seedData");
        // JSON parsing is attempted only when the column is present and not NULL.
        if (seedDataIndex != -1 && !cursor.isNull(seedDataIndex)) {
            SeedDataEntityConverter seedDataEntityConverter2 = this.seedDataEntityConverter;
            String string = cursor.getString(seedDataIndex);
            if (string != null) {
                try {
                    Gson gson = seedDataEntityConverter2.gson;
                    // The deserialized value is not stored on the entity
                    ValueSink.accept(gson == null ? gson.fromJson(string, SeedData.class)
                            : GsonInstrumentation.fromJson(gson, string, SeedData.class));
                } catch (Exception e) {
                    // A parse failure is logged at ERROR through the converter's static logger and
                    // then caught here, so a malformed JSON value does not stop the remaining
                    // columns from loading.
                    TTLLogger logger = SeedDataEntityConverter.logger;
                    TTLLogger.Level level = TTLLogger.Level.ERROR;
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Error de-serializing Seed Data");
                    }
                }
            }
        }
        // The remaining DateTime columns decode the same way as activationDate, with NULL or an
        // absent column giving null.
        int updatedOnIndex = cursor.getColumnIndex("updatedOn");
        if (updatedOnIndex == -1 || cursor.isNull(updatedOnIndex)) {
            mobileDeliveryDataEntity.updatedOn = null;
        } else {
            Long updatedOnValue = Long.valueOf(cursor.getLong(updatedOnIndex));
            mobileDeliveryDataEntity.updatedOn = DateTimeDatabaseConverter.toDateTime(updatedOnValue);
        }
        int validFromIndex = cursor.getColumnIndex("validFrom");
        if (validFromIndex == -1 || cursor.isNull(validFromIndex)) {
            mobileDeliveryDataEntity.validFrom = null;
        } else {
            Long validFromValue = Long.valueOf(cursor.getLong(validFromIndex));
            mobileDeliveryDataEntity.validFrom = DateTimeDatabaseConverter.toDateTime(validFromValue);
        }
        int validUntilIndex = cursor.getColumnIndex("validUntil");
        if (validUntilIndex == -1 || cursor.isNull(validUntilIndex)) {
            mobileDeliveryDataEntity.validUntil = null;
        } else {
            Long validUntilValue = Long.valueOf(cursor.getLong(validUntilIndex));
            mobileDeliveryDataEntity.validUntil = DateTimeDatabaseConverter.toDateTime(validUntilValue);
        }
        int passengerIdCodeIndex = cursor.getColumnIndex("passengerIdCode");
        if (passengerIdCodeIndex == -1 || cursor.isNull(passengerIdCodeIndex)) {
            mobileDeliveryDataEntity.passengerIdCode = null;
        } else {
            mobileDeliveryDataEntity.passengerIdCode = cursor.getString(passengerIdCodeIndex);
        }
        int extraDataIndex = cursor.getColumnIndex("extraData");
        // Same guard as for seedData: the column must be present and not NULL before it is parsed.
        if (extraDataIndex != -1 && !cursor.isNull(extraDataIndex)) {
            MobileTicketExtraDataEntityConverter mobileTicketExtraDataEntityConverter2 = this.mobileTicketExtraDataEntityConverter;
            String string2 = cursor.getString(extraDataIndex);
            if (string2 != null) {
                try {
                    Gson gson = mobileTicketExtraDataEntityConverter2.gson;
                    // The deserialized value is not stored on the entity
                    ValueSink.accept(gson == null ? gson.fromJson(string2, MobileTicketExtraData.class)
                            : GsonInstrumentation.fromJson(gson, string2, MobileTicketExtraData.class));
                } catch (Exception e) {
                    // Failures are logged and swallowed in the same way as for seedData. Since
                    // extraData is the last column, every earlier field has already been set by
                    // this point.
                    TTLLogger logger = MobileTicketExtraDataEntityConverter.logger;
                    TTLLogger.Level level = TTLLogger.Level.ERROR;
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Error de-serializing MobileTicketExtraData");
                    }
                }
            }
        }
    }

    @Override
    public final void updateAutoIncrement(MobileDeliveryDataEntity mobileDeliveryDataEntity, Number number) {
        // Stores the generated key as a long. Later calls to exists and getPrimaryConditionClause
        // then match the inserted row instead of treating the entity as new.
        mobileDeliveryDataEntity.id = number.longValue();
    }
}
