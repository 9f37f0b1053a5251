/*
 * Reads and writes DigitalRailcardDownloadEntity rows in the DigitalRailcard SQLite table for
 * DBFlow. Writes go through bindToInsertStatement or bindToInsertValues, which turn validFrom,
 * validUntil and seasonsValidityEndDate into zoned XSD text, expiresAt into text through the UTC
 * converter, and the card type, holder list and deliverable into JSON; loadFromCursor reverses
 * this through the converter fields. Rows are identified only by deliverableId, the primary key in
 * the creation query, which getPrimaryConditionClause uses for exists checks. The insert SQL, the
 * column property array and the bind offsets all list the nine columns in the same order, so a
 * column change must be made in each of them.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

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
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.common.database.converter.InstantDatabaseConverter;
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;

public final class DigitalRailcardDownloadEntity_Adapter extends ModelAdapter<DigitalRailcardDownloadEntity> {
  /**
   * Used both to write and to read expiresAt, so that column goes through one converter in both
   * directions.
   */
  private final InstantUtcDatabaseConverter typeConverterInstantUtcDatabaseConverter = new InstantUtcDatabaseConverter();

/**
 * Parses validFrom, validUntil and seasonsValidityEndDate text when loading; writing those columns
 * calls formatXsdDateTimeWithZone on the Instant instead.
 */
private final InstantDatabaseConverter typeConverterInstantDatabaseConverter = new InstantDatabaseConverter();

/**
 * The three JSON adapters are used only when loading; writes go through the static
 * AsJsonTypeConverter.toJson.
 */
private final CardTypeJsonTypeAdapter typeConverterCardTypeJsonTypeAdapter = new CardTypeJsonTypeAdapter();

private final DeliverableJsonTypeAdapter typeConverterDeliverableJsonTypeAdapter = new DeliverableJsonTypeAdapter();

private final CardHolderJsonTypeAdapter typeConverterCardHolderJsonTypeAdapter = new CardHolderJsonTypeAdapter();

  public DigitalRailcardDownloadEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<DigitalRailcardDownloadEntity> getModelClass() {
    return DigitalRailcardDownloadEntity.class;
  }

  @Override
  public final String getTableName() {
    // Returned with backticks, matching the quoted table name in the creation and insert SQL.
    return "`DigitalRailcard`";
  }

  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    // An update that hits a constraint conflict replaces the conflicting row instead of failing.
    return ConflictAction.REPLACE;
  }

  @Override
  public final String getCreationQuery() {
    // Every column is TEXT, and only seasonsValidityEndDate may be NULL, so a null in any other
    // field binds NULL into a NOT NULL column and SQLite rejects the row.
    return "CREATE TABLE IF NOT EXISTS `DigitalRailcard`(`deliverableId` TEXT NOT NULL,`number` TEXT NOT NULL,`validFrom` TEXT NOT NULL,`validUntil` TEXT NOT NULL,`expiresAt` TEXT NOT NULL,`seasonsValidityEndDate` TEXT,`cardType` TEXT NOT NULL,`cardHolders` TEXT NOT NULL,`deliverable` TEXT NOT NULL, PRIMARY KEY(`deliverableId`));";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement sqlite, DigitalRailcardDownloadEntity model,
      int start) {
    // Slots are 1-based and shifted by start: with start 0, deliverableId binds at slot 1 and
    // deliverable at slot 9, matching the nine placeholders in getInsertStatementQuery. A null
    // field takes the other branch, which passes only the slot number.
    if (model.deliverableId != null) {
      ((AndroidDatabaseStatement) sqlite).d(1 + start, model.deliverableId);
    } else {
      ((AndroidDatabaseStatement) sqlite).c(1 + start);
    }
    if (model.number != null) {
      ((AndroidDatabaseStatement) sqlite).d(2 + start, model.number);
    } else {
      ((AndroidDatabaseStatement) sqlite).c(2 + start);
    }

    // refKey holds each column's converted text and stays null when the field is null, so the null
    // branch is taken for that column.
    String refKey = null;

    if (model.validFrom != null) {
      refKey = model.validFrom.formatXsdDateTimeWithZone();
    }

    if (refKey != null) {
      ((AndroidDatabaseStatement) sqlite).d(3 + start, refKey);
    } else {
      ((AndroidDatabaseStatement) sqlite).c(3 + start);
    }

    // Reset before each column so that a null field cannot rebind the previous column's text.
    refKey = null;

    if (model.validUntil != null) {
      refKey = model.validUntil.formatXsdDateTimeWithZone();
    }

    if (refKey != null) {
      ((AndroidDatabaseStatement) sqlite).d(4 + start, refKey);
    } else {
      ((AndroidDatabaseStatement) sqlite).c(4 + start);
    }

    refKey = null;

    if (model.expiresAt != null) {
      // Of the four timestamps, only expiresAt goes through the UTC converter instead of
      // formatXsdDateTimeWithZone.
      refKey = typeConverterInstantUtcDatabaseConverter.getDbValue(model.expiresAt);
    }

    if (refKey != null) {
      ((AndroidDatabaseStatement) sqlite).d(5 + start, refKey);
    } else {
      ((AndroidDatabaseStatement) sqlite).c(5 + start);
    }

    refKey = null;

    if (model.seasonsValidityEndDate != null) {
      refKey = model.seasonsValidityEndDate.formatXsdDateTimeWithZone();
    }

    if (refKey != null) {
      ((AndroidDatabaseStatement) sqlite).d(6 + start, refKey);
    } else {
      ((AndroidDatabaseStatement) sqlite).c(6 + start);
    }

    refKey = null;

    if (model.cardType != null) {
      // Object columns are turned into JSON text; if toJson returns null, the column takes the
      // null branch just as a null field would.
      refKey = AsJsonTypeConverter.toJson(model.cardType);
    }

    if (refKey != null) {
      ((AndroidDatabaseStatement) sqlite).d(7 + start, refKey);
    } else {
      ((AndroidDatabaseStatement) sqlite).c(7 + start);
    }

    refKey = null;

    if (model.cardHolders != null) {
      refKey = AsJsonTypeConverter.toJson(model.cardHolders);
    }

    if (refKey != null) {
      ((AndroidDatabaseStatement) sqlite).d(8 + start, refKey);
    } else {
      ((AndroidDatabaseStatement) sqlite).c(8 + start);
    }

    refKey = null;

    if (model.deliverable != null) {
      refKey = AsJsonTypeConverter.toJson(model.deliverable);
    }

    if (refKey != null) {
      ((AndroidDatabaseStatement) sqlite).d(9 + start, refKey);
    } else {
      ((AndroidDatabaseStatement) sqlite).c(9 + start);
    }
  }

  @Override
  public final void bindToContentValues(ContentValues values,
      DigitalRailcardDownloadEntity model) {
    // Content values and insert values are the same here, so both include the primary key column.
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertValues(ContentValues values,
      DigitalRailcardDownloadEntity model) {
    if (model.deliverableId != null) {
      // Keys come from each property's getCursorKey, which ties the ContentValues names to the
      // Table class constants.
      values.put(DigitalRailcardDownloadEntity_Table.deliverableId.getCursorKey(), model.deliverableId);
    } else {
      values.putNull((DigitalRailcardDownloadEntity_Table.deliverableId.getCursorKey()));
    }
    if (model.number != null) {
      values.put(DigitalRailcardDownloadEntity_Table.number.getCursorKey(), model.number);
    } else {
      values.putNull((DigitalRailcardDownloadEntity_Table.number.getCursorKey()));
    }

    String refKey = null;

    if (model.validFrom != null) {
      refKey = model.validFrom.formatXsdDateTimeWithZone();
    }

    if (refKey != null) {
      values.put(DigitalRailcardDownloadEntity_Table.validFrom.getCursorKey(), refKey);
    } else {
      values.putNull((DigitalRailcardDownloadEntity_Table.validFrom.getCursorKey()));
    }

    refKey = null;

    if (model.validUntil != null) {
      refKey = model.validUntil.formatXsdDateTimeWithZone();
    }

    if (refKey != null) {
      values.put(DigitalRailcardDownloadEntity_Table.validUntil.getCursorKey(), refKey);
    } else {
      values.putNull((DigitalRailcardDownloadEntity_Table.validUntil.getCursorKey()));
    }

    refKey = null;

    if (model.expiresAt != null) {
      refKey = typeConverterInstantUtcDatabaseConverter.getDbValue(model.expiresAt);
    }

    if (refKey != null) {
      values.put(DigitalRailcardDownloadEntity_Table.expiresAt.getCursorKey(), refKey);
    } else {
      values.putNull((DigitalRailcardDownloadEntity_Table.expiresAt.getCursorKey()));
    }

    refKey = null;

    if (model.seasonsValidityEndDate != null) {
      refKey = model.seasonsValidityEndDate.formatXsdDateTimeWithZone();
    }

    if (refKey != null) {
      values.put(DigitalRailcardDownloadEntity_Table.seasonsValidityEndDate.getCursorKey(), refKey);
    } else {
      values.putNull((DigitalRailcardDownloadEntity_Table.seasonsValidityEndDate.getCursorKey()));
    }

    refKey = null;

    if (model.cardType != null) {
      refKey = AsJsonTypeConverter.toJson(model.cardType);
    }

    if (refKey != null) {
      values.put(DigitalRailcardDownloadEntity_Table.cardType.getCursorKey(), refKey);
    } else {
      values.putNull((DigitalRailcardDownloadEntity_Table.cardType.getCursorKey()));
    }

    refKey = null;

    if (model.cardHolders != null) {
      refKey = AsJsonTypeConverter.toJson(model.cardHolders);
    }

    if (refKey != null) {
      values.put(DigitalRailcardDownloadEntity_Table.cardHolders.getCursorKey(), refKey);
    } else {
      values.putNull((DigitalRailcardDownloadEntity_Table.cardHolders.getCursorKey()));
    }

    refKey = null;

    if (model.deliverable != null) {
      refKey = AsJsonTypeConverter.toJson(model.deliverable);
    }

    if (refKey != null) {
      values.put(DigitalRailcardDownloadEntity_Table.deliverable.getCursorKey(), refKey);
    } else {
      values.putNull((DigitalRailcardDownloadEntity_Table.deliverable.getCursorKey()));
    }
  }

  public final void bindToStatement(DatabaseStatement sqlite,
      DigitalRailcardDownloadEntity model) {
    // Passing a start offset of 0 makes binding begin at slot 1.
    bindToInsertStatement(sqlite, model, 0);
  }

  @Override
  public final boolean exists(DigitalRailcardDownloadEntity model, DatabaseWrapper wrapper) {
    // true when a row matching the primary key is stored
    Select select = new Select(new IProperty[]{new Method(new IProperty[0])});
    // The query chain is limited by the primary key clause, and its long result must be greater
    // than zero for true.
    return new From<>(select, DigitalRailcardDownloadEntity.class).m(getPrimaryConditionClause(model)).d(wrapper)
        > 0L;
  }

  public final IProperty[] getAllColumnProperties() {
    return DigitalRailcardDownloadEntity_Table.getAllColumnProperties();
  }

  @Override
  public final void loadFromCursor(Cursor cursor,
      DigitalRailcardDownloadEntity model) {
    // getColumnIndex returns -1 when the cursor lacks the column. Absent and SQL NULL columns both
    // set the field to null, so loading into a reused model clears any field the query did not
    // select.
    int index_deliverableId = cursor.getColumnIndex("deliverableId");
    if (index_deliverableId != -1 && !cursor.isNull(index_deliverableId)) {
      model.deliverableId = cursor.getString(index_deliverableId);
    } else {
      model.deliverableId = null;
    }
    int index_number = cursor.getColumnIndex("number");
    if (index_number != -1 && !cursor.isNull(index_number)) {
      model.number = cursor.getString(index_number);
    } else {
      model.number = null;
    }
    int index_validFrom = cursor.getColumnIndex("validFrom");
    if (index_validFrom != -1 && !cursor.isNull(index_validFrom)) {
      // Stored text is parsed back into an Instant by the non-UTC converter.
      model.validFrom = typeConverterInstantDatabaseConverter.getModelValue(cursor.getString(index_validFrom));
    } else {
      model.validFrom = null;
    }
    int index_validUntil = cursor.getColumnIndex("validUntil");
    if (index_validUntil != -1 && !cursor.isNull(index_validUntil)) {
      model.validUntil = typeConverterInstantDatabaseConverter.getModelValue(cursor.getString(index_validUntil));
    } else {
      model.validUntil = null;
    }
    int index_expiresAt = cursor.getColumnIndex("expiresAt");
    if (index_expiresAt != -1 && !cursor.isNull(index_expiresAt)) {
      model.expiresAt = typeConverterInstantUtcDatabaseConverter.getModelValue(cursor.getString(index_expiresAt));
    } else {
      model.expiresAt = null;
    }
    int index_seasonsValidityEndDate = cursor.getColumnIndex("seasonsValidityEndDate");
    if (index_seasonsValidityEndDate != -1 && !cursor.isNull(index_seasonsValidityEndDate)) {
      model.seasonsValidityEndDate = typeConverterInstantDatabaseConverter.getModelValue(cursor.getString(index_seasonsValidityEndDate));
    } else {
      model.seasonsValidityEndDate = null;
    }
    int index_cardType = cursor.getColumnIndex("cardType");
    if (index_cardType != -1 && !cursor.isNull(index_cardType)) {
      // JSON text is parsed by the matching type adapter; for example, the cardHolders text
      // becomes the list of holder entities.
      model.cardType = typeConverterCardTypeJsonTypeAdapter.getModelValue(cursor.getString(index_cardType));
    } else {
      model.cardType = null;
    }
    int index_cardHolders = cursor.getColumnIndex("cardHolders");
    if (index_cardHolders != -1 && !cursor.isNull(index_cardHolders)) {
      model.cardHolders = typeConverterCardHolderJsonTypeAdapter.getModelValue(cursor.getString(index_cardHolders));
    } else {
      model.cardHolders = null;
    }
    int index_deliverable = cursor.getColumnIndex("deliverable");
    if (index_deliverable != -1 && !cursor.isNull(index_deliverable)) {
      model.deliverable = typeConverterDeliverableJsonTypeAdapter.getModelValue(cursor.getString(index_deliverable));
    } else {
      model.deliverable = null;
    }
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(
      DigitalRailcardDownloadEntity model) {
    ConditionGroup clause = new ConditionGroup();
    // The condition uses only deliverableId, the single primary key column, so two models with the
    // same deliverableId match the same row.
    clause.l(DigitalRailcardDownloadEntity_Table.deliverableId.g(model.deliverableId));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    // The placeholder order must follow the slot offsets 1 to 9 used in bindToInsertStatement.
    return "INSERT INTO `DigitalRailcard`(`deliverableId`,`number`,`validFrom`,`validUntil`,`expiresAt`,`seasonsValidityEndDate`,`cardType`,`cardHolders`,`deliverable`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  public final BaseProperty getProperty(String columnName) {
    return DigitalRailcardDownloadEntity_Table.getProperty(columnName);
  }

  @Override
  public final DigitalRailcardDownloadEntity newInstance() {
    return new DigitalRailcardDownloadEntity();
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Uses the same SQL as getInsertStatementQuery, so the compiled statement binds with the same
    // slots.
    return "INSERT INTO `DigitalRailcard`(`deliverableId`,`number`,`validFrom`,`validUntil`,`expiresAt`,`seasonsValidityEndDate`,`cardType`,`cardHolders`,`deliverable`) VALUES (?,?,?,?,?,?,?,?,?)";
  }
}
