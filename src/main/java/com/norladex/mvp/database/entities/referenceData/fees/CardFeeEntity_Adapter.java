/*
 * Maps CardFeeEntity objects to and from rows of CardFeeTable for DBFlow. It supplies the table
 * name, the create and insert SQL and the id condition. It copies fields into ContentValues and
 * statements, and back again from cursors. The fee-detail list is stored as JSON text through a
 * converter obtained in the constructor and used on every write and read. Rows with the same
 * channel and effectiveFrom replace one another, both through the table's UNIQUE ... ON CONFLICT
 * REPLACE clause and through the INSERT OR REPLACE statements.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.SQLCondition;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.mvp.database.converters.referenceData.CardTypeFeeDetailsListEntityConverter;

public final  class CardFeeEntity_Adapter extends ModelAdapter {
    /**
     * Set once in the constructor and shared by both bind paths and by loadFromCursor.
     */
    private final CardTypeFeeDetailsListEntityConverter feeDetailsConverter;

    /**
     * Each of these one-letter overrides only casts the Model to CardFeeEntity and forwards it to
     * a typed helper below, so a Model of any other class throws ClassCastException.
     */
    @Override
    public ConditionGroup a(Model model) {
        return getPrimaryKeyCondition((CardFeeEntity) model);
    }

    @Override
    public Model a() {
        return createEntity();
    }

    @Override
    public void a(ContentValues contentValues, Model model) {
        bindContentValuesWithId(contentValues, (CardFeeEntity) model);
    }

    @Override
    public void a(Cursor cursor, Model model) {
        loadFromCursor(cursor, (CardFeeEntity) model);
    }

    @Override
    public void a(Model model, Number id) {
        setId((CardFeeEntity) model, id);
    }

    @Override
    public void a(DatabaseStatement databaseStatement, Model model) {
        bindStatementWithId(databaseStatement, (CardFeeEntity) model);
    }

    @Override
    public void a(DatabaseStatement databaseStatement, Model model, int i) {
        bindStatementFields(databaseStatement, (CardFeeEntity) model, i);
    }

    @Override
    public boolean a(Model model, DatabaseWrapper databaseWrapper) {
        return existsInDatabase((CardFeeEntity) model, databaseWrapper);
    }

    @Override
    public void b(ContentValues contentValues, Model model) {
        bindContentValues(contentValues, (CardFeeEntity) model);
    }

    @Override
    public Number e(Model model) {
        return getId((CardFeeEntity) model);
    }

    public CardFeeEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition_Database) {
        super(databaseDefinition_Database);

        // Whatever the holder returns for CardTypeFeeDetailEntities is cast to the converter
        // class; a different object throws ClassCastException while the adapter is built, and null
        // leaves the field null.
        feeDetailsConverter = (CardTypeFeeDetailsListEntityConverter) databaseHolder.a(CardTypeFeeDetailEntities.class);
    }

    @Override
    public final Class<CardFeeEntity> v() {
        return CardFeeEntity.class;
    }

    public final void setId(CardFeeEntity cardFeeEntity, Number id) {
        // Narrows any Number to long, so a fractional value is truncated.
        cardFeeEntity.id = id.longValue();
    }

    public final Number getId(CardFeeEntity cardFeeEntity) {
        return Long.valueOf(cardFeeEntity.id);
    }

    /**
     * Both lookups defer to CardFeeEntity_Table, so column order and name matching stay defined in
     * one place.
     */
    @Override
    public final IProperty[] q() {
        return CardFeeEntity_Table.getAllProperties();
    }

    @Override
    public final BaseProperty a(String propertyName) {
        return CardFeeEntity_Table.getPropertyByName(propertyName);
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        // Matches the REPLACE behaviour of the table's unique constraint and of the insert
        // statements.
        return ConflictAction.REPLACE;
    }

    @Override
    public final String b() {
        return "`CardFeeTable`";
    }

    @Override
    public final String f() {
        return "id";
    }

    @Override
    public final String p() {
        // The id is AUTOINCREMENT, and the UNIQUE pair with ON CONFLICT REPLACE means saving a
        // second fee set for the same channel and effectiveFrom removes the older row. SQLite
        // treats NULLs as distinct in UNIQUE, so rows with a null channel or date never replace
        // one another.
        return "CREATE TABLE IF NOT EXISTS `CardFeeTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`channel` TEXT,`effectiveFrom` TEXT,`feeDetails` TEXT, UNIQUE(`channel`,`effectiveFrom`) ON CONFLICT REPLACE);";
    }

    @Override
    public final String r() {
        // Leaves out id so SQLite assigns it; the three placeholders are channel, effectiveFrom
        // and feeDetails, in that order.
        return "INSERT OR REPLACE INTO `CardFeeTable`(`channel`,`effectiveFrom`,`feeDetails`) VALUES (?,?,?)";
    }

    @Override
    public final String s() {
        // Puts id first, which is why bindStatementWithId places id at position 1 and shifts the
        // other fields by one.
        return "INSERT OR REPLACE INTO `CardFeeTable`(`id`,`channel`,`effectiveFrom`,`feeDetails`) VALUES (?,?,?,?)";
    }

    /**
     * A null field is written as an explicit null rather than skipped, so each of the three keys
     * is always present in the ContentValues.
     */
    public final void bindContentValues(ContentValues contentValues, CardFeeEntity cardFeeEntity) {
        if (cardFeeEntity.channel != null) {
            contentValues.put(CardFeeEntity_Table.channelColumn.getCursorKey(), cardFeeEntity.channel);
        } else {
            contentValues.putNull(CardFeeEntity_Table.channelColumn.getCursorKey());
        }

        if (cardFeeEntity.effectiveFrom != null) {
            contentValues.put(CardFeeEntity_Table.effectiveFromColumn.getCursorKey(), cardFeeEntity.effectiveFrom);
        } else {
            contentValues.putNull(CardFeeEntity_Table.effectiveFromColumn.getCursorKey());
        }

        String tmpFeeDetails;
        // The converter runs only for a non-null list; a null list, or a converter that returns
        // null, stores NULL.
        if (cardFeeEntity.cardFee != null) {
            tmpFeeDetails = feeDetailsConverter.toJsonString(cardFeeEntity.cardFee);
        } else {
            tmpFeeDetails = null;
        }

        if (tmpFeeDetails != null) {
            contentValues.put(CardFeeEntity_Table.feeDetailsColumn.getCursorKey(), tmpFeeDetails);
        } else {
            contentValues.putNull(CardFeeEntity_Table.feeDetailsColumn.getCursorKey());
        }

    }

    /**
     * Adds the id ahead of the other three columns; the plain bindContentValues leaves id out.
     */
    public final void bindContentValuesWithId(ContentValues contentValues, CardFeeEntity cardFeeEntity) {
        contentValues.put(CardFeeEntity_Table.idColumn.getCursorKey(), Long.valueOf(cardFeeEntity.id));
        bindContentValues(contentValues, cardFeeEntity);
    }

    /**
     * The offset i shifts every position. With i = 1 from bindStatementWithId, channel,
     * effectiveFrom and feeDetails take 2, 3 and 4 after id at 1, matching the four placeholders
     * of the insert with id. An offset of 0 gives 1 to 3, the three placeholders of the insert
     * without id.
     */
    public final void bindStatementFields(DatabaseStatement databaseStatement, CardFeeEntity cardFeeEntity, int i) {
        if (cardFeeEntity.channel != null) {
            databaseStatement.a(i + 1, cardFeeEntity.channel);
        } else {
            databaseStatement.a(i + 1);
        }

        if (cardFeeEntity.effectiveFrom != null) {
            databaseStatement.a(i + 2, cardFeeEntity.effectiveFrom);
        } else {
            databaseStatement.a(i + 2);
        }

        // The list is converted to JSON again on each bind, just as on the ContentValues path.
        String tmpFeeDetails;
        if (cardFeeEntity.cardFee != null) {
            tmpFeeDetails = feeDetailsConverter.toJsonString(cardFeeEntity.cardFee);
        } else {
            tmpFeeDetails = null;
        }
        if (tmpFeeDetails != null) {
            databaseStatement.a(i + 3, tmpFeeDetails);
        } else {
            databaseStatement.a(i + 3);
        }

    }

    public final void bindStatementWithId(DatabaseStatement databaseStatement, CardFeeEntity cardFeeEntity) {
        databaseStatement.a(1, cardFeeEntity.id);
        bindStatementFields(databaseStatement, cardFeeEntity, 1);
    }

    /**
     * Columns are found by name, so a partial projection works. Any column that is absent (index
     * -1) or NULL resets its field to 0 or null instead of keeping the object's earlier value.
     */
    public final void loadFromCursor(Cursor cursor, CardFeeEntity cardFeeEntity) {
        int index_id = cursor.getColumnIndex("id");
        if (index_id != -1 && !cursor.isNull(index_id)) {
            cardFeeEntity.id = cursor.getLong(index_id);
        } else {
            cardFeeEntity.id = 0;
        }

        int index_channel = cursor.getColumnIndex("channel");
        if (index_channel != -1 && !cursor.isNull(index_channel)) {
            cardFeeEntity.channel = cursor.getString(index_channel);
        } else {
            cardFeeEntity.channel = null;
        }

        int index_effectiveFrom = cursor.getColumnIndex("effectiveFrom");
        if (index_effectiveFrom != -1 && !cursor.isNull(index_effectiveFrom)) {
            cardFeeEntity.effectiveFrom = cursor.getString(index_effectiveFrom);
        } else {
            cardFeeEntity.effectiveFrom = null;
        }

        int index_feeDetails = cursor.getColumnIndex("feeDetails");
        if (index_feeDetails != -1 && !cursor.isNull(index_feeDetails)) {
            // The stored text is parsed back into the list by the same converter used when
            // writing.
            cardFeeEntity.cardFee = feeDetailsConverter.fromJsonString(cursor.getString(index_feeDetails));
        } else {
            cardFeeEntity.cardFee = null;
        }

    }

    /**
     * An id of 0 or below returns false without touching the database, which covers new entities
     * and rows loaded without an id. Otherwise a count select filtered by the id condition
     * decides, and true means the count is above zero.
     */
    public final boolean existsInDatabase(CardFeeEntity cardFeeEntity, DatabaseWrapper databaseWrapper) {
        return cardFeeEntity.id > 0 && (new Select(Method.count()).from(CardFeeEntity.class).a(new SQLCondition[]{getPrimaryKeyCondition(cardFeeEntity)})).c(databaseWrapper) > 0;
    }

    /**
     * Only the id takes part, so two entities with the same id match even if their other fields
     * differ.
     */
    public final ConditionGroup getPrimaryKeyCondition(CardFeeEntity cardFeeEntity) {
        ConditionGroup clause = ConditionGroup.clause();
        clause.and(CardFeeEntity_Table.idColumn.eq(cardFeeEntity.id));
        return clause;
    }

    public final CardFeeEntity createEntity() {
        return new CardFeeEntity();
    }
}
