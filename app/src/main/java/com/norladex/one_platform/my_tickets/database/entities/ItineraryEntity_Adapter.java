package com.norladex.one_platform.my_tickets.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.Where;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryJsonEntity;

/**
 * Maps ItineraryEntity to the `Itinerary` table. The column order id, orderId, content, status,
 * markedAsUsed is shared by the creation query, both insert queries, the bind methods and
 * ItineraryEntity_Table, so change them together.
 */
public final class ItineraryEntity_Adapter extends ModelAdapter<ItineraryEntity> {
  private final ItineraryAsJsonTypeConverter typeConverterItineraryAsJsonTypeConverter = new ItineraryAsJsonTypeConverter();

  private final ProgressStatusTypeConverter typeConverterProgressStatusTypeConverter = new ProgressStatusTypeConverter();

  public ItineraryEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ItineraryEntity> getModelClass() {
    return ItineraryEntity.class;
  }

  @Override
  public final String getTableName() {
    return "`Itinerary`";
  }

  @Override
  public final ItineraryEntity newInstance() {
    return new ItineraryEntity();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ItineraryEntity_Table.getAllColumnProperties();
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    return ItineraryEntity_Table.getProperty(columnName);
  }

  @Override
  public final String getCreationQuery() {
    // content and status are NOT NULL, so saving a model whose content or status is null, or
    // converts to null, fails in the database. orderId holds only the order's id, and the foreign
    // key takes no action on update or delete.
    return "CREATE TABLE IF NOT EXISTS `Itinerary`(`id` TEXT NOT NULL,`orderId` TEXT,`content` TEXT NOT NULL,`status` TEXT NOT NULL,`markedAsUsed` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`orderId`) REFERENCES " + FlowManager.getTableName(OrderEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ItineraryEntity model,
      int start) {
    // Positions 1 to 5 follow the insert placeholders, and start shifts them all. With start 0, id
    // goes to 1 and markedAsUsed to 5. markedAsUsed is written as 1 or 0.
    if (model.id != null) {
      ((AndroidDatabaseStatement) statement).bindString(1 + start, model.id);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(1 + start);
    }
    if(model.order != null){
      // The order is saved before its id is read, so its row is written before the itinerary
      // refers to it.
      model.order.save();
      if (model.order.id != null) {
        ((AndroidDatabaseStatement) statement).bindString(2 + start, model.order.id);
      } else {
        ((AndroidDatabaseStatement) statement).bindNull(2 + start);
      }
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(2 + start);
    }
    String refContent = null;
    if (model.content != null) {
      refContent = typeConverterItineraryAsJsonTypeConverter.getDBValue(model.content);
    }
    if (refContent != null) {
      ((AndroidDatabaseStatement) statement).bindString(3 + start, refContent);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(3 + start);
    }
    String refStatus = null;
    if (model.status != null) {
      refStatus = typeConverterProgressStatusTypeConverter.getDBValue(model.status);
    }
    if (refStatus != null) {
      ((AndroidDatabaseStatement) statement).bindString(4 + start, refStatus);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(4 + start);
    }
    ((AndroidDatabaseStatement) statement).bindLong(5 + start, model.markedAsUsed ? 1L : 0L);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, ItineraryEntity model) {
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final void bindToContentValues(ContentValues values, ItineraryEntity model) {
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ItineraryEntity model) {
    if (model.id != null) {
      values.put(ItineraryEntity_Table.id.getCursorKey(), model.id);
    } else {
      values.putNull(ItineraryEntity_Table.id.getCursorKey());
    }
    if(model.order != null){
      // As in bindToInsertStatement, building ContentValues also saves the order.
      model.order.save();
      if (model.order.id != null) {
        values.put(ItineraryEntity_Table.orderId.getCursorKey(), model.order.id);
      } else {
        values.putNull(ItineraryEntity_Table.orderId.getCursorKey());
      }
    } else {
      values.putNull("`orderId`");
    }
    String refContent = null;
    if (model.content != null) {
      refContent = typeConverterItineraryAsJsonTypeConverter.getDBValue(model.content);
    }
    if (refContent != null) {
      values.put(ItineraryEntity_Table.content.getCursorKey(), refContent);
    } else {
      values.putNull(ItineraryEntity_Table.content.getCursorKey());
    }
    String refStatus = null;
    if (model.status != null) {
      refStatus = typeConverterProgressStatusTypeConverter.getDBValue(model.status);
    }
    if (refStatus != null) {
      values.put(ItineraryEntity_Table.status.getCursorKey(), refStatus);
    } else {
      values.putNull(ItineraryEntity_Table.status.getCursorKey());
    }
    values.put(ItineraryEntity_Table.markedAsUsed.getCursorKey(), model.markedAsUsed ? 1 : 0);
  }

  @Override
  public final boolean exists(ItineraryEntity model, DatabaseWrapper wrapper) {
    Select select = new Select(Method.count());
    // True when a row matches the primary-key clause, that is, a row with this id.
    return new From<>(select, ItineraryEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(ItineraryEntity model) {
    ConditionGroup clause = new ConditionGroup();
    clause.and(ItineraryEntity_Table.id.eq(model.id));
    return clause;
  }

  @Override
  public final void loadFromCursor(Cursor cursor, ItineraryEntity model) {
    int index_id = cursor.getColumnIndex("id");
    if(index_id != -1 && !cursor.isNull(index_id)) {
      model.id = cursor.getString(index_id);
    } else {
      model.id = null;
    }
    int index_orderId = cursor.getColumnIndex("orderId");
    // When orderId is null or the column is absent, model.order keeps its previous value and is
    // not cleared.
    if(index_orderId != -1 && !cursor.isNull(index_orderId)) {
      // Get the foreign key reference contained in the cursor.
      Select select = new Select();
      Where where = new From<>(select, OrderEntity.class).where();
      where.and(OrderEntity_Table.id.eq(cursor.getString(index_orderId)));
      // The order is loaded by a separate query for each cursor row.
      model.order = (OrderEntity) where.querySingle();
    }
    int index_content = cursor.getColumnIndex("content");
    if(index_content != -1 && !cursor.isNull(index_content)) {
      model.content = (ItineraryJsonEntity) typeConverterItineraryAsJsonTypeConverter.getModelValue(cursor.getString(index_content));
    } else {
      model.content = null;
    }
    int index_status = cursor.getColumnIndex("status");
    if(index_status != -1 && !cursor.isNull(index_status)) {
      model.status = (ItineraryEntity.ProgressStatus) typeConverterProgressStatusTypeConverter.getModelValue(cursor.getString(index_status));
    } else {
      model.status = null;
    }
    int index_markedAsUsed = cursor.getColumnIndex("markedAsUsed");
    if(index_markedAsUsed != -1 && !cursor.isNull(index_markedAsUsed)) {
      // Only a stored 1 reads as true. 0, other numbers, NULL or a missing column all read as
      // false.
      model.markedAsUsed = cursor.getInt(index_markedAsUsed) == 1;
    } else {
      model.markedAsUsed = false;
    }
    // Each related getter is called once during loading, and the results are not kept here.
    model.getMTickets();
    model.getETickets();
    model.getDocuments();
    model.getDelayRepayClaims();
    model.getMTicketsActivationTime();
  }

  /**
   * Deletes mTickets, eTickets, documents and delay-repay claims before the itinerary row, and
   * sets each list to null once its rows are gone.
   */
  @Override
  public final void delete(ItineraryEntity model, DatabaseWrapper wrapper) {
    if (model.getMTickets() != null) {
      for (BaseModel mticketModel : model.getMTickets()) {
        mticketModel.delete(wrapper);
      }
    }
    model.mTickets = null;
    if (model.getETickets() != null) {
      for (BaseModel eticketModel : model.getETickets()) {
        eticketModel.delete(wrapper);
      }
    }
    model.eTickets = null;
    if (model.getDocuments() != null) {
      for (BaseModel documentModel : model.getDocuments()) {
        documentModel.delete(wrapper);
      }
    }
    model.documents = null;
    if (model.getDelayRepayClaims() != null) {
      for (BaseModel delayRepayClaimModel : model.getDelayRepayClaims()) {
        delayRepayClaimModel.delete(wrapper);
      }
    }
    model.delayRepayClaims = null;
    super.delete(model, wrapper);
  }

  /**
   * Same cascade as above, using the delete calls that take no DatabaseWrapper.
   */
  @Override
  public final void delete(ItineraryEntity model) {
    if (model.getMTickets() != null) {
      for (BaseModel mticketModel : model.getMTickets()) {
        mticketModel.delete();
      }
    }

    model.mTickets = null;
    if (model.getETickets() != null) {
      for (BaseModel eticketModel : model.getETickets()) {
        eticketModel.delete();
      }
    }

    model.eTickets = null;
    if (model.getDocuments() != null) {
      for (BaseModel documentModel : model.getDocuments()) {
        documentModel.delete();
      }
    }

    model.documents = null;
    if (model.getDelayRepayClaims() != null) {
      for (BaseModel delayRepayClaimModel : model.getDelayRepayClaims()) {
        delayRepayClaimModel.delete();
      }
    }

    model.delayRepayClaims = null;
    super.delete(model);
  }

  @Override
  public final void insert(ItineraryEntity model, DatabaseWrapper wrapper) {
    super.insert(model, wrapper);
  }

  @Override
  public final void insert(ItineraryEntity model) {
    super.insert(model);
  }

  @Override
  public final void save(ItineraryEntity model, DatabaseWrapper wrapper) {
    super.save(model, wrapper);
  }

  @Override
  public final void save(ItineraryEntity model) {
    super.save(model);
  }

  @Override
  public final void update(ItineraryEntity model, DatabaseWrapper wrapper) {
    super.update(model, wrapper);
  }

  @Override
  public final void update(ItineraryEntity model) {
    super.update(model);
  }

  /**
   * With REPLACE, an update that breaks a unique or primary-key constraint removes the conflicting
   * row and writes this one.
   */
  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Itinerary`(`id`,`orderId`,`content`,`status`,`markedAsUsed`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `Itinerary`(`id`,`orderId`,`content`,`status`,`markedAsUsed`) VALUES (?,?,?,?,?)";
  }
}
