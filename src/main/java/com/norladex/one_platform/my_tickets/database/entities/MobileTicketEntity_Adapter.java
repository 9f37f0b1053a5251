/*
 * Maps MobileTicketEntity objects to rows of the MTicket table and back for DBFlow. Writes go
 * through bindToInsertStatement for compiled inserts or bindToInsertValues for ContentValues. Both
 * write the three identifiers as strings, the status as the converter's serialized string and the
 * ticket as JSON text, binding null where a value is missing. Reads go through loadFromCursor,
 * which reverses the same conversions. The composite key of parentId, productId and ticketId
 * drives exists, the primary condition and the table definition.
 */
package com.norladex.one_platform.my_tickets.database.entities;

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
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketJsonEntity;

public final class MobileTicketEntity_Adapter extends ModelAdapter<MobileTicketEntity> {

  /**
   * Shared by the write paths and loadFromCursor, so a status is turned into text and back by the
   * same converter.
   */
  private final TicketStatusTypeConverter typeConverterTicketStatusTypeConverter = new TicketStatusTypeConverter();

  /**
   * Only loadFromCursor uses this instance; the write paths call the static toJson on the base
   * class instead.
   */
  private final MobileTicketAsJsonTypeConverter typeConverterMobileTicketAsJsonTypeConverter = new MobileTicketAsJsonTypeConverter();

  public MobileTicketEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<MobileTicketEntity> getModelClass() {
    return MobileTicketEntity.class;
  }

  @Override
  public final String getTableName() {
    return "`MTicket`";
  }

  /**
   * An update that collides with an existing row replaces that row instead of failing.
   */
  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement, MobileTicketEntity model, int start) {
    // Positions start+1 to start+5 must follow the column order of the insert query: parentId,
    // productId, ticketId, status, ticket. With start 0, as in bindToStatement, parentId binds to
    // placeholder 1.
    String refParentId = model.parentId;
    if (refParentId != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 1, refParentId);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 1);
    }
    String refProductId = model.productId;
    if (refProductId != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 2, refProductId);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 2);
    }
    String refTicketId = model.ticketId;
    if (refTicketId != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 3, refTicketId);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 3);
    }
    MobileTicketEntity.Status refStatus = model.status;
    String colStatus = null;
    if (refStatus != null) {
      // A null status and a null result from the converter both end up bound as SQL NULL, which
      // the NOT NULL constraint on the status column rejects at insert time.
      colStatus = typeConverterTicketStatusTypeConverter.getSerializedName((MobileTicketEntity.Status) refStatus);
    }
    if (colStatus != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 4, colStatus);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 4);
    }
    MobileTicketJsonEntity refTicket = model.ticket;
    String colTicket = null;
    if (refTicket != null) {
      // The ticket is serialized to JSON text here, and loadFromCursor later reads it back through
      // the instance converter.
      colTicket = AsJsonTypeConverter.toJson(refTicket);
    }
    if (colTicket != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 5, colTicket);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 5);
    }
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, MobileTicketEntity model) {
    // Because this reuses the insert values, a ContentValues write sets all five columns, the key
    // columns included.
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, MobileTicketEntity model) {
    if (model.parentId != null) {
      contentValues.put(MobileTicketEntity_Table.parentId.getCursorKey(), model.parentId);
    } else {
      contentValues.putNull(MobileTicketEntity_Table.parentId.getCursorKey());
    }
    if (model.productId != null) {
      contentValues.put(MobileTicketEntity_Table.productId.getCursorKey(), model.productId);
    } else {
      contentValues.putNull(MobileTicketEntity_Table.productId.getCursorKey());
    }
    if (model.ticketId != null) {
      contentValues.put(MobileTicketEntity_Table.ticketId.getCursorKey(), model.ticketId);
    } else {
      contentValues.putNull(MobileTicketEntity_Table.ticketId.getCursorKey());
    }
    MobileTicketEntity.Status refStatus = model.status;
    String colStatus = null;
    if (refStatus != null) {
      colStatus = typeConverterTicketStatusTypeConverter.getSerializedName((MobileTicketEntity.Status) refStatus);
    }
    if (colStatus != null) {
      contentValues.put(MobileTicketEntity_Table.status.getCursorKey(), colStatus);
    } else {
      contentValues.putNull(MobileTicketEntity_Table.status.getCursorKey());
    }
    MobileTicketJsonEntity refTicket = model.ticket;
    String colTicket = null;
    if (refTicket != null) {
      colTicket = AsJsonTypeConverter.toJson(refTicket);
    }
    if (colTicket != null) {
      contentValues.put(MobileTicketEntity_Table.ticket.getCursorKey(), colTicket);
    } else {
      contentValues.putNull(MobileTicketEntity_Table.ticket.getCursorKey());
    }
  }

  /**
   * Binds from the first placeholder, matching the compiled statement query.
   */
  public final void bindToStatement(DatabaseStatement databaseStatement, MobileTicketEntity model) {
    bindToInsertStatement(databaseStatement, model, 0);
  }

  @Override
  public final boolean exists(MobileTicketEntity model, DatabaseWrapper wrapper) {
    // counts the rows matching the primary key
    IProperty[] countProperties = {Method.count()};
    // The row exists when the count is above zero; because the three key columns form the primary
    // key, the count is at most one.
    Select select = new Select(countProperties);
    return new From<>(select, MobileTicketEntity.class).where(getPrimaryConditionClause(model))
        .count(wrapper) > 0L;
  }

  public final IProperty[] getAllColumnProperties() {
    return MobileTicketEntity_Table.getAllColumnProperties();
  }

  @Override
  public final void loadFromCursor(Cursor cursor, MobileTicketEntity model) {
    // getColumnIndex returns -1 when the cursor lacks the column. Both that case and SQL NULL
    // leave the field null, so a cursor with fewer columns clears the missing fields on a reused
    // model.
    int index_parentId = cursor.getColumnIndex("parentId");
    if (index_parentId != -1 && !cursor.isNull(index_parentId)) {
      model.parentId = cursor.getString(index_parentId);
    } else {
      model.parentId = null;
    }
    int index_productId = cursor.getColumnIndex("productId");
    if (index_productId != -1 && !cursor.isNull(index_productId)) {
      model.productId = cursor.getString(index_productId);
    } else {
      model.productId = null;
    }
    int index_ticketId = cursor.getColumnIndex("ticketId");
    if (index_ticketId != -1 && !cursor.isNull(index_ticketId)) {
      model.ticketId = cursor.getString(index_ticketId);
    } else {
      model.ticketId = null;
    }
    int index_status = cursor.getColumnIndex("status");
    if (index_status != -1 && !cursor.isNull(index_status)) {
      // The stored text goes back through the same status converter that wrote it, so both
      // directions must agree on the string for each constant.
      model.status = (MobileTicketEntity.Status) typeConverterTicketStatusTypeConverter.getModelValue(cursor.getString(index_status));
    } else {
      model.status = null;
    }
    int index_ticket = cursor.getColumnIndex("ticket");
    if (index_ticket != -1 && !cursor.isNull(index_ticket)) {
      // Parses the JSON text back into a MobileTicketJsonEntity through the instance converter.
      model.ticket = typeConverterMobileTicketAsJsonTypeConverter.getModelValue(cursor.getString(index_ticket));
    } else {
      model.ticket = null;
    }
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(MobileTicketEntity model) {
    // All three key fields are joined with AND, since the key is unique only in combination; two
    // tickets can share parentId and productId, for example.
    ConditionGroup clause = new ConditionGroup();
    clause.and(MobileTicketEntity_Table.parentId.eq(model.parentId));
    clause.and(MobileTicketEntity_Table.productId.eq(model.productId));
    clause.and(MobileTicketEntity_Table.ticketId.eq(model.ticketId));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    // The placeholder order here fixes the indices used by bindToInsertStatement.
    return "INSERT INTO `MTicket`(`parentId`,`productId`,`ticketId`,`status`,`ticket`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Every column is NOT NULL and the key spans parentId, productId and ticketId, so a second
    // insert with the same three values conflicts with the first.
    return "CREATE TABLE IF NOT EXISTS `MTicket`(`parentId` TEXT NOT NULL,`productId` TEXT NOT NULL,`ticketId` TEXT NOT NULL,`status` TEXT NOT NULL,`ticket` TEXT NOT NULL, PRIMARY KEY(`parentId`,`productId`,`ticketId`));";
  }

  @Override
  public final MobileTicketEntity newInstance() {
    return new MobileTicketEntity();
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Same text as the insert query, so compiled and plain inserts bind their parameters
    // identically.
    return "INSERT INTO `MTicket`(`parentId`,`productId`,`ticketId`,`status`,`ticket`) VALUES (?,?,?,?,?)";
  }

  public final BaseProperty getProperty(String columnName) {
    // Delegates to the table class, which throws for names that are not columns of MTicket.
    return MobileTicketEntity_Table.getProperty(columnName);
  }
}
