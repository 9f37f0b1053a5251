/*
 * Maps TransactionHistoryEntity objects to and from rows of TransactionHistoryTable for the DBFlow
 * ORM, and keeps an in-memory model cache of up to 1000 entities keyed by the auto-increment id.
 * Writes go through bindToInsertStatement, bindToInsertValues and their id-carrying wrappers,
 * which place each field at a fixed column position that must match the column lists in the SQL
 * strings. Reads go through loadFromCursor, which looks each column up by name and falls back to
 * 0, 0.0 or null when a column is absent or NULL. Date and payment values go through type
 * converters obtained from the DatabaseHolder, and enums are stored by their name(). The save,
 * insert, update and delete overrides wrap the base operations so that the cache follows each
 * write.
 */
package com.norladex.mvp.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.queriable.ListModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleKeyCacheableListModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleKeyCacheableModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleModelLoader;
import com.raizlabs.android.dbflow.sql.saveable.CacheableListModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.converters.BookingFareTypeConverter;
import com.norladex.mvp.database.converters.BookingJourneyEntityConverter;
import com.norladex.mvp.database.converters.DateTimeDatabaseConverter;
import com.norladex.mvp.database.converters.TransactionPaymentsEntityConverter;
import com.norladex.types.Enums;

import unnamed.ParseResults;

/**
 * Every column position and column name here must agree with the TransactionHistoryEntity_Table
 * properties and with the three SQL strings below; adding or reordering a column means editing
 * each of them in step.
 */
public final class TransactionHistoryEntity_Adapter extends ModelAdapter<TransactionHistoryEntity> {
    /**
     * Converters are held for the life of the adapter and used on every row read or written, so
     * they are resolved once in the constructor.
     */
    private final BookingFareTypeConverter bookingFareTypeConverter;
    private final BookingJourneyEntityConverter bookingJourneyEntityConverter;
    private final DateTimeDatabaseConverter dateTimeDatabaseConverter;
    private final TransactionPaymentsEntityConverter transactionPaymentsEntityConverter;

    /**
     * The holder is used only to look up the registered converters by the class they convert; the
     * casts assume each registered converter has exactly the cast type, and a different
     * registration would fail here with ClassCastException when the adapter is built.
     */
    public TransactionHistoryEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        // Unlike the other three, this converter is built directly instead of being looked up in
        // the holder.
        this.bookingFareTypeConverter = new BookingFareTypeConverter();
        this.transactionPaymentsEntityConverter = (TransactionPaymentsEntityConverter) databaseHolder.getTypeConverterForClass(TransactionPaymentsEntity.class);
        this.bookingJourneyEntityConverter = (BookingJourneyEntityConverter) databaseHolder.getTypeConverterForClass(BookingJourneyEntity.class);
        this.dateTimeDatabaseConverter = (DateTimeDatabaseConverter) databaseHolder.getTypeConverterForClass(DateTime.class);
    }

    /**
     * Turning caching on makes the loaders and the list saver below cache-aware, so rows already
     * loaded by id are served from memory.
     */
    public final boolean cachingEnabled() {
        return true;
    }

    /**
     * At most 1000 entities are held in the model cache at once.
     */
    public final int getCacheSize() {
        return 1000;
    }

    public final Class<TransactionHistoryEntity> getModelClass() {
        return TransactionHistoryEntity.class;
    }

    public final TransactionHistoryEntity newInstance() {
        return new TransactionHistoryEntity();
    }

    public final String getTableName() {
        return "`TransactionHistoryTable`";
    }

    /**
     * The single caching column is id, which is why the single-key loaders are used and why every
     * caching-id method below reads id.
     */
    public final String[] createCachingColumns() {
        return new String[]{"`id`"};
    }

    /**
     * A single-key cacheable loader checks the model cache by the id read from the cursor before
     * building a new entity from the row.
     */
    public final SingleModelLoader createSingleModelLoader() {
        return new SingleKeyCacheableModelLoader(getModelClass());
    }

    public final ListModelLoader createListModelLoader() {
        return new SingleKeyCacheableListModelLoader(getModelClass());
    }

    /**
     * Wraps the ordinary model saver so that saving a list also updates the model cache for each
     * entity.
     */
    public final CacheableListModelSaver<TransactionHistoryEntity, ModelAdapter<TransactionHistoryEntity>> createListModelSaver() {
        return new CacheableListModelSaver<>(getModelSaver());
    }

    /**
     * SQLite applies ON CONFLICT IGNORE to the UNIQUE constraint, so inserting a second row with
     * the same userId, transactionId and bookingId, for example 5, "T1" and "B1", is silently
     * skipped rather than raising an error. Because SQLite treats NULLs as distinct in UNIQUE
     * constraints, rows whose transactionId or bookingId is NULL never conflict with each other.
     */
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `TransactionHistoryTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`userId` INTEGER,`transactionId` TEXT,`bookingId` TEXT,`linkedBookingId` TEXT,`createdTimeStamp` INTEGER,`bookingType` null,`numberOfAdults` INTEGER,`numberOfChildren` INTEGER,`deliveryOption` null,`travellerName` TEXT,`ctrReference` TEXT,`kioskStationCode` TEXT,`bookingStatus` TEXT,`kioskStationName` TEXT,`userManagedGroup` null,`outboundJourney` TEXT,`inboundJourney` TEXT,`ticketingDelay` INTEGER,`fareType` TEXT,`costOfTickets` REAL,`bookingFee` REAL,`deliveryFee` REAL,`creditCardFee` REAL,`costOfSupplements` REAL,`totalCost` REAL,`payments` TEXT, UNIQUE(`userId`,`transactionId`,`bookingId`) ON CONFLICT IGNORE);";
    }

    /**
     * Omits id so SQLite assigns it through AUTOINCREMENT; its 26 placeholders correspond to
     * positions i+1 through i+26 of bindToInsertStatement when i is 0.
     */
    public final String getInsertStatementQuery() {
        return "INSERT INTO `TransactionHistoryTable`(`userId`,`transactionId`,`bookingId`,`linkedBookingId`,`createdTimeStamp`,`bookingType`,`numberOfAdults`,`numberOfChildren`,`deliveryOption`,`travellerName`,`ctrReference`,`kioskStationCode`,`bookingStatus`,`kioskStationName`,`userManagedGroup`,`outboundJourney`,`inboundJourney`,`ticketingDelay`,`fareType`,`costOfTickets`,`bookingFee`,`deliveryFee`,`creditCardFee`,`costOfSupplements`,`totalCost`,`payments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Adds id first and then the same 26 values as bindToInsertValues, giving a full set of 27
     * columns for operations that must name the existing row.
     */
    public final void bindToContentValues(ContentValues contentValues, TransactionHistoryEntity transactionHistoryEntity) {
        contentValues.put(TransactionHistoryEntity_Table.id.getCursorKey(), Long.valueOf(transactionHistoryEntity.id));
        bindToInsertValues(contentValues, transactionHistoryEntity);
    }

    /**
     * Binds the 26 non-id columns in the order of getInsertStatementQuery, each at position i plus
     * its index, so the caller chooses the offset: 0 for the insert statement, 1 when id already
     * occupies position 1. Strings and enums become NULL when the field is null, and primitive
     * numbers are always bound.
     */
    public final void bindToInsertStatement(DatabaseStatement statement, TransactionHistoryEntity transactionHistoryEntity, int i) {
        statement.bindLong(i + 1, transactionHistoryEntity.userId);
        if (transactionHistoryEntity.transactionId != null) {
            statement.bindString(i + 2, transactionHistoryEntity.transactionId);
        } else {
            statement.bindNull(i + 2);
        }
        if (transactionHistoryEntity.bookingId != null) {
            statement.bindString(i + 3, transactionHistoryEntity.bookingId);
        } else {
            statement.bindNull(i + 3);
        }
        if (transactionHistoryEntity.linkedBookingId != null) {
            statement.bindString(i + 4, transactionHistoryEntity.linkedBookingId);
        } else {
            statement.bindNull(i + 4);
        }
        // A null createdTimeStamp skips the converter and binds NULL; a non-null value that the
        // converter turns into null is also bound as NULL.
        Long l = null;
        if (transactionHistoryEntity.createdTimeStamp != null) {
            l = this.dateTimeDatabaseConverter.toTimestamp(transactionHistoryEntity.createdTimeStamp);
        }
        if (l != null) {
            statement.bindLong(i + 5, l);
        } else {
            statement.bindNull(i + 5);
        }
        String str = null;
        // Enums are stored by name(), which loadFromCursor reads back with valueOf, so renaming an
        // enum constant leaves older rows unreadable.
        String name = transactionHistoryEntity.bookingType != null ? transactionHistoryEntity.bookingType.name() : null;
        if (name != null) {
            statement.bindString(i + 6, name);
        } else {
            statement.bindNull(i + 6);
        }
        // The int counts are widened to long for bindLong, so no value can overflow here.
        statement.bindLong(i + 7, (long) transactionHistoryEntity.numberOfAdults);
        statement.bindLong(i + 8, (long) transactionHistoryEntity.numberOfChildren);
        String name2 = transactionHistoryEntity.deliveryOption != null ? transactionHistoryEntity.deliveryOption.name() : null;
        if (name2 != null) {
            statement.bindString(i + 9, name2);
        } else {
            statement.bindNull(i + 9);
        }
        if (transactionHistoryEntity.travellerName != null) {
            statement.bindString(i + 10, transactionHistoryEntity.travellerName);
        } else {
            statement.bindNull(i + 10);
        }
        if (transactionHistoryEntity.ctrReference != null) {
            statement.bindString(i + 11, transactionHistoryEntity.ctrReference);
        } else {
            statement.bindNull(i + 11);
        }
        if (transactionHistoryEntity.kioskStationCode != null) {
            statement.bindString(i + 12, transactionHistoryEntity.kioskStationCode);
        } else {
            statement.bindNull(i + 12);
        }
        if (transactionHistoryEntity.bookingStatus != null) {
            statement.bindString(i + 13, transactionHistoryEntity.bookingStatus);
        } else {
            statement.bindNull(i + 13);
        }
        if (transactionHistoryEntity.kioskStationName != null) {
            statement.bindString(i + 14, transactionHistoryEntity.kioskStationName);
        } else {
            statement.bindNull(i + 14);
        }
        String name3 = transactionHistoryEntity.userManagedGroup != null ? transactionHistoryEntity.userManagedGroup.name() : null;
        if (name3 != null) {
            statement.bindString(i + 15, name3);
        } else {
            statement.bindNull(i + 15);
        }
        statement.bindNull(i + 16);
        statement.bindNull(i + 17);
        // ticketingDelay is a primitive, so it is always written, including 0.
        statement.bindLong(i + 18, (long) transactionHistoryEntity.ticketingDelay);
        if (transactionHistoryEntity.fareType != null) {
            str = transactionHistoryEntity.fareType.name();
        }
        if (str != null) {
            statement.bindString(i + 19, str);
        } else {
            statement.bindNull(i + 19);
        }
        statement.a(transactionHistoryEntity.costOfTickets, i + 20);
        statement.a(transactionHistoryEntity.bookingFee, i + 21);
        statement.a(transactionHistoryEntity.deliveryFee, i + 22);
        statement.a(transactionHistoryEntity.creditCardFee, i + 23);
        statement.a(transactionHistoryEntity.costOfSupplements, i + 24);
        statement.a(transactionHistoryEntity.totalCost, i + 25);
        statement.bindNull(i + 26);
    }

    /**
     * Fills ContentValues keyed by each property's cursor key in the same column order as
     * bindToInsertStatement, again without id so the database assigns it on insert.
     */
    public final void bindToInsertValues(ContentValues contentValues, TransactionHistoryEntity transactionHistoryEntity) {
        contentValues.put(TransactionHistoryEntity_Table.userId.getCursorKey(), Long.valueOf(transactionHistoryEntity.userId));
        if (transactionHistoryEntity.transactionId != null) {
            contentValues.put(TransactionHistoryEntity_Table.transactionId.getCursorKey(), transactionHistoryEntity.transactionId);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.transactionId.getCursorKey());
        }
        if (transactionHistoryEntity.bookingId != null) {
            contentValues.put(TransactionHistoryEntity_Table.bookingId.getCursorKey(), transactionHistoryEntity.bookingId);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.bookingId.getCursorKey());
        }
        if (transactionHistoryEntity.linkedBookingId != null) {
            contentValues.put(TransactionHistoryEntity_Table.linkedBookingId.getCursorKey(), transactionHistoryEntity.linkedBookingId);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.linkedBookingId.getCursorKey());
        }
        // Same conversion as in bindToInsertStatement: a null DateTime, or a converter result of
        // null, becomes putNull.
        Long l = null;
        if (transactionHistoryEntity.createdTimeStamp != null) {
            l = this.dateTimeDatabaseConverter.toTimestamp(transactionHistoryEntity.createdTimeStamp);
        }
        if (l != null) {
            contentValues.put(TransactionHistoryEntity_Table.createdTimeStamp.getCursorKey(), l);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.createdTimeStamp.getCursorKey());
        }
        String name = transactionHistoryEntity.bookingType != null ? transactionHistoryEntity.bookingType.name() : null;
        if (name != null) {
            contentValues.put(TransactionHistoryEntity_Table.bookingType.getCursorKey(), name);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.bookingType.getCursorKey());
        }
        // Integer.valueOf boxes the counts because ContentValues only accepts object values.
        contentValues.put(TransactionHistoryEntity_Table.numberOfAdults.getCursorKey(), Integer.valueOf(transactionHistoryEntity.numberOfAdults));
        contentValues.put(TransactionHistoryEntity_Table.numberOfChildren.getCursorKey(), Integer.valueOf(transactionHistoryEntity.numberOfChildren));
        String name2 = transactionHistoryEntity.deliveryOption != null ? transactionHistoryEntity.deliveryOption.name() : null;
        if (name2 != null) {
            contentValues.put(TransactionHistoryEntity_Table.deliveryOption.getCursorKey(), name2);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.deliveryOption.getCursorKey());
        }
        if (transactionHistoryEntity.travellerName != null) {
            contentValues.put(TransactionHistoryEntity_Table.travellerName.getCursorKey(), transactionHistoryEntity.travellerName);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.travellerName.getCursorKey());
        }
        if (transactionHistoryEntity.ctrReference != null) {
            contentValues.put(TransactionHistoryEntity_Table.ctrReference.getCursorKey(), transactionHistoryEntity.ctrReference);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.ctrReference.getCursorKey());
        }
        if (transactionHistoryEntity.kioskStationCode != null) {
            contentValues.put(TransactionHistoryEntity_Table.kioskStationCode.getCursorKey(), transactionHistoryEntity.kioskStationCode);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.kioskStationCode.getCursorKey());
        }
        if (transactionHistoryEntity.bookingStatus != null) {
            contentValues.put(TransactionHistoryEntity_Table.bookingStatus.getCursorKey(), transactionHistoryEntity.bookingStatus);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.bookingStatus.getCursorKey());
        }
        if (transactionHistoryEntity.kioskStationName != null) {
            contentValues.put(TransactionHistoryEntity_Table.kioskStationName.getCursorKey(), transactionHistoryEntity.kioskStationName);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.kioskStationName.getCursorKey());
        }
        String name3 = transactionHistoryEntity.userManagedGroup != null ? transactionHistoryEntity.userManagedGroup.name() : null;
        if (name3 != null) {
            contentValues.put(TransactionHistoryEntity_Table.userManagedGroup.getCursorKey(), name3);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.userManagedGroup.getCursorKey());
        }
        contentValues.putNull(TransactionHistoryEntity_Table.outboundJourney.getCursorKey());
        contentValues.putNull(TransactionHistoryEntity_Table.inboundJourney.getCursorKey());
        contentValues.put(TransactionHistoryEntity_Table.ticketingDelay.getCursorKey(), Integer.valueOf(transactionHistoryEntity.ticketingDelay));
        // fareType is written by name() here, while loadFromCursor reads it back through
        // BookingFareType.mapFromString.
        String fareTypeName = transactionHistoryEntity.fareType != null ? transactionHistoryEntity.fareType.name() : null;
        if (fareTypeName != null) {
            contentValues.put(TransactionHistoryEntity_Table.fareType.getCursorKey(), fareTypeName);
        } else {
            contentValues.putNull(TransactionHistoryEntity_Table.fareType.getCursorKey());
        }
        // The six cost fields are primitive doubles, so each is always written, with 0.0 when
        // unset.
        contentValues.put(TransactionHistoryEntity_Table.costOfTickets.getCursorKey(), Double.valueOf(transactionHistoryEntity.costOfTickets));
        contentValues.put(TransactionHistoryEntity_Table.bookingFee.getCursorKey(), Double.valueOf(transactionHistoryEntity.bookingFee));
        contentValues.put(TransactionHistoryEntity_Table.deliveryFee.getCursorKey(), Double.valueOf(transactionHistoryEntity.deliveryFee));
        contentValues.put(TransactionHistoryEntity_Table.creditCardFee.getCursorKey(), Double.valueOf(transactionHistoryEntity.creditCardFee));
        contentValues.put(TransactionHistoryEntity_Table.costOfSupplements.getCursorKey(), Double.valueOf(transactionHistoryEntity.costOfSupplements));
        contentValues.put(TransactionHistoryEntity_Table.totalCost.getCursorKey(), Double.valueOf(transactionHistoryEntity.totalCost));
        contentValues.putNull(TransactionHistoryEntity_Table.payments.getCursorKey());
    }

    /**
     * Places id at position 1 and shifts the remaining columns by one via an offset of 1, matching
     * the 27 placeholders of getCompiledStatementQuery.
     */
    public final void bindToStatement(DatabaseStatement databaseStatement, TransactionHistoryEntity transactionHistoryEntity) {
        databaseStatement.bindLong(1, transactionHistoryEntity.id);
        bindToInsertStatement(databaseStatement, transactionHistoryEntity, 1);
    }

    /**
     * Receives the row id the database generated after an insert and copies it onto the entity;
     * the value is narrowed with longValue(), matching the long id field.
     */
    public final void updateAutoIncrement(TransactionHistoryEntity transactionHistoryEntity, Number number) {
        transactionHistoryEntity.id = number.longValue();
    }

    /**
     * Exposes the current id; an entity that was never inserted still has the default 0, which
     * exists relies on.
     */
    public final Number getAutoIncrementingId(TransactionHistoryEntity transactionHistoryEntity) {
        return Long.valueOf(transactionHistoryEntity.id);
    }

    /**
     * Bare column name without backticks, as used for the auto-increment lookup, unlike the quoted
     * names in the SQL strings.
     */
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    /**
     * Reads the cache key straight from the row so a loader can find a cached entity before
     * building a new one from the cursor.
     */
    public final Object getCachingColumnValueFromCursor(Cursor cursor) {
        return Long.valueOf(cursor.getLong(cursor.getColumnIndex("id")));
    }

    public final Object getCachingColumnValueFromModel(TransactionHistoryEntity transactionHistoryEntity) {
        return Long.valueOf(transactionHistoryEntity.id);
    }

    /**
     * The caching id is always the id column value, the same key the cursor path produces, so
     * entries written from a model and looked up from a row match.
     */
    public final Object getCachingId(TransactionHistoryEntity transactionHistoryEntity) {
        return getCachingColumnValueFromModel(transactionHistoryEntity);
    }

    /**
     * Lists id first followed by the same 26 columns as getInsertStatementQuery; bindToStatement
     * fills its 27 placeholders.
     */
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `TransactionHistoryTable`(`id`,`userId`,`transactionId`,`bookingId`,`linkedBookingId`,`createdTimeStamp`,`bookingType`,`numberOfAdults`,`numberOfChildren`,`deliveryOption`,`travellerName`,`ctrReference`,`kioskStationCode`,`bookingStatus`,`kioskStationName`,`userManagedGroup`,`outboundJourney`,`inboundJourney`,`ticketingDelay`,`fareType`,`costOfTickets`,`bookingFee`,`deliveryFee`,`creditCardFee`,`costOfSupplements`,`totalCost`,`payments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Each column is found by name rather than position, so a projection with fewer columns still
     * loads: a missing column (index -1) or a SQL NULL resets the field to 0, 0.0 or null instead
     * of leaving an earlier value. For example, a query selecting only id and userId gives an
     * entity with those two fields set and every other field cleared.
     */
    public final void loadFromCursor(Cursor cursor, TransactionHistoryEntity transactionHistoryEntity) {
        int columnIndex = cursor.getColumnIndex("id");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            transactionHistoryEntity.id = cursor.getLong(columnIndex);
        } else {
            transactionHistoryEntity.id = 0;
        }
        int columnIndex2 = cursor.getColumnIndex("userId");
        if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
            transactionHistoryEntity.userId = cursor.getLong(columnIndex2);
        } else {
            transactionHistoryEntity.userId = 0;
        }
        int columnIndex3 = cursor.getColumnIndex("transactionId");
        if (columnIndex3 != -1 && !cursor.isNull(columnIndex3)) {
            transactionHistoryEntity.transactionId = cursor.getString(columnIndex3);
        } else {
            transactionHistoryEntity.transactionId = null;
        }
        int columnIndex4 = cursor.getColumnIndex("bookingId");
        if (columnIndex4 != -1 && !cursor.isNull(columnIndex4)) {
            transactionHistoryEntity.bookingId = cursor.getString(columnIndex4);
        } else {
            transactionHistoryEntity.bookingId = null;
        }
        int columnIndex5 = cursor.getColumnIndex("linkedBookingId");
        if (columnIndex5 != -1 && !cursor.isNull(columnIndex5)) {
            transactionHistoryEntity.linkedBookingId = cursor.getString(columnIndex5);
        } else {
            transactionHistoryEntity.linkedBookingId = null;
        }
        // The stored long is boxed and handed to the converter, the reverse of toTimestamp in the
        // bind methods.
        int columnIndex6 = cursor.getColumnIndex("createdTimeStamp");
        if (columnIndex6 != -1 && !cursor.isNull(columnIndex6)) {
            transactionHistoryEntity.createdTimeStamp = this.dateTimeDatabaseConverter.fromTimestamp(Long.valueOf(cursor.getLong(columnIndex6)));
        } else {
            transactionHistoryEntity.createdTimeStamp = null;
        }
        // Enum.valueOf throws IllegalArgumentException for a stored name that no constant matches,
        // so an unknown bookingType string stops the whole row from loading.
        int columnIndex7 = cursor.getColumnIndex("bookingType");
        if (columnIndex7 != -1 && !cursor.isNull(columnIndex7)) {
            transactionHistoryEntity.bookingType = Enums.BookingType.valueOf(cursor.getString(columnIndex7));
        } else {
            transactionHistoryEntity.bookingType = null;
        }
        // getInt is used for both counts, mirroring the Integer values written by
        // bindToInsertValues.
        int columnIndex8 = cursor.getColumnIndex("numberOfAdults");
        if (columnIndex8 != -1 && !cursor.isNull(columnIndex8)) {
            transactionHistoryEntity.numberOfAdults = cursor.getInt(columnIndex8);
        } else {
            transactionHistoryEntity.numberOfAdults = 0;
        }
        int columnIndex9 = cursor.getColumnIndex("numberOfChildren");
        if (columnIndex9 != -1 && !cursor.isNull(columnIndex9)) {
            transactionHistoryEntity.numberOfChildren = cursor.getInt(columnIndex9);
        } else {
            transactionHistoryEntity.numberOfChildren = 0;
        }
        int columnIndex10 = cursor.getColumnIndex("deliveryOption");
        if (columnIndex10 != -1 && !cursor.isNull(columnIndex10)) {
            // Same valueOf rule as bookingType: the stored text must exactly equal a
            // DeliveryOption constant name.
            transactionHistoryEntity.deliveryOption = Enums.DeliveryOption.valueOf(cursor.getString(columnIndex10));
        } else {
            transactionHistoryEntity.deliveryOption = null;
        }
        int columnIndex11 = cursor.getColumnIndex("travellerName");
        if (columnIndex11 != -1 && !cursor.isNull(columnIndex11)) {
            transactionHistoryEntity.travellerName = cursor.getString(columnIndex11);
        } else {
            transactionHistoryEntity.travellerName = null;
        }
        int columnIndex12 = cursor.getColumnIndex("ctrReference");
        if (columnIndex12 != -1 && !cursor.isNull(columnIndex12)) {
            transactionHistoryEntity.ctrReference = cursor.getString(columnIndex12);
        } else {
            transactionHistoryEntity.ctrReference = null;
        }
        int columnIndex13 = cursor.getColumnIndex("kioskStationCode");
        if (columnIndex13 != -1 && !cursor.isNull(columnIndex13)) {
            transactionHistoryEntity.kioskStationCode = cursor.getString(columnIndex13);
        } else {
            transactionHistoryEntity.kioskStationCode = null;
        }
        int columnIndex14 = cursor.getColumnIndex("bookingStatus");
        if (columnIndex14 != -1 && !cursor.isNull(columnIndex14)) {
            transactionHistoryEntity.bookingStatus = cursor.getString(columnIndex14);
        } else {
            transactionHistoryEntity.bookingStatus = null;
        }
        int columnIndex15 = cursor.getColumnIndex("kioskStationName");
        if (columnIndex15 != -1 && !cursor.isNull(columnIndex15)) {
            transactionHistoryEntity.kioskStationName = cursor.getString(columnIndex15);
        } else {
            transactionHistoryEntity.kioskStationName = null;
        }
        int columnIndex16 = cursor.getColumnIndex("userManagedGroup");
        if (columnIndex16 != -1 && !cursor.isNull(columnIndex16)) {
            // Same valueOf rule: the stored text must exactly equal a ManagedGroup constant name.
            transactionHistoryEntity.userManagedGroup = Enums.ManagedGroup.valueOf(cursor.getString(columnIndex16));
        } else {
            transactionHistoryEntity.userManagedGroup = null;
        }
        // The journeys are converted but not stored on the entity
        int columnIndex17 = cursor.getColumnIndex("outboundJourney");
        if (columnIndex17 != -1 && !cursor.isNull(columnIndex17)) {
            this.bookingJourneyEntityConverter.toEntity(cursor.getString(columnIndex17));
        }
        int columnIndex18 = cursor.getColumnIndex("inboundJourney");
        if (columnIndex18 != -1 && !cursor.isNull(columnIndex18)) {
            this.bookingJourneyEntityConverter.toEntity(cursor.getString(columnIndex18));
        }
        int columnIndex19 = cursor.getColumnIndex("ticketingDelay");
        if (columnIndex19 != -1 && !cursor.isNull(columnIndex19)) {
            // A NULL or missing ticketingDelay column reads back as 0, the same value an unset
            // primitive would write.
            transactionHistoryEntity.ticketingDelay = cursor.getInt(columnIndex19);
        } else {
            transactionHistoryEntity.ticketingDelay = 0;
        }
        int columnIndex20 = cursor.getColumnIndex("fareType");
        if (columnIndex20 != -1 && !cursor.isNull(columnIndex20)) {
            // The fare type goes through BookingFareType.mapFromString rather than valueOf, so its
            // handling of unknown text depends on that method.
            transactionHistoryEntity.fareType = BookingFareType.mapFromString(cursor.getString(columnIndex20));
        } else {
            transactionHistoryEntity.fareType = null;
        }
        // Each cost column resets to 0.0 when missing or NULL, so a row without costs cannot be
        // told apart from one with zero costs.
        int columnIndex21 = cursor.getColumnIndex("costOfTickets");
        if (columnIndex21 != -1 && !cursor.isNull(columnIndex21)) {
            transactionHistoryEntity.costOfTickets = cursor.getDouble(columnIndex21);
        } else {
            transactionHistoryEntity.costOfTickets = 0.0d;
        }
        int columnIndex22 = cursor.getColumnIndex("bookingFee");
        if (columnIndex22 != -1 && !cursor.isNull(columnIndex22)) {
            transactionHistoryEntity.bookingFee = cursor.getDouble(columnIndex22);
        } else {
            transactionHistoryEntity.bookingFee = 0.0d;
        }
        int columnIndex23 = cursor.getColumnIndex("deliveryFee");
        if (columnIndex23 != -1 && !cursor.isNull(columnIndex23)) {
            transactionHistoryEntity.deliveryFee = cursor.getDouble(columnIndex23);
        } else {
            transactionHistoryEntity.deliveryFee = 0.0d;
        }
        int columnIndex24 = cursor.getColumnIndex("creditCardFee");
        if (columnIndex24 != -1 && !cursor.isNull(columnIndex24)) {
            transactionHistoryEntity.creditCardFee = cursor.getDouble(columnIndex24);
        } else {
            transactionHistoryEntity.creditCardFee = 0.0d;
        }
        int columnIndex25 = cursor.getColumnIndex("costOfSupplements");
        if (columnIndex25 != -1 && !cursor.isNull(columnIndex25)) {
            transactionHistoryEntity.costOfSupplements = cursor.getDouble(columnIndex25);
        } else {
            transactionHistoryEntity.costOfSupplements = 0.0d;
        }
        int columnIndex26 = cursor.getColumnIndex("totalCost");
        if (columnIndex26 != -1 && !cursor.isNull(columnIndex26)) {
            transactionHistoryEntity.totalCost = cursor.getDouble(columnIndex26);
        } else {
            transactionHistoryEntity.totalCost = 0.0d;
        }
        int columnIndex27 = cursor.getColumnIndex("payments");
        if (columnIndex27 != -1 && !cursor.isNull(columnIndex27)) {
            // The payments are parsed but not stored on the entity; parse errors are only logged
            String paymentsJson = cursor.getString(columnIndex27);
            // The text is checked for null once more before parsing, in addition to the cursor
            // NULL check above.
            if (paymentsJson != null) {
                try {
                    Gson gson = this.transactionPaymentsEntityConverter.gson;
                    ParseResults.consume(gson == null ? gson.fromJson(paymentsJson, TransactionPaymentsEntity.class)
                            : GsonInstrumentation.fromJson(gson, paymentsJson, TransactionPaymentsEntity.class));
                } catch (Exception e) {
                    // Logging goes through the converter's shared logger and only happens when
                    // ERROR is loggable at that logger; either way the exception is swallowed and
                    // loading of the row completes.
                    TTLLogger logger = TransactionPaymentsEntityConverter.logger;
                    TTLLogger.Level level = TTLLogger.Level.ERROR;
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Error de-serializing TransactionPaymentsEntity");
                    }
                }
            }
        }
    }

    /**
     * There are no related tables to reload, so this is intentionally empty.
     */
    public final void reloadRelationships(TransactionHistoryEntity transactionHistoryEntity, Cursor cursor) {
    }

    /**
     * The base update runs first and the entity is then cached under its id, so later cached loads
     * return this same object with the new values.
     */
    public final void update(TransactionHistoryEntity transactionHistoryEntity) {
        super.update(transactionHistoryEntity);
        getModelCache().addModel(getCachingId(transactionHistoryEntity), transactionHistoryEntity);
    }

    /**
     * Same ordering as update above, using the caller's DatabaseWrapper, for example one taking
     * part in a transaction.
     */
    public final void update(TransactionHistoryEntity transactionHistoryEntity, DatabaseWrapper databaseWrapper) {
        super.update(transactionHistoryEntity, databaseWrapper);
        getModelCache().addModel(getCachingId(transactionHistoryEntity), transactionHistoryEntity);
    }

    /**
     * Calling the base save first matters for new rows: the insert sets id through
     * updateAutoIncrement, and only then is getCachingId read, so the entity is cached under its
     * real id rather than 0.
     */
    public final void save(TransactionHistoryEntity transactionHistoryEntity) {
        super.save(transactionHistoryEntity);
        getModelCache().addModel(getCachingId(transactionHistoryEntity), transactionHistoryEntity);
    }

    /**
     * Same ordering as save above, on the given DatabaseWrapper.
     */
    public final void save(TransactionHistoryEntity transactionHistoryEntity, DatabaseWrapper databaseWrapper) {
        super.save(transactionHistoryEntity, databaseWrapper);
        getModelCache().addModel(getCachingId(transactionHistoryEntity), transactionHistoryEntity);
    }

    /**
     * As with save, the base insert assigns the generated id before the cache key is taken; an
     * insert skipped by ON CONFLICT IGNORE still puts the entity into the cache under whatever id
     * it then holds.
     */
    public final void insert(TransactionHistoryEntity transactionHistoryEntity) {
        super.insert(transactionHistoryEntity);
        getModelCache().addModel(getCachingId(transactionHistoryEntity), transactionHistoryEntity);
    }

    /**
     * Same ordering as insert above, on the given DatabaseWrapper.
     */
    public final void insert(TransactionHistoryEntity transactionHistoryEntity, DatabaseWrapper databaseWrapper) {
        super.insert(transactionHistoryEntity, databaseWrapper);
        getModelCache().addModel(getCachingId(transactionHistoryEntity), transactionHistoryEntity);
    }

    /**
     * Here the cache entry is removed before the base delete, so the key is the id the entity
     * holds at call time, whatever the delete does to the entity afterwards.
     */
    public final void delete(TransactionHistoryEntity transactionHistoryEntity) {
        getModelCache().removeModel(getCachingId(transactionHistoryEntity));
        super.delete(transactionHistoryEntity);
    }

    /**
     * Same ordering as delete above, on the given DatabaseWrapper.
     */
    public final void delete(TransactionHistoryEntity transactionHistoryEntity, DatabaseWrapper databaseWrapper) {
        getModelCache().removeModel(getCachingId(transactionHistoryEntity));
        super.delete(transactionHistoryEntity, databaseWrapper);
    }

    /**
     * An id of 0 or less short-circuits to false without touching the database, which covers
     * entities that were never inserted; otherwise a COUNT query filtered by id decides, so an id
     * of 42 exists only if a row with id 42 is present.
     */
    public final boolean exists(TransactionHistoryEntity transactionHistoryEntity, DatabaseWrapper databaseWrapper) {
        return transactionHistoryEntity.id > 0 && new From<>(new Select(Method.count()), TransactionHistoryEntity.class).where(getPrimaryConditionClause(transactionHistoryEntity)).count(databaseWrapper) > 0;
    }

    /**
     * The primary key is id alone, so updates, deletes and exists match rows only by id, not by
     * the userId, transactionId and bookingId unique triple.
     */
    public final ConditionGroup getPrimaryConditionClause(TransactionHistoryEntity transactionHistoryEntity) {
        ConditionGroup conditionGroup = new ConditionGroup();
        conditionGroup.and(TransactionHistoryEntity_Table.id.eq(transactionHistoryEntity.id));
        return conditionGroup;
    }

    /**
     * Delegates to the generated table class, which holds the property objects for every column.
     */
    public final IProperty[] getAllColumnProperties() {
        return TransactionHistoryEntity_Table.getAllColumnProperties();
    }

    /**
     * Resolves a column name to its property through the table class, which owns the
     * name-to-property mapping.
     */
    public final BaseProperty getProperty(String str) {
        return TransactionHistoryEntity_Table.getProperty(str);
    }
}
