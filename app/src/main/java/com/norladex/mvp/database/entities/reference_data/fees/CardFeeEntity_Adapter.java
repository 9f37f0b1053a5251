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
import com.norladex.mvp.database.converters.referenceData.CardTypeFeeDetailsListEntityConverter;

/**
 * Maps CardFeeEntity to `CardFeeTable`. Full-row writes put id at position 1 and the other three
 * columns after it. Writes without the key bind the same three columns from position 1.
 */
public final class CardFeeEntity_Adapter extends ModelAdapter<CardFeeEntity> {

  /**
   * Converts the {@link CardTypeFeeDetailEntities} of the feeDetails column.
   */
  public final CardTypeFeeDetailsListEntityConverter converter;

  public CardFeeEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // The cast requires the object returned for CardTypeFeeDetailEntities.class to be a
    // CardTypeFeeDetailsListEntityConverter; otherwise this constructor throws ClassCastException.
    converter = (CardTypeFeeDetailsListEntityConverter) holder.getTypeConverterForClass(CardTypeFeeDetailEntities.class);
  }

  /**
   * Creates an array of {@link IProperty} from the entity columns.
   *
   * @return the all columns
   */
  @Override
  public final IProperty[] getAllColumnProperties() {
    return CardFeeEntity_Table.getAllColumns();
  }

  /**
   * @return the name of the primary key column of the entity.
   */
  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  /**
   * Returns the INSERT statement (without inserting the values themselves) that is
   * used to save this data model, including the primary key.
   *
   * @return The insert statement to save this data model.
   */
  @Override
  public final String getCompiledStatementQuery() {
    // Column order here (id, channel, effectiveFrom, feeDetails) must match the positions bound by
    // bindToStatement(): id at 1, then 2, 3 and 4.
    return "INSERT OR REPLACE INTO `CardFeeTable`(`id`,`channel`,`effectiveFrom`,`feeDetails`) VALUES (?,?,?,?)";
  }

  /**
   * @return The statement that creates the table of this model.
   */
  @Override
  public final String getCreationQuery() {
    // The UNIQUE(channel, effectiveFrom) clause replaces any older row with the same pair, even
    // one with a different id. SQLite treats NULLs as distinct, so rows with a null channel or
    // effectiveFrom never collide this way.
    return "CREATE TABLE IF NOT EXISTS `CardFeeTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`channel` TEXT,`effectiveFrom` TEXT,`feeDetails` TEXT, UNIQUE(`channel`,`effectiveFrom`) ON CONFLICT REPLACE);";
  }

  /**
   * Matches the ON CONFLICT REPLACE clause of the table.
   */
  @Override
  public final ConflictAction getInsertOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  /**
   * Returns the INSERT statement (without inserting the values themselves) that is
   * used to save this data model, but without the {@link ModelAdapter#getAutoIncrementingColumnName()}.
   *
   * @return The insert statement to save this data model.
   */
  @Override
  public final String getInsertStatementQuery() {
    // With id left out, SQLite assigns it through AUTOINCREMENT. The remaining values bind at
    // positions 1 to 3.
    return "INSERT OR REPLACE INTO `CardFeeTable`(`channel`,`effectiveFrom`,`feeDetails`) VALUES (?,?,?)";
  }

  /**
   * @return The table class that associates with this {@link ModelAdapter}.
   */
  @Override
  public final Class<CardFeeEntity> getModelClass() {
    return CardFeeEntity.class;
  }

  /**
   * @return Get the name of the database table
   */
  @Override
  public final String getTableName() {
    return "`CardFeeTable`";
  }

  @Override
  public final BaseProperty getProperty(String name) {
    return CardFeeEntity_Table.getPropertyByColumn(name);
  }

  @Override
  public final void bindToContentValues(ContentValues values, CardFeeEntity model) {
    // Unlike bindToInsertValues(), this also writes the primary key, so the values cover all four columns.
    values.put(CardFeeEntity_Table.idProperty.getCursorKey(), model.id);

    bindToInsertValues(values, model);
  }

  /**
   * Binds model values that aren't {@link ModelAdapter#getAutoIncrementingColumnName()}
   * to the supplied {@link DatabaseStatement} at specific positions

   * @param statement The statement to bind the values to.
   * @param model  The model to retrieve the values from.
   * @param start The start position in the statement
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CardFeeEntity model, int start) {
    // Positions are offsets from start. With start 1 (from t) they land at 2, 3 and 4. With start
    // 0 they land at 1, 2 and 3, matching the statement without the id.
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
    // feeDetails becomes NULL both when cardFee is null and when the converter yields null for it.
    String cardFeeconverterValue = null;
    CardTypeFeeDetailEntities cardFeeRefValue = model.cardFee;
    if (cardFeeRefValue != null) {
      cardFeeconverterValue = (String) converter.getDBValue(cardFeeRefValue);
    }
    if (cardFeeconverterValue != null) {
      statement.bindString(start + 3, cardFeeconverterValue);
    } else {
      statement.bindNull(start + 3);
    }
  }

  /**
   * Binds the values from this {@link CardFeeEntity} into the {@link ContentValues}.

   * @param values   The {@link ContentValues} to put values into.
   * @param model The model to extract values from.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, CardFeeEntity model) {
    // Null fields are written as explicit NULLs rather than left out, so an update clears the
    // stored value.
    if (model.channel != null) {
      values.put(CardFeeEntity_Table.channelProperty.getCursorKey(), model.channel);
    } else {
      values.putNull(CardFeeEntity_Table.channelProperty.getCursorKey());
    }
    if (model.effectiveFrom != null) {
      values.put(CardFeeEntity_Table.effectiveFromProperty.getCursorKey(), model.effectiveFrom);
    } else {
      values.putNull(CardFeeEntity_Table.effectiveFromProperty.getCursorKey());
    }
    String cardFeeconverterValue = null;
    CardTypeFeeDetailEntities cardFeeRefValue = model.cardFee;
    if (cardFeeRefValue != null) {
      cardFeeconverterValue = (String) converter.getDBValue(cardFeeRefValue);
    }
    if (cardFeeconverterValue != null) {
      values.put(CardFeeEntity_Table.feeDetailsProperty.getCursorKey(), cardFeeconverterValue);
    } else {
      values.putNull(CardFeeEntity_Table.feeDetailsProperty.getCursorKey());
    }
  }

  /**
   * Binds the model primary key to the {@link DatabaseStatement} passed.

   * @param statement The statement to bind
   * @param model  The model to get ID from.
   */
  @Override
  public final void bindToStatement(DatabaseStatement statement, CardFeeEntity model) {
    // Position 1 holds the key, so the non-key columns start after it.
    statement.bindLong(1, model.id);

    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final boolean exists(CardFeeEntity model, DatabaseWrapper wrapper) {
    // An id of 0 or less is reported as absent without querying; loadFromCursor() sets 0 when the row has no
    // id.
    if (model.id > 0) {
      return new Select(Method.count()).from(CardFeeEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0;
    }
    return false;
  }

  /**
   * @return The auto-incrementing id of the model.
   */
  @Override
  public final Number getAutoIncrementingId(CardFeeEntity model) {
    return model.id;
  }

  /**
   * @return The {@link ConditionGroup} of the primary keys for this adapter's table.
   */
  @Override
  public final ConditionGroup getPrimaryConditionClause(CardFeeEntity model) {
    ConditionGroup clause = ConditionGroup.clause();
    clause.and(CardFeeEntity_Table.idProperty.eq(model.id));
    return clause;
  }

  /**
   * Loads the current model.

   * @param cursor   The {@link Cursor} to load from.
   * @param instance The model to store data into.
   */
  @Override
  public final void loadFromCursor(Cursor cursor, CardFeeEntity instance) {
    // A missing or NULL column resets the field (0 for id, null otherwise), so a reused instance
    // keeps no stale values.
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1 && !cursor.isNull(index_id)) {
      instance.id = cursor.getLong(index_id);
    } else {
      instance.id = 0;
    }

    int index_channel = cursor.getColumnIndex("channel");
    if (index_channel != -1 && !cursor.isNull(index_channel)) {
      instance.channel = cursor.getString(index_channel);
    } else {
      instance.channel = null;
    }

    int index_effectiveFrom = cursor.getColumnIndex("effectiveFrom");
    if (index_effectiveFrom != -1 && !cursor.isNull(index_effectiveFrom)) {
      instance.effectiveFrom = cursor.getString(index_effectiveFrom);
    } else {
      instance.effectiveFrom = null;
    }

    // The stored column is named feeDetails, while the field is cardFee.
    int index_cardFee = cursor.getColumnIndex("feeDetails");
    if (index_cardFee != -1 && !cursor.isNull(index_cardFee)) {
      instance.cardFee = (CardTypeFeeDetailEntities) converter.getModelValue(cursor.getString(index_cardFee));
    } else {
      instance.cardFee = null;
    }
  }

  /**
   * @return A new instance of an object to be stored in this table.
   */
  @Override
  public final CardFeeEntity newInstance() {
    return new CardFeeEntity();
  }

  /**
   * Loads the model primary keys into the model instance.

   * @param model    The instance of the model to load data into.
   * @param id The id to store into the model.
   */
  @Override
  public final void updateAutoIncrement(CardFeeEntity model, Number id) {
    // longValue() drops any fractional part of the Number passed in.
    model.id = id.longValue();
  }
}
