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

public final class TransientBarcodeEntity_Adapter extends ModelAdapter<TransientBarcodeEntity> {
  private final InstantUtcDatabaseConverter typeConverterInstantUtcDatabaseConverter;

  private final InstantDatabaseConverter typeConverterInstantDatabaseConverter;

  public TransientBarcodeEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    typeConverterInstantUtcDatabaseConverter = new InstantUtcDatabaseConverter();
    typeConverterInstantDatabaseConverter = new InstantDatabaseConverter();
  }

  public final IProperty[] getAllColumnProperties() {
    return TransientBarcodeEntity_Table.getAllColumnProperties();
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Same column list as getInsertStatementQuery, and both must stay in step with the bind
    // positions in bindToInsertStatement.
    return "INSERT INTO `TransientBarcode`(`parentId`,`productId`,`ticketId`,`transientTicketId`,`barcodeString`,`validFrom`,`validUntil`,`couponCreatedOn`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // All four key columns are nullable TEXT. In an ordinary SQLite table, NULLs are allowed in a
    // primary key and never equal each other, so a row with any null key part does not collide
    // with another row.
    return "CREATE TABLE IF NOT EXISTS `TransientBarcode`(`parentId` TEXT,`productId` TEXT,`ticketId` TEXT,`transientTicketId` TEXT,`barcodeString` TEXT,`validFrom` TEXT,`validUntil` TEXT,`couponCreatedOn` TEXT, PRIMARY KEY(`parentId`,`productId`,`ticketId`,`transientTicketId`));";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `TransientBarcode`(`parentId`,`productId`,`ticketId`,`transientTicketId`,`barcodeString`,`validFrom`,`validUntil`,`couponCreatedOn`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final Class<TransientBarcodeEntity> getModelClass() {
    return TransientBarcodeEntity.class;
  }

  /**
   * exists() matches rows through this clause, so it must list exactly the four PRIMARY KEY
   * columns from getCreationQuery.
   */
  @Override
  public final ConditionGroup getPrimaryConditionClause(TransientBarcodeEntity model) {
    final ConditionGroup clause = new ConditionGroup();
    clause.and(TransientBarcodeEntity_Table.parentId.eq(model.getParentId()));
    clause.and(TransientBarcodeEntity_Table.productId.eq(model.getProductId()));
    clause.and(TransientBarcodeEntity_Table.ticketId.eq(model.getTicketId()));
    clause.and(TransientBarcodeEntity_Table.transientTicketId.eq(model.getTransientTicketId()));
    return clause;
  }

  public final BaseProperty getProperty(String columnName) {
    return TransientBarcodeEntity_Table.getProperty(columnName);
  }

  @Override
  public final String getTableName() {
    return "`TransientBarcode`";
  }

  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    // When an update would give a row the key of another existing row, SQLite deletes that other
    // row instead of failing the statement.
    return ConflictAction.REPLACE;
  }

  @Override
  public final void bindToContentValues(ContentValues values, TransientBarcodeEntity model) {
    // Content values carry the same eight columns as an insert, primary-key columns included.
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, TransientBarcodeEntity model,
      int start) {
    // Placeholder positions 1 to 8 follow the column order of the INSERT query, and reordering
    // either side writes values into the wrong columns. start shifts every position when other
    // parameters come earlier in the statement. A null field binds SQL NULL rather than being
    // skipped.
    if (model.getParentId() != null) {
      ((AndroidDatabaseStatement) statement).bindString(1 + start, model.getParentId());
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(1 + start);
    }
    if (model.getProductId() != null) {
      ((AndroidDatabaseStatement) statement).bindString(2 + start, model.getProductId());
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(2 + start);
    }
    if (model.getTicketId() != null) {
      ((AndroidDatabaseStatement) statement).bindString(3 + start, model.getTicketId());
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(3 + start);
    }
    if (model.getTransientTicketId() != null) {
      ((AndroidDatabaseStatement) statement).bindString(4 + start, model.getTransientTicketId());
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(4 + start);
    }
    if (model.getBarcodeString() != null) {
      ((AndroidDatabaseStatement) statement).bindString(5 + start, model.getBarcodeString());
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(5 + start);
    }
    // validFrom and validUntil use the UTC converter, while couponCreatedOn below uses the plain
    // Instant converter. loadFromCursor reads each column back with the same converter, so
    // changing only one side changes that column's stored text format.
    final String refValidFrom = model.getValidFrom() != null ? typeConverterInstantUtcDatabaseConverter.getDBValue(model.getValidFrom()) : null;
    if (refValidFrom != null) {
      ((AndroidDatabaseStatement) statement).bindString(6 + start, refValidFrom);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(6 + start);
    }
    final String refValidUntil = model.getValidUntil() != null ? typeConverterInstantUtcDatabaseConverter.getDBValue(model.getValidUntil()) : null;
    if (refValidUntil != null) {
      ((AndroidDatabaseStatement) statement).bindString(7 + start, refValidUntil);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(7 + start);
    }
    final String refCouponCreatedOn = model.getCouponCreatedOn() != null ? typeConverterInstantDatabaseConverter.getDBValue(model.getCouponCreatedOn()) : null;
    if (refCouponCreatedOn != null) {
      ((AndroidDatabaseStatement) statement).bindString(8 + start, refCouponCreatedOn);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(8 + start);
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values, TransientBarcodeEntity model) {
    // Null fields are written with putNull, so all eight keys are always present. A null then
    // overwrites a stored value rather than leaving the column out.
    if (model.getParentId() != null) {
      values.put(TransientBarcodeEntity_Table.parentId.getCursorKey(), model.getParentId());
    } else {
      values.putNull(TransientBarcodeEntity_Table.parentId.getCursorKey());
    }
    if (model.getProductId() != null) {
      values.put(TransientBarcodeEntity_Table.productId.getCursorKey(), model.getProductId());
    } else {
      values.putNull(TransientBarcodeEntity_Table.productId.getCursorKey());
    }
    if (model.getTicketId() != null) {
      values.put(TransientBarcodeEntity_Table.ticketId.getCursorKey(), model.getTicketId());
    } else {
      values.putNull(TransientBarcodeEntity_Table.ticketId.getCursorKey());
    }
    if (model.getTransientTicketId() != null) {
      values.put(TransientBarcodeEntity_Table.transientTicketId.getCursorKey(), model.getTransientTicketId());
    } else {
      values.putNull(TransientBarcodeEntity_Table.transientTicketId.getCursorKey());
    }
    if (model.getBarcodeString() != null) {
      values.put(TransientBarcodeEntity_Table.barcodeString.getCursorKey(), model.getBarcodeString());
    } else {
      values.putNull(TransientBarcodeEntity_Table.barcodeString.getCursorKey());
    }
    final String refValidFrom = model.getValidFrom() != null ? typeConverterInstantUtcDatabaseConverter.getDBValue(model.getValidFrom()) : null;
    if (refValidFrom != null) {
      values.put(TransientBarcodeEntity_Table.validFrom.getCursorKey(), refValidFrom);
    } else {
      values.putNull(TransientBarcodeEntity_Table.validFrom.getCursorKey());
    }
    final String refValidUntil = model.getValidUntil() != null ? typeConverterInstantUtcDatabaseConverter.getDBValue(model.getValidUntil()) : null;
    if (refValidUntil != null) {
      values.put(TransientBarcodeEntity_Table.validUntil.getCursorKey(), refValidUntil);
    } else {
      values.putNull(TransientBarcodeEntity_Table.validUntil.getCursorKey());
    }
    final String refCouponCreatedOn = model.getCouponCreatedOn() != null ? typeConverterInstantDatabaseConverter.getDBValue(model.getCouponCreatedOn()) : null;
    if (refCouponCreatedOn != null) {
      values.put(TransientBarcodeEntity_Table.couponCreatedOn.getCursorKey(), refCouponCreatedOn);
    } else {
      values.putNull(TransientBarcodeEntity_Table.couponCreatedOn.getCursorKey());
    }
  }

  public final void bindToStatement(DatabaseStatement statement, TransientBarcodeEntity model) {
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final boolean exists(TransientBarcodeEntity model, DatabaseWrapper wrapper) {
    // True when the query restricted to this row's primary key returns more than zero. A stored
    // row with the same four key values counts as existing even if its other columns differ.
    return new From<>(new Select(new IProperty[]{Method.count()}), TransientBarcodeEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
  }

  @Override
  public final void loadFromCursor(Cursor cursor, TransientBarcodeEntity model) {
    // getColumnIndex returns -1 when the cursor lacks the column, so a partial projection leaves
    // that field null instead of throwing. The explicit null also clears any value left on a
    // reused model.
    final int indexParentId = cursor.getColumnIndex("parentId");
    if (indexParentId != -1 && !cursor.isNull(indexParentId)) {
      model.setParentId(cursor.getString(indexParentId));
    } else {
      model.setParentId(null);
    }
    final int indexProductId = cursor.getColumnIndex("productId");
    if (indexProductId != -1 && !cursor.isNull(indexProductId)) {
      model.setProductId(cursor.getString(indexProductId));
    } else {
      model.setProductId(null);
    }
    final int indexTicketId = cursor.getColumnIndex("ticketId");
    if (indexTicketId != -1 && !cursor.isNull(indexTicketId)) {
      model.setTicketId(cursor.getString(indexTicketId));
    } else {
      model.setTicketId(null);
    }
    final int indexTransientTicketId = cursor.getColumnIndex("transientTicketId");
    if (indexTransientTicketId != -1 && !cursor.isNull(indexTransientTicketId)) {
      model.setTransientTicketId(cursor.getString(indexTransientTicketId));
    } else {
      model.setTransientTicketId(null);
    }
    final int indexBarcodeString = cursor.getColumnIndex("barcodeString");
    if (indexBarcodeString != -1 && !cursor.isNull(indexBarcodeString)) {
      model.setBarcodeString(cursor.getString(indexBarcodeString));
    } else {
      model.setBarcodeString(null);
    }
    final int indexValidFrom = cursor.getColumnIndex("validFrom");
    // The converter only ever receives non-null text, because null or missing columns skip it.
    if (indexValidFrom != -1 && !cursor.isNull(indexValidFrom)) {
      model.setValidFrom(typeConverterInstantUtcDatabaseConverter.fromDbValue(cursor.getString(indexValidFrom)));
    } else {
      model.setValidFrom(null);
    }
    final int indexValidUntil = cursor.getColumnIndex("validUntil");
    if (indexValidUntil != -1 && !cursor.isNull(indexValidUntil)) {
      model.setValidUntil(typeConverterInstantUtcDatabaseConverter.fromDbValue(cursor.getString(indexValidUntil)));
    } else {
      model.setValidUntil(null);
    }
    final int indexCouponCreatedOn = cursor.getColumnIndex("couponCreatedOn");
    if (indexCouponCreatedOn != -1 && !cursor.isNull(indexCouponCreatedOn)) {
      model.setCouponCreatedOn(typeConverterInstantDatabaseConverter.fromDbValue(cursor.getString(indexCouponCreatedOn)));
    } else {
      model.setCouponCreatedOn(null);
    }
  }

  @Override
  public final TransientBarcodeEntity newInstance() {
    return new TransientBarcodeEntity();
  }
}
