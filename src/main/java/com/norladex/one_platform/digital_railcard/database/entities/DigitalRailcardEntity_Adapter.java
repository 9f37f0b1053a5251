/*
 * Maps DigitalRailcardEntity objects to and from rows of the DigitalRailcard table for DBFlow. On
 * write, each field is bound either to a prepared statement at positions start+1 to start+9 or to
 * ContentValues under its column key. A UTC converter turns Instant fields into text, type
 * adapters turn the card type and holder list into text, and a null field becomes NULL. On read,
 * loadFromCursor reverses these conversions column by column. Rows are identified by deliverableId
 * alone, and updates replace the row on conflict.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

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
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;

import java.util.List;

public final class DigitalRailcardEntity_Adapter extends ModelAdapter<DigitalRailcardEntity> {
  /**
   * One converter instance serves all four Instant columns in both directions, so stored text must
   * stay in the format it writes.
   */
  private final InstantUtcDatabaseConverter instantConverter = new InstantUtcDatabaseConverter();

  /**
   * Turns the whole cardHolders list into one text value and back, so the table has no separate
   * row per holder.
   */
  private final CardHolderJsonTypeAdapter cardHolderJsonAdapter = new CardHolderJsonTypeAdapter();

  private final CardTypeJsonTypeAdapter cardTypeJsonAdapter = new CardTypeJsonTypeAdapter();

  public DigitalRailcardEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<DigitalRailcardEntity> getModelClass() {
    return DigitalRailcardEntity.class;
  }

  @Override
  public final String getTableName() {
    // The backticks quote the name in SQL. This must stay equal to the table name in the creation
    // and insert queries.
    return "`DigitalRailcard`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return DigitalRailcardEntity_Table.getAllColumnProperties();
  }

  @Override
  public final DigitalRailcardEntity newInstance() {
    return new DigitalRailcardEntity();
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    return DigitalRailcardEntity_Table.getProperty(columnName);
  }

  @Override
  public final String getCreationQuery() {
    // Only seasonsValidityEndDate may be NULL. Every other column is NOT NULL, so an entity with
    // any other null field is rejected by SQLite even though the bind methods would pass NULL. The
    // instants and both nested objects are stored as TEXT, and deliverableId is the primary key.
    return "CREATE TABLE IF NOT EXISTS `DigitalRailcard`(`deliverableId` TEXT NOT NULL,`number` TEXT NOT NULL,`validFrom` TEXT NOT NULL,`validUntil` TEXT NOT NULL,`expiresAt` TEXT NOT NULL,`seasonsValidityEndDate` TEXT,`barcode` TEXT NOT NULL,`cardType` TEXT NOT NULL,`cardHolders` TEXT NOT NULL, PRIMARY KEY(`deliverableId`));";
  }

  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    // An update that hits an existing key replaces the whole row instead of failing.
    return ConflictAction.REPLACE;
  }

  @Override
  public final void bindToContentValues(ContentValues values,
      DigitalRailcardEntity model) {
    // Content values reuse the insert mapping, so both paths write the same keys with the same
    // conversions.
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      DigitalRailcardEntity model, int start) {
    // Positions are 1-based and shifted by start. With start 0, deliverableId binds at 1 and
    // cardHolders at 9. A caller that puts other parameters first passes their count as start.
    if (model.deliverableId != null) {
      statement.bindString(1 + start, model.deliverableId);
    } else {
      statement.bindNull(1 + start);
    }
    if (model.number != null) {
      statement.bindString(2 + start, model.number);
    } else {
      statement.bindNull(2 + start);
    }
    // The converter runs only for a non-null Instant. A null field and a null converter result
    // both end in bindNull.
    String refvalidFrom = null;
    if (model.validFrom != null) {
    refvalidFrom = instantConverter.getDBValue(model.validFrom);
    }
    if (refvalidFrom != null) {
      statement.bindString(3 + start, refvalidFrom);
    } else {
      statement.bindNull(3 + start);
    }
    String refvalidUntil = null;
    if (model.validUntil != null) {
    refvalidUntil = instantConverter.getDBValue(model.validUntil);
    }
    if (refvalidUntil != null) {
      statement.bindString(4 + start, refvalidUntil);
    } else {
      statement.bindNull(4 + start);
    }
    String refexpiresAt = null;
    if (model.expiresAt != null) {
    refexpiresAt = instantConverter.getDBValue(model.expiresAt);
    }
    if (refexpiresAt != null) {
      statement.bindString(5 + start, refexpiresAt);
    } else {
      statement.bindNull(5 + start);
    }
    // The one column allowed to be NULL, so a card without this date binds NULL at position 6 +
    // start.
    String refseasonsValidityEndDate = null;
    if (model.seasonsValidityEndDate != null) {
    refseasonsValidityEndDate = instantConverter.getDBValue(model.seasonsValidityEndDate);
    }
    if (refseasonsValidityEndDate != null) {
      statement.bindString(6 + start, refseasonsValidityEndDate);
    } else {
      statement.bindNull(6 + start);
    }
    if (model.barcode != null) {
      statement.bindString(7 + start, model.barcode);
    } else {
      statement.bindNull(7 + start);
    }
    // The type adapter flattens the nested card type into a single text value before it is bound.
    String refcardType = null;
    if (model.cardType != null) {
    refcardType = cardTypeJsonAdapter.getDBValue(model.cardType);
    }
    if (refcardType != null) {
      statement.bindString(8 + start, refcardType);
    } else {
      statement.bindNull(8 + start);
    }
    // The whole holder list becomes one text value. Only a null list, or a null adapter result,
    // binds NULL.
    String refcardHolders = null;
    if (model.cardHolders != null) {
    refcardHolders = cardHolderJsonAdapter.getDBValue(model.cardHolders);
    }
    if (refcardHolders != null) {
      statement.bindString(9 + start, refcardHolders);
    } else {
      statement.bindNull(9 + start);
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values,
      DigitalRailcardEntity model) {
    if (model.deliverableId != null) {
      // Keys come from the table properties through getCursorKey, so a column renamed there
      // changes these ContentValues keys too.
      values.put(DigitalRailcardEntity_Table.deliverableId.getCursorKey(), model.deliverableId);
    } else {
      values.putNull(DigitalRailcardEntity_Table.deliverableId.getCursorKey());
    }
    if (model.number != null) {
      values.put(DigitalRailcardEntity_Table.number.getCursorKey(), model.number);
    } else {
      values.putNull(DigitalRailcardEntity_Table.number.getCursorKey());
    }
    String refvalidFrom = null;
    if (model.validFrom != null) {
    refvalidFrom = instantConverter.getDBValue(model.validFrom);
    }
    if (refvalidFrom != null) {
      values.put(DigitalRailcardEntity_Table.validFrom.getCursorKey(), refvalidFrom);
    } else {
      values.putNull(DigitalRailcardEntity_Table.validFrom.getCursorKey());
    }
    String refvalidUntil = null;
    if (model.validUntil != null) {
    refvalidUntil = instantConverter.getDBValue(model.validUntil);
    }
    if (refvalidUntil != null) {
      values.put(DigitalRailcardEntity_Table.validUntil.getCursorKey(), refvalidUntil);
    } else {
      values.putNull(DigitalRailcardEntity_Table.validUntil.getCursorKey());
    }
    String refexpiresAt = null;
    if (model.expiresAt != null) {
    refexpiresAt = instantConverter.getDBValue(model.expiresAt);
    }
    if (refexpiresAt != null) {
      values.put(DigitalRailcardEntity_Table.expiresAt.getCursorKey(), refexpiresAt);
    } else {
      values.putNull(DigitalRailcardEntity_Table.expiresAt.getCursorKey());
    }
    String refseasonsValidityEndDate = null;
    if (model.seasonsValidityEndDate != null) {
    refseasonsValidityEndDate = instantConverter.getDBValue(model.seasonsValidityEndDate);
    }
    if (refseasonsValidityEndDate != null) {
      values.put(DigitalRailcardEntity_Table.seasonsValidityEndDate.getCursorKey(), refseasonsValidityEndDate);
    } else {
      values.putNull(DigitalRailcardEntity_Table.seasonsValidityEndDate.getCursorKey());
    }
    if (model.barcode != null) {
      values.put(DigitalRailcardEntity_Table.barcode.getCursorKey(), model.barcode);
    } else {
      values.putNull(DigitalRailcardEntity_Table.barcode.getCursorKey());
    }
    String refcardType = null;
    if (model.cardType != null) {
    refcardType = cardTypeJsonAdapter.getDBValue(model.cardType);
    }
    if (refcardType != null) {
      values.put(DigitalRailcardEntity_Table.cardType.getCursorKey(), refcardType);
    } else {
      values.putNull(DigitalRailcardEntity_Table.cardType.getCursorKey());
    }
    String refcardHolders = null;
    if (model.cardHolders != null) {
    refcardHolders = cardHolderJsonAdapter.getDBValue(model.cardHolders);
    }
    if (refcardHolders != null) {
      values.put(DigitalRailcardEntity_Table.cardHolders.getCursorKey(), refcardHolders);
    } else {
      values.putNull(DigitalRailcardEntity_Table.cardHolders.getCursorKey());
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement,
      DigitalRailcardEntity model) {
    // A plain statement has no leading parameters, so start is 0 and the columns bind at positions
    // 1 through 9.
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final boolean exists(DigitalRailcardEntity model, DatabaseWrapper wrapper) {
    // Counts the rows that match the primary key clause. Any count above zero means this
    // deliverableId is already stored.
    return new Select(Method.count()).from(DigitalRailcardEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0;
  }

  @Override
  public final String getInsertStatementQuery() {
    // Columns are listed in the same order as the bind positions in bindToInsertStatement, so
    // changing one means changing the other.
    return "INSERT INTO `DigitalRailcard`(`deliverableId`,`number`,`validFrom`,`validUntil`,`expiresAt`,`seasonsValidityEndDate`,`barcode`,`cardType`,`cardHolders`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Identical to the insert query, so compiled statements use the same bind positions.
    return "INSERT INTO `DigitalRailcard`(`deliverableId`,`number`,`validFrom`,`validUntil`,`expiresAt`,`seasonsValidityEndDate`,`barcode`,`cardType`,`cardHolders`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(DigitalRailcardEntity model) {
    ConditionGroup clause = ConditionGroup.clause();
    // Only deliverableId forms the key. Two entities with the same id but different numbers count
    // as the same row.
    clause.and(DigitalRailcardEntity_Table.deliverableId.eq(model.deliverableId));
    return clause;
  }

  @Override
  public final void loadFromCursor(Cursor cursor, DigitalRailcardEntity model) {
    // getColumnIndex gives -1 when the cursor lacks the column. Such fields, and fields holding
    // NULL, are set to null rather than keeping any earlier value in the model.
    int index_deliverableId = cursor.getColumnIndex("deliverableId");
    if(index_deliverableId != -1 && !cursor.isNull(index_deliverableId)) {
      model.deliverableId = cursor.getString(index_deliverableId);
    } else {
      model.deliverableId = null;
    }
    int index_number = cursor.getColumnIndex("number");
    if(index_number != -1 && !cursor.isNull(index_number)) {
      model.number = cursor.getString(index_number);
    } else {
      model.number = null;
    }
    int index_validFrom = cursor.getColumnIndex("validFrom");
    if(index_validFrom != -1 && !cursor.isNull(index_validFrom)) {
      // The same UTC converter that wrote the text turns it back into an Instant.
      model.validFrom = instantConverter.getModelValue(cursor.getString(index_validFrom));
    } else {
      model.validFrom = null;
    }
    int index_validUntil = cursor.getColumnIndex("validUntil");
    if(index_validUntil != -1 && !cursor.isNull(index_validUntil)) {
      model.validUntil = instantConverter.getModelValue(cursor.getString(index_validUntil));
    } else {
      model.validUntil = null;
    }
    int index_expiresAt = cursor.getColumnIndex("expiresAt");
    if(index_expiresAt != -1 && !cursor.isNull(index_expiresAt)) {
      model.expiresAt = instantConverter.getModelValue(cursor.getString(index_expiresAt));
    } else {
      model.expiresAt = null;
    }
    int index_seasonsValidityEndDate = cursor.getColumnIndex("seasonsValidityEndDate");
    if(index_seasonsValidityEndDate != -1 && !cursor.isNull(index_seasonsValidityEndDate)) {
      model.seasonsValidityEndDate = instantConverter.getModelValue(cursor.getString(index_seasonsValidityEndDate));
    } else {
      model.seasonsValidityEndDate = null;
    }
    int index_barcode = cursor.getColumnIndex("barcode");
    if(index_barcode != -1 && !cursor.isNull(index_barcode)) {
      model.barcode = cursor.getString(index_barcode);
    } else {
      model.barcode = null;
    }
    int index_cardType = cursor.getColumnIndex("cardType");
    if(index_cardType != -1 && !cursor.isNull(index_cardType)) {
      // The type adapter that produced the text on insert rebuilds it into a CardTypeJsonEntity.
      model.cardType = cardTypeJsonAdapter.getModelValue(cursor.getString(index_cardType));
    } else {
      model.cardType = null;
    }
    int index_cardHolders = cursor.getColumnIndex("cardHolders");
    if(index_cardHolders != -1 && !cursor.isNull(index_cardHolders)) {
      // The holder type adapter rebuilds the list from its single text column. A missing or NULL
      // column leaves cardHolders null despite its NonNull annotation.
      model.cardHolders = cardHolderJsonAdapter.getModelValue(cursor.getString(index_cardHolders));
    } else {
      model.cardHolders = null;
    }
  }
}
