/*
 * Maps BackupBarcodeEntity objects to and from the SQLite table BackupBarcode for DBFlow. Writes
 * go through bindToInsertValues for ContentValues or bindToInsertStatement for prepared
 * statements; both bind the same eight columns in the column order of the INSERT text. Reads go
 * through loadFromCursor. The four Instant columns pass through one of two converter fields shared
 * by the write and read paths, so each column is parsed back by the converter that wrote it. Rows
 * are identified by the three-column key declared in the table definition and rebuilt in
 * getPrimaryConditionClause, which exists relies on.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket;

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
import com.norladex.one_platform.common.database.converter.InstantDatabaseConverter;
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;

public final class BackupBarcodeEntity_Adapter extends ModelAdapter<BackupBarcodeEntity> {
  /**
   * Converts validFrom, effectiveValidUntil and firstDisplayedDate between Instant and their
   * stored text, on both the binding and the loading side.
   */
  private final InstantUtcDatabaseConverter typeConverterInstantUtcDatabaseConverter = new InstantUtcDatabaseConverter();

  /**
   * Used only for couponCreatedOn, both when binding and when loading; keeping the same converter
   * on both sides lets a stored value be read back by the converter that wrote it.
   */
  private final InstantDatabaseConverter typeConverterInstantDatabaseConverter = new InstantDatabaseConverter();

  public BackupBarcodeEntity_Adapter(DatabaseHolder holder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<BackupBarcodeEntity> getModelClass() {
    return BackupBarcodeEntity.class;
  }

  @Override
  public final String getTableName() {
    // Backquoted so the name goes verbatim into SQL; it matches the table named in the INSERT and
    // CREATE statements below.
    return "`BackupBarcode`";
  }

  @Override
  public final BackupBarcodeEntity newInstance() {
    return new BackupBarcodeEntity();
  }

  @Override
  public final BaseProperty getProperty(String propertyName) {
    return BackupBarcodeEntity_Table.getProperty(propertyName);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return BackupBarcodeEntity_Table.getAllColumnProperties();
  }

  /**
   * Fills ContentValues keyed by each property's cursor key; every one of the eight columns is
   * written, with putNull for a null field, so a null model value is stored as SQL NULL rather
   * than left out.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, BackupBarcodeEntity model) {
    String finalValue0;
    String finalValue1;
    String finalValue2;
    String finalValue3;
    if (model.getParentId() != null) {
      values.put(BackupBarcodeEntity_Table.parentId.getCursorKey(), model.getParentId());
    } else {
      values.putNull(BackupBarcodeEntity_Table.parentId.getCursorKey());
    }
    if (model.getProductId() != null) {
      values.put(BackupBarcodeEntity_Table.productId.getCursorKey(), model.getProductId());
    } else {
      values.putNull(BackupBarcodeEntity_Table.productId.getCursorKey());
    }
    if (model.getBackupTicketId() != null) {
      values.put(BackupBarcodeEntity_Table.backupTicketId.getCursorKey(), model.getBackupTicketId());
    } else {
      values.putNull(BackupBarcodeEntity_Table.backupTicketId.getCursorKey());
    }
    if (model.getBarcodeString() != null) {
      values.put(BackupBarcodeEntity_Table.barcodeString.getCursorKey(), model.getBarcodeString());
    } else {
      values.putNull(BackupBarcodeEntity_Table.barcodeString.getCursorKey());
    }
    // Timestamp columns convert first and then test the converted text, so a converter that
    // returned null for a non-null Instant would also yield NULL in the column.
    if (model.getValidFrom() != null) {
      finalValue0 = this.typeConverterInstantUtcDatabaseConverter.getDBValue(model.getValidFrom());
    } else {
      finalValue0 = null;
    }
    if (finalValue0 != null) {
      values.put(BackupBarcodeEntity_Table.validFrom.getCursorKey(), finalValue0);
    } else {
      values.putNull(BackupBarcodeEntity_Table.validFrom.getCursorKey());
    }
    if (model.getEffectiveValidUntil() != null) {
      finalValue1 = this.typeConverterInstantUtcDatabaseConverter.getDBValue(model.getEffectiveValidUntil());
    } else {
      finalValue1 = null;
    }
    if (finalValue1 != null) {
      values.put(BackupBarcodeEntity_Table.effectiveValidUntil.getCursorKey(), finalValue1);
    } else {
      values.putNull(BackupBarcodeEntity_Table.effectiveValidUntil.getCursorKey());
    }
    if (model.getCouponCreatedOn() != null) {
      finalValue2 = this.typeConverterInstantDatabaseConverter.getDBValue(model.getCouponCreatedOn());
    } else {
      finalValue2 = null;
    }
    if (finalValue2 != null) {
      values.put(BackupBarcodeEntity_Table.couponCreatedOn.getCursorKey(), finalValue2);
    } else {
      values.putNull(BackupBarcodeEntity_Table.couponCreatedOn.getCursorKey());
    }
    if (model.getFirstDisplayedDate() != null) {
      finalValue3 = this.typeConverterInstantUtcDatabaseConverter.getDBValue(model.getFirstDisplayedDate());
    } else {
      finalValue3 = null;
    }
    if (finalValue3 != null) {
      values.put(BackupBarcodeEntity_Table.firstDisplayedDate.getCursorKey(), finalValue3);
    } else {
      values.putNull(BackupBarcodeEntity_Table.firstDisplayedDate.getCursorKey());
    }
  }

  /**
   * Inserts and updates share one binding, so both write the full set of eight columns.
   */
  @Override
  public final void bindToContentValues(ContentValues values, BackupBarcodeEntity model) {
    bindToInsertValues(values, model);
  }

  /**
   * Binds the values to positional parameters start+1 through start+8 in the column order of
   * getInsertStatementQuery. The caller uses start to offset them; bindToStatement passes 0, so
   * parentId lands on parameter 1 and firstDisplayedDate on parameter 8. The statement is cast to
   * AndroidDatabaseStatement, so any other DatabaseStatement implementation throws
   * ClassCastException here.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, BackupBarcodeEntity model,
      int start) {
    String finalValue0;
    String finalValue1;
    String finalValue2;
    String finalValue3;
    if (model.getParentId() != null) {
      String finalValue = model.getParentId();
      ((AndroidDatabaseStatement) statement).bindString(start + 1, finalValue);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 1);
    }
    if (model.getProductId() != null) {
      String finalValue = model.getProductId();
      ((AndroidDatabaseStatement) statement).bindString(start + 2, finalValue);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 2);
    }
    if (model.getBackupTicketId() != null) {
      String finalValue = model.getBackupTicketId();
      ((AndroidDatabaseStatement) statement).bindString(start + 3, finalValue);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 3);
    }
    if (model.getBarcodeString() != null) {
      String finalValue = model.getBarcodeString();
      ((AndroidDatabaseStatement) statement).bindString(start + 4, finalValue);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 4);
    }
    // Same convert-then-test order as in bindToInsertValues; a null Instant or null converted text
    // binds NULL at start+5.
    if (model.getValidFrom() != null) {
      finalValue0 = this.typeConverterInstantUtcDatabaseConverter.getDBValue(model.getValidFrom());
    } else {
      finalValue0 = null;
    }
    if (finalValue0 != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 5, finalValue0);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 5);
    }
    if (model.getEffectiveValidUntil() != null) {
      finalValue1 = this.typeConverterInstantUtcDatabaseConverter.getDBValue(model.getEffectiveValidUntil());
    } else {
      finalValue1 = null;
    }
    if (finalValue1 != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 6, finalValue1);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 6);
    }
    if (model.getCouponCreatedOn() != null) {
      finalValue2 = this.typeConverterInstantDatabaseConverter.getDBValue(model.getCouponCreatedOn());
    } else {
      finalValue2 = null;
    }
    if (finalValue2 != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 7, finalValue2);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 7);
    }
    if (model.getFirstDisplayedDate() != null) {
      finalValue3 = this.typeConverterInstantUtcDatabaseConverter.getDBValue(model.getFirstDisplayedDate());
    } else {
      finalValue3 = null;
    }
    if (finalValue3 != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 8, finalValue3);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 8);
    }
  }

  /**
   * Binds from parameter 1, the layout the eight placeholders of the compiled INSERT expect.
   */
  @Override
  public final void bindToStatement(DatabaseStatement statement, BackupBarcodeEntity model) {
    bindToInsertStatement(statement, model, 0);
  }

  /**
   * Builds a SELECT over BackupBarcode limited to the model's three key values and counts the
   * matching rows through the given wrapper. It returns true when at least one row matches.
   */
  @Override
  public final boolean exists(BackupBarcodeEntity model, DatabaseWrapper wrapper) {
    IProperty[] countArgs = new IProperty[0];
    IProperty[] selectArgs = {new Method(countArgs)};
    Select select = new Select(selectArgs);
    return new From<>(select, BackupBarcodeEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
  }

  /**
   * Reads columns by name rather than position, so column order in the cursor does not matter. A
   * column missing from the cursor (index -1) or holding NULL sets the field to null, overwriting
   * any value the model already had.
   */
  @Override
  public final void loadFromCursor(Cursor cursor, BackupBarcodeEntity model) {
    int index0 = cursor.getColumnIndex("parentId");
    if (index0 != -1 && !cursor.isNull(index0)) {
      model.setParentId(cursor.getString(index0));
    } else {
      model.setParentId(null);
    }
    index0 = cursor.getColumnIndex("productId");
    if (index0 != -1 && !cursor.isNull(index0)) {
      model.setProductId(cursor.getString(index0));
    } else {
      model.setProductId(null);
    }
    index0 = cursor.getColumnIndex("backupTicketId");
    if (index0 != -1 && !cursor.isNull(index0)) {
      model.setBackupTicketId(cursor.getString(index0));
    } else {
      model.setBackupTicketId(null);
    }
    index0 = cursor.getColumnIndex("barcodeString");
    if (index0 != -1 && !cursor.isNull(index0)) {
      model.setBarcodeString(cursor.getString(index0));
    } else {
      model.setBarcodeString(null);
    }
    // Timestamp text is parsed back with the same converter that wrote this column in the bind
    // methods.
    index0 = cursor.getColumnIndex("validFrom");
    if (index0 != -1 && !cursor.isNull(index0)) {
      model.setValidFrom(this.typeConverterInstantUtcDatabaseConverter.fromDbValue(cursor.getString(index0)));
    } else {
      model.setValidFrom(null);
    }
    index0 = cursor.getColumnIndex("effectiveValidUntil");
    if (index0 != -1 && !cursor.isNull(index0)) {
      model.setEffectiveValidUntil(this.typeConverterInstantUtcDatabaseConverter.fromDbValue(cursor.getString(index0)));
    } else {
      model.setEffectiveValidUntil(null);
    }
    index0 = cursor.getColumnIndex("couponCreatedOn");
    if (index0 != -1 && !cursor.isNull(index0)) {
      model.setCouponCreatedOn(this.typeConverterInstantDatabaseConverter.fromDbValue(cursor.getString(index0)));
    } else {
      model.setCouponCreatedOn(null);
    }
    index0 = cursor.getColumnIndex("firstDisplayedDate");
    if (index0 != -1 && !cursor.isNull(index0)) {
      model.setFirstDisplayedDate(this.typeConverterInstantUtcDatabaseConverter.fromDbValue(cursor.getString(index0)));
    } else {
      model.setFirstDisplayedDate(null);
    }
  }

  /**
   * Updates that hit a constraint conflict replace the existing row instead of failing.
   */
  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  /**
   * The column list fixes what each ? means and must stay in step with the start+N indices in
   * bindToInsertStatement. For example, the fifth ? is validFrom, bound at start+5.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `BackupBarcode`(`parentId`,`productId`,`backupTicketId`,`barcodeString`,`validFrom`,`effectiveValidUntil`,`couponCreatedOn`,`firstDisplayedDate`) VALUES (?,?,?,?,?,?,?,?)";
  }

  /**
   * Same text as the plain insert query, so compiled and uncompiled inserts bind identically.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `BackupBarcode`(`parentId`,`productId`,`backupTicketId`,`barcodeString`,`validFrom`,`effectiveValidUntil`,`couponCreatedOn`,`firstDisplayedDate`) VALUES (?,?,?,?,?,?,?,?)";
  }

  /**
   * All columns are TEXT, including the four timestamps, which are stored as converter strings.
   * The composite primary key makes a row unique per combination of parentId, productId and
   * backupTicketId, and getPrimaryConditionClause must name the same three columns.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `BackupBarcode`(`parentId` TEXT,`productId` TEXT,`backupTicketId` TEXT,`barcodeString` TEXT,`validFrom` TEXT,`effectiveValidUntil` TEXT,`couponCreatedOn` TEXT,`firstDisplayedDate` TEXT, PRIMARY KEY(`parentId`,`productId`,`backupTicketId`));";
  }

  /**
   * Matches a row by equality on all three key columns joined with AND, mirroring the PRIMARY KEY
   * in getCreationQuery; exists counts rows with this clause.
   */
  @Override
  public final ConditionGroup getPrimaryConditionClause(BackupBarcodeEntity model) {
    ConditionGroup clause = new ConditionGroup();
    clause.and(BackupBarcodeEntity_Table.parentId.eq(model.getParentId()));
    clause.and(BackupBarcodeEntity_Table.productId.eq(model.getProductId()));
    clause.and(BackupBarcodeEntity_Table.backupTicketId.eq(model.getBackupTicketId()));
    return clause;
  }
}
