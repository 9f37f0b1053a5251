/*
 * Persists ElectronicTicketEntity objects in the ETicket table, whose key is the itinerary,
 * product and ticket ids taken together. The three ids are bound as plain text, while the ticket
 * object is turned into JSON on every write and parsed back on every read. Inserts bind through
 * bindToInsertStatement or bindToInsertValues in the same column order. Reads create an empty
 * object with newInstance and fill it in loadFromCursor. exists and key lookups rest on the
 * three-column clause from getPrimaryConditionClause.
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
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketJsonEntity;

public final class ElectronicTicketEntity_Adapter extends ModelAdapter<ElectronicTicketEntity> {
  /**
   * Created once per adapter and reused for every row read; writes use the static toJson instead.
   */
  private final ElectronicTicketAsJsonTypeConverter ticketConverter;

  public ElectronicTicketEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    ticketConverter = new ElectronicTicketAsJsonTypeConverter();
  }

  @Override
  public final Class<ElectronicTicketEntity> getModelClass() {
    return ElectronicTicketEntity.class;
  }

  @Override
  public final String getTableName() {
    return "`ETicket`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Same as the insert query; the placeholders take itinerary id, product id, ticket id and
    // ticket JSON in that order.
    return "INSERT INTO `ETicket`(`itineraryId`,`productId`,`ticketId`,`ticket`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // All four columns are NOT NULL, the ticket column holds JSON text, and each row is unique per
    // itinerary, product and ticket id triple.
    return "CREATE TABLE IF NOT EXISTS `ETicket`(`itineraryId` TEXT NOT NULL,`productId` TEXT NOT NULL,`ticketId` TEXT NOT NULL,`ticket` TEXT NOT NULL, PRIMARY KEY(`itineraryId`,`productId`,`ticketId`));";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ETicket`(`itineraryId`,`productId`,`ticketId`,`ticket`) VALUES (?,?,?,?)";
  }

  public final BaseProperty getProperty(String propertyName) {
    return ElectronicTicketEntity_Table.getProperty(propertyName);
  }

  /**
   * Casts and delegates, so any other model type throws ClassCastException.
   */
  public void bindToStatement(DatabaseStatement statement, Model model) {
    bindToStatement(statement, (ElectronicTicketEntity)model);
  }

  public final IProperty[] getAllColumnProperties() {
    return ElectronicTicketEntity_Table.getAllColumnProperties();
  }

  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    // A conflicting update overwrites the existing row.
    return ConflictAction.REPLACE;
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, ElectronicTicketEntity model) {
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      ElectronicTicketEntity model, int start) {
    // Placeholders are numbered from 1, so start + 1 to start + 4 follow the insert column order.
    // The statement must be an AndroidDatabaseStatement or the cast throws.
    if (model.itineraryId != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 1, model.itineraryId);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 1);
    }
    if (model.productId != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 2, model.productId);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 2);
    }
    if (model.ticketId != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 3, model.ticketId);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 3);
    }
    // A null ticket skips conversion and binds SQL NULL, which the NOT NULL column rejects when
    // the statement runs.
    String ticket = null;
    if (model.ticket != null) {
      // This call only dereferences the converter; the JSON text comes from the static
      // AsJsonTypeConverter.toJson.
      ticketConverter.getClass();
      ticket = AsJsonTypeConverter.toJson(model.ticket);
    }
    if (ticket != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 4, ticket);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 4);
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ElectronicTicketEntity model) {
    if (model.itineraryId != null) {
      values.put(ElectronicTicketEntity_Table.itineraryId.getCursorKey(), model.itineraryId);
    } else {
      values.putNull(ElectronicTicketEntity_Table.itineraryId.getCursorKey());
    }
    if (model.productId != null) {
      values.put(ElectronicTicketEntity_Table.productId.getCursorKey(), model.productId);
    } else {
      values.putNull(ElectronicTicketEntity_Table.productId.getCursorKey());
    }
    if (model.ticketId != null) {
      values.put(ElectronicTicketEntity_Table.ticketId.getCursorKey(), model.ticketId);
    } else {
      values.putNull(ElectronicTicketEntity_Table.ticketId.getCursorKey());
    }
    // Converted the same way as in the statement path, so both write paths store identical JSON
    // for the same ticket.
    String ticket = null;
    if (model.ticket != null) {
      ticketConverter.getClass();
      ticket = AsJsonTypeConverter.toJson(model.ticket);
    }
    if (ticket != null) {
      values.put(ElectronicTicketEntity_Table.ticket.getCursorKey(), ticket);
    } else {
      values.putNull(ElectronicTicketEntity_Table.ticket.getCursorKey());
    }
  }

  public final void bindToStatement(DatabaseStatement statement, ElectronicTicketEntity model) {
    // Offset 0 places the four values on placeholders 1 to 4.
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final boolean exists(ElectronicTicketEntity model, DatabaseWrapper wrapper) {
    // Runs SELECT COUNT(*) over rows matching all three ids; any count above zero means the row is
    // present.
    Select select = new Select(new IProperty[]{Method.count()});
    return new From<>(select, ElectronicTicketEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(ElectronicTicketEntity model) {
    ConditionGroup clause = new ConditionGroup();
    // All three ids must match, as in the table key. For ids I1, P1 and T1 at most one row
    // qualifies, while I1, P1 and T2 is a different row.
    clause.and(ElectronicTicketEntity_Table.itineraryId.eq(model.itineraryId));
    clause.and(ElectronicTicketEntity_Table.productId.eq(model.productId));
    clause.and(ElectronicTicketEntity_Table.ticketId.eq(model.ticketId));
    return clause;
  }

  @Override
  public final void loadFromCursor(Cursor cursor, ElectronicTicketEntity model) {
    // A column missing from the cursor (index -1) or holding NULL sets the field to null, so every
    // field is overwritten on a reused object.
    int index_itineraryId = cursor.getColumnIndex("itineraryId");
    if(index_itineraryId != -1 && !cursor.isNull(index_itineraryId)) {
      model.itineraryId = cursor.getString(index_itineraryId);
    } else {
      model.itineraryId = null;
    }
    int index_productId = cursor.getColumnIndex("productId");
    if(index_productId != -1 && !cursor.isNull(index_productId)) {
      model.productId = cursor.getString(index_productId);
    } else {
      model.productId = null;
    }
    int index_ticketId = cursor.getColumnIndex("ticketId");
    if(index_ticketId != -1 && !cursor.isNull(index_ticketId)) {
      model.ticketId = cursor.getString(index_ticketId);
    } else {
      model.ticketId = null;
    }
    int index_ticket = cursor.getColumnIndex("ticket");
    if(index_ticket != -1 && !cursor.isNull(index_ticket)) {
      // The stored JSON is parsed back into a ticket object; the cast assumes the converter yields
      // an ElectronicTicketJsonEntity.
      model.ticket = (ElectronicTicketJsonEntity) ticketConverter.fromJson(cursor.getString(index_ticket));
    } else {
      model.ticket = null;
    }
  }

  @Override
  public final ElectronicTicketEntity newInstance() {
    return new ElectronicTicketEntity();
  }
}
