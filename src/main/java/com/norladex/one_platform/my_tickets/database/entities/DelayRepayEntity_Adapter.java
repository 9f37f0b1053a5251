/*
 * Maps DelayRepayEntity objects to the DelayRepay table and back. Writes go through
 * bindToInsertStatement or bindToInsertValues, which bind orderId, claimId and the claim stored as
 * JSON text; reads go through loadFromCursor, which turns that text back into a
 * DelayRepayClaimJsonEntity. The composite key orderId plus claimId drives the exists check, and
 * getUpdateOnConflictAction makes conflicting updates replace the existing row.
 */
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
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DelayRepayClaimJsonEntity;

public final class DelayRepayEntity_Adapter extends ModelAdapter<DelayRepayEntity> {
  /**
   * Created once per adapter in the constructor and used only when reading the claim column back
   * from a cursor.
   */
  private final DelayRepayEntityAsJsonTypeConverter typeConverterDelayRepayEntityAsJsonTypeConverter;

  public DelayRepayEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition_) {
    super(databaseDefinition_);
    typeConverterDelayRepayEntityAsJsonTypeConverter = new DelayRepayEntityAsJsonTypeConverter();
  }

  @Override
  public final Class<DelayRepayEntity> getModelClass() {
    return DelayRepayEntity.class;
  }

  @Override
  public final String getTableName() {
    return "`DelayRepay`";
  }

  public final IProperty[] getAllColumnProperties() {
    return DelayRepayEntity_Table.getAllColumnProperties();
  }

  /**
   * Statement parameters are numbered from start plus one; with start 0, orderId binds to 1,
   * claimId to 2 and claim to 3, matching the column order of the insert query.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, DelayRepayEntity model,
      int start) {
    if (model.getOrderId() != null) {
      ((AndroidDatabaseStatement) statement).bindString(1 + start, model.getOrderId());
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(1 + start);
    }
    if (model.getClaimId() != null) {
      ((AndroidDatabaseStatement) statement).bindString(2 + start, model.getClaimId());
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(2 + start);
    }
    // A null claim skips conversion, so refClaim stays null and the column is bound as SQL NULL.
    String refClaim = null;
    if (model.getClaim() != null) {
      refClaim = AsJsonTypeConverter.getDBValue(model.getClaim());
    }
    if (refClaim != null) {
      ((AndroidDatabaseStatement) statement).bindString(3 + start, refClaim);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(3 + start);
    }
  }

  @Override
  public final void bindToContentValues(ContentValues values, DelayRepayEntity model) {
    // Updates write the same three columns as inserts, including both key columns.
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, DelayRepayEntity model) {
    if (model.getOrderId() != null) {
      values.put(DelayRepayEntity_Table.orderId.getCursorKey(), model.getOrderId());
    } else {
      values.putNull(DelayRepayEntity_Table.orderId.getCursorKey());
    }
    if (model.getClaimId() != null) {
      values.put(DelayRepayEntity_Table.claimId.getCursorKey(), model.getClaimId());
    } else {
      values.putNull(DelayRepayEntity_Table.claimId.getCursorKey());
    }
    String refClaim = null;
    if (model.getClaim() != null) {
      refClaim = AsJsonTypeConverter.getDBValue(model.getClaim());
    }
    if (refClaim != null) {
      values.put(DelayRepayEntity_Table.claim.getCursorKey(), refClaim);
    } else {
      values.putNull(DelayRepayEntity_Table.claim.getCursorKey());
    }
  }

  /**
   * Casting means passing any model other than a DelayRepayEntity throws ClassCastException.
   */
  public void bindToStatement(DatabaseStatement statement, Model model) {
    bindToStatement(statement, (DelayRepayEntity) model);
  }

  public final void bindToStatement(DatabaseStatement statement, DelayRepayEntity model) {
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final boolean exists(DelayRepayEntity model, DatabaseWrapper wrapper) {
    // Runs a COUNT over rows matching this model's orderId and claimId, so the result is true as
    // soon as one matching row exists.
    Select select = new Select(new IProperty[]{Method.count()});
    return new From<>(select, DelayRepayEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
  }

  @Override
  public final String getCreationQuery() {
    // The referenced table name is resolved from OrderEntity when the query is built; with NO
    // ACTION, updating or deleting an order does not cascade to its delay repay rows.
    return "CREATE TABLE IF NOT EXISTS `DelayRepay`(`orderId` TEXT,`claimId` TEXT,`claim` TEXT, PRIMARY KEY(`orderId`,`claimId`), FOREIGN KEY(`orderId`) REFERENCES " + FlowManager.getTableName(OrderEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(Cursor cursor, DelayRepayEntity model) {
    // getColumnIndex returns -1 when the cursor lacks the column, so a missing or SQL NULL column
    // sets the field to null instead of throwing.
    int columnIndex_orderId = cursor.getColumnIndex("orderId");
    if (columnIndex_orderId != -1 && !cursor.isNull(columnIndex_orderId)) {
      model.setOrderId(cursor.getString(columnIndex_orderId));
    } else {
      model.setOrderId(null);
    }
    int columnIndex_claimId = cursor.getColumnIndex("claimId");
    if (columnIndex_claimId != -1 && !cursor.isNull(columnIndex_claimId)) {
      model.setClaimId(cursor.getString(columnIndex_claimId));
    } else {
      model.setClaimId(null);
    }
    int columnIndex_claim = cursor.getColumnIndex("claim");
    if (columnIndex_claim != -1 && !cursor.isNull(columnIndex_claim)) {
      // The stored JSON text is converted back through the instance converter and cast to the
      // claim type.
      model.setClaim((DelayRepayClaimJsonEntity) this.typeConverterDelayRepayEntityAsJsonTypeConverter.getModelValue((String) cursor.getString(columnIndex_claim)));
    } else {
      model.setClaim(null);
    }
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(DelayRepayEntity model) {
    // Both key columns are ANDed, so a condition matches only the row whose orderId and claimId
    // both equal the model's.
    ConditionGroup clause = new ConditionGroup();
    clause.and(DelayRepayEntity_Table.orderId.eq(model.getOrderId()));
    clause.and(DelayRepayEntity_Table.claimId.eq(model.getClaimId()));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `DelayRepay`(`orderId`,`claimId`,`claim`) VALUES (?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `DelayRepay`(`orderId`,`claimId`,`claim`) VALUES (?,?,?)";
  }

  public final BaseProperty getProperty(String columnName) {
    return DelayRepayEntity_Table.getProperty(columnName);
  }

  @Override
  public final DelayRepayEntity newInstance() {
    return new DelayRepayEntity();
  }

  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    // On a key conflict during update, the conflicting row is removed and replaced by the new
    // values.
    return ConflictAction.REPLACE;
  }
}
