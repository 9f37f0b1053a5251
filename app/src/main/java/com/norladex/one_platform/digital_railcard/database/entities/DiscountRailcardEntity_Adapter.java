/*
 * Maps DiscountRailcardEntity to and from the `DiscountRailcard` SQLite table for DBFlow. On
 * write, each structured field (instants, state, lists, price, card type) is turned into a TEXT
 * value by its own adapter or converter and bound in the fixed column order of the INSERT query.
 * Binding a model also saves its linked order first and stores that order's id in the `orderId`
 * foreign key column. On read, each TEXT column is parsed back by the same adapter, and the order
 * is fetched again by a separate query on its id. Deleting a model first deletes its digital
 * railcards and then removes its own row.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity_Table;

public final class DiscountRailcardEntity_Adapter extends ModelAdapter<DiscountRailcardEntity> {
  /**
   * One converter instance serves all three instant columns: validFrom, validUntil and expiresAt.
   * It is used both when binding and when loading, so stored strings round-trip through the same
   * format.
   */
  private final InstantUtcDatabaseConverter instantConverter = new InstantUtcDatabaseConverter();

  private final DiscountRailcardEntity.CardTypeJsonTypeAdapter cardTypeAdapter = new DiscountRailcardEntity.CardTypeJsonTypeAdapter();

  private final DiscountRailcardEntity.CardHoldersJsonEntityAdapter cardHoldersAdapter = new DiscountRailcardEntity.CardHoldersJsonEntityAdapter();

  private final DiscountRailcardEntity.StateTypeAdapter stateAdapter = new DiscountRailcardEntity.StateTypeAdapter();

  private final DiscountRailcardEntity.PriceAsJsonTypeAdapter priceAdapter = new DiscountRailcardEntity.PriceAsJsonTypeAdapter();

  private final DiscountRailcardEntity.DeliverablesAsJsonTypeAdapter deliverablesAdapter = new DiscountRailcardEntity.DeliverablesAsJsonTypeAdapter();

  private final DiscountRailcardEntity.AdditionalValidityDatesJsonEntityAdapter additionalValidityDatesAdapter = new DiscountRailcardEntity.AdditionalValidityDatesJsonEntityAdapter();

  /**
   * The holder argument is not used; only the database definition is passed to the base class.
   */
  public DiscountRailcardEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return DiscountRailcardEntity_Table.getAllColumnProperties();
  }

  @Override
  public final String getTableName() {
    return "`DiscountRailcard`";
  }

  @Override
  public final String getCreationQuery() {
    // productId is the only primary key column. deliverables, state, price, cardType and
    // cardHolders are NOT NULL, so if a null field or a null adapter result makes the binder call
    // bindNull for one of them, SQLite rejects the insert. orderId may be NULL. Its referenced
    // table name is resolved at run time through FlowManager. With ON DELETE NO ACTION, deleting
    // an order does not remove railcard rows.
    return "CREATE TABLE IF NOT EXISTS `DiscountRailcard`(`productId` TEXT NOT NULL,`orderId` TEXT,`deliverables` TEXT NOT NULL,`state` TEXT NOT NULL,`validFrom` TEXT,`validUntil` TEXT,`expiresAt` TEXT,`additionalValidityDates` TEXT,`price` TEXT NOT NULL,`cardType` TEXT NOT NULL,`cardHolders` TEXT NOT NULL, PRIMARY KEY(`productId`), FOREIGN KEY(`orderId`) REFERENCES "
            + FlowManager.getTableName(OrderEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final Class<DiscountRailcardEntity> getModelClass() {
    return DiscountRailcardEntity.class;
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    return DiscountRailcardEntity_Table.getProperty(columnName);
  }

  @Override
  public final void bindToContentValues(ContentValues values, DiscountRailcardEntity model) {
    // The ContentValues path reuses the insert-value binding, so it also saves the linked order as
    // a side effect.
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      DiscountRailcardEntity model, int start) {
    // Parameters are bound at positions start+1 through start+11, in the same order as the column
    // list in getCompiledStatementQuery. For example, with start 0, productId goes to 1, price to
    // 9 and cardHolders to 11. Reordering either side without the other puts values in the wrong
    // columns.
    if (model.productId != null) {
      statement.bindString(start + 1, model.productId);
    } else {
      statement.bindNull(start + 1);
    }
    if (model.order != null) {
      // Every bind writes the referenced order row before this row, so the foreign key target is
      // stored too. The order's id is read only after save returns.
      model.order.save();
      if (model.order.id != null) {
        statement.bindString(start + 2, model.order.id);
      } else {
        statement.bindNull(start + 2);
      }
    } else {
      statement.bindNull(start + 2);
    }

    // Each converted column follows one pattern: a null field, or a null string from its adapter,
    // binds SQL NULL; otherwise the adapter's string is bound.
    String inner_1 = null;
    if (model.deliverables != null) {
      inner_1 = deliverablesAdapter.getDBValue(model.deliverables);
    }
    if (inner_1 != null) {
      statement.bindString(start + 3, inner_1);
    } else {
      statement.bindNull(start + 3);
    }

    String inner_2 = null;
    if (model.state != null) {
      inner_2 = stateAdapter.getDBValue(model.state);
    }
    if (inner_2 != null) {
      statement.bindString(start + 4, inner_2);
    } else {
      statement.bindNull(start + 4);
    }

    String inner_3 = null;
    // All three instant columns use the shared instantConverter.
    if (model.validFrom != null) {
      inner_3 = instantConverter.getDBValue(model.validFrom);
    }
    if (inner_3 != null) {
      statement.bindString(start + 5, inner_3);
    } else {
      statement.bindNull(start + 5);
    }

    String inner_4 = null;
    if (model.validUntil != null) {
      inner_4 = instantConverter.getDBValue(model.validUntil);
    }
    if (inner_4 != null) {
      statement.bindString(start + 6, inner_4);
    } else {
      statement.bindNull(start + 6);
    }

    String inner_5 = null;
    if (model.expiresAt != null) {
      inner_5 = instantConverter.getDBValue(model.expiresAt);
    }
    if (inner_5 != null) {
      statement.bindString(start + 7, inner_5);
    } else {
      statement.bindNull(start + 7);
    }

    String inner_6 = null;
    if (model.additionalValidityDates != null) {
      inner_6 = additionalValidityDatesAdapter.getDBValue(model.additionalValidityDates);
    }
    if (inner_6 != null) {
      statement.bindString(start + 8, inner_6);
    } else {
      statement.bindNull(start + 8);
    }

    String inner_7 = null;
    if (model.price != null) {
      inner_7 = priceAdapter.getDBValue(model.price);
    }
    if (inner_7 != null) {
      statement.bindString(start + 9, inner_7);
    } else {
      statement.bindNull(start + 9);
    }

    String inner_8 = null;
    if (model.cardType != null) {
      inner_8 = cardTypeAdapter.getDBValue(model.cardType);
    }
    if (inner_8 != null) {
      statement.bindString(start + 10, inner_8);
    } else {
      statement.bindNull(start + 10);
    }

    String inner_9 = null;
    if (model.cardHolders != null) {
      inner_9 = cardHoldersAdapter.getDBValue(model.cardHolders);
    }
    if (inner_9 != null) {
      statement.bindString(start + 11, inner_9);
    } else {
      statement.bindNull(start + 11);
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values, DiscountRailcardEntity model) {
    // ContentValues keys come from each table property's getCursorKey. The conversions run in the
    // same order and with the same null handling as the statement binder.
    if (model.productId != null) {
      values.put(DiscountRailcardEntity_Table.productId.getCursorKey(), model.productId);
    } else {
      values.putNull(DiscountRailcardEntity_Table.productId.getCursorKey());
    }
    // As in bindToInsertStatement, the linked order is saved before its id is put into the values.
    if (model.order != null) {
      model.order.save();
      if (model.order.id != null) {
        values.put(DiscountRailcardEntity_Table.orderId.getCursorKey(), model.order.id);
      } else {
        values.putNull(DiscountRailcardEntity_Table.orderId.getCursorKey());
      }
    } else {
      // When there is no linked order, the key is written as the literal quoted column name rather
      // than through the orderId property.
      values.putNull("`orderId`");
    }

    String inner_1 = null;
    if (model.deliverables != null) {
      inner_1 = deliverablesAdapter.getDBValue(model.deliverables);
    }
    if (inner_1 != null) {
      values.put(DiscountRailcardEntity_Table.deliverables.getCursorKey(), inner_1);
    } else {
      values.putNull(DiscountRailcardEntity_Table.deliverables.getCursorKey());
    }

    String inner_2 = null;
    if (model.state != null) {
      inner_2 = stateAdapter.getDBValue(model.state);
    }
    if (inner_2 != null) {
      values.put(DiscountRailcardEntity_Table.state.getCursorKey(), inner_2);
    } else {
      values.putNull(DiscountRailcardEntity_Table.state.getCursorKey());
    }

    String inner_3 = null;
    if (model.validFrom != null) {
      inner_3 = instantConverter.getDBValue(model.validFrom);
    }
    if (inner_3 != null) {
      values.put(DiscountRailcardEntity_Table.validFrom.getCursorKey(), inner_3);
    } else {
      values.putNull(DiscountRailcardEntity_Table.validFrom.getCursorKey());
    }

    String inner_4 = null;
    if (model.validUntil != null) {
      inner_4 = instantConverter.getDBValue(model.validUntil);
    }
    if (inner_4 != null) {
      values.put(DiscountRailcardEntity_Table.validUntil.getCursorKey(), inner_4);
    } else {
      values.putNull(DiscountRailcardEntity_Table.validUntil.getCursorKey());
    }

    String inner_5 = null;
    if (model.expiresAt != null) {
      inner_5 = instantConverter.getDBValue(model.expiresAt);
    }
    if (inner_5 != null) {
      values.put(DiscountRailcardEntity_Table.expiresAt.getCursorKey(), inner_5);
    } else {
      values.putNull(DiscountRailcardEntity_Table.expiresAt.getCursorKey());
    }

    String inner_6 = null;
    if (model.additionalValidityDates != null) {
      inner_6 = additionalValidityDatesAdapter.getDBValue(model.additionalValidityDates);
    }
    if (inner_6 != null) {
      values.put(DiscountRailcardEntity_Table.additionalValidityDates.getCursorKey(), inner_6);
    } else {
      values.putNull(DiscountRailcardEntity_Table.additionalValidityDates.getCursorKey());
    }

    String inner_7 = null;
    if (model.price != null) {
      inner_7 = priceAdapter.getDBValue(model.price);
    }
    if (inner_7 != null) {
      values.put(DiscountRailcardEntity_Table.price.getCursorKey(), inner_7);
    } else {
      values.putNull(DiscountRailcardEntity_Table.price.getCursorKey());
    }

    String inner_8 = null;
    if (model.cardType != null) {
      inner_8 = cardTypeAdapter.getDBValue(model.cardType);
    }
    if (inner_8 != null) {
      values.put(DiscountRailcardEntity_Table.cardType.getCursorKey(), inner_8);
    } else {
      values.putNull(DiscountRailcardEntity_Table.cardType.getCursorKey());
    }

    String inner_9 = null;
    if (model.cardHolders != null) {
      inner_9 = cardHoldersAdapter.getDBValue(model.cardHolders);
    }
    if (inner_9 != null) {
      values.put(DiscountRailcardEntity_Table.cardHolders.getCursorKey(), inner_9);
    } else {
      values.putNull(DiscountRailcardEntity_Table.cardHolders.getCursorKey());
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, DiscountRailcardEntity model) {
    // A whole-row bind starts at offset 0, which fills all 11 placeholders of the insert query.
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final boolean exists(DiscountRailcardEntity model, DatabaseWrapper wrapper) {
    // A row counts as existing when the number of rows matching the productId clause is greater
    // than zero.
    return new Select(Method.count())
      .from(DiscountRailcardEntity.class)
      .where(getPrimaryConditionClause(model))
      .count(wrapper) > 0L;
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(DiscountRailcardEntity model) {
    // A row is identified by productId alone. The same clause drives the exists check above.
    ConditionGroup clause = ConditionGroup.clause();
    clause.and(DiscountRailcardEntity_Table.productId.eq(model.productId));
    return clause;
  }

  @Override
  public final void loadFromCursor(Cursor cursor, DiscountRailcardEntity model) {
    // Columns are looked up by their unquoted names. If a column is absent from the cursor (index
    // -1) or holds SQL NULL, the field is set to null.
    int index_productId = cursor.getColumnIndex("productId");
    if (index_productId != -1 && !cursor.isNull(index_productId)) {
      model.productId = cursor.getString(index_productId);
    } else {
      model.productId = null;
    }
    // Unlike every other field, order has no else branch. When orderId is absent or NULL, a model
    // being reused keeps whatever order it already held. Each row with an id runs one extra query,
    // and querySingle yields null when no order has that id.
    int index_order = cursor.getColumnIndex("orderId");
    if (index_order != -1 && !cursor.isNull(index_order)) {
      model.order = new Select().from(OrderEntity.class).where()
        .and(OrderEntity_Table.id.eq(cursor.getString(index_order)))
        .querySingle();
    }
    int index_deliverables = cursor.getColumnIndex("deliverables");
    if (index_deliverables != -1 && !cursor.isNull(index_deliverables)) {
      // Stored TEXT is parsed back by the same adapter instance that produced it during binding.
      model.deliverables = deliverablesAdapter.getModelValue(cursor.getString(index_deliverables));
    } else {
      model.deliverables = null;
    }
    int index_state = cursor.getColumnIndex("state");
    if (index_state != -1 && !cursor.isNull(index_state)) {
      model.state = stateAdapter.getModelValue(cursor.getString(index_state));
    } else {
      model.state = null;
    }
    int index_validFrom = cursor.getColumnIndex("validFrom");
    if (index_validFrom != -1 && !cursor.isNull(index_validFrom)) {
      // Instant strings are parsed by the shared converter, the reverse of the conversion in the
      // binders.
      model.validFrom = instantConverter.getModelValue(cursor.getString(index_validFrom));
    } else {
      model.validFrom = null;
    }
    int index_validUntil = cursor.getColumnIndex("validUntil");
    if (index_validUntil != -1 && !cursor.isNull(index_validUntil)) {
      model.validUntil = instantConverter.getModelValue(cursor.getString(index_validUntil));
    } else {
      model.validUntil = null;
    }
    int index_expiresAt = cursor.getColumnIndex("expiresAt");
    if (index_expiresAt != -1 && !cursor.isNull(index_expiresAt)) {
      model.expiresAt = instantConverter.getModelValue(cursor.getString(index_expiresAt));
    } else {
      model.expiresAt = null;
    }
    int index_additionalValidityDates = cursor.getColumnIndex("additionalValidityDates");
    if (index_additionalValidityDates != -1 && !cursor.isNull(index_additionalValidityDates)) {
      model.additionalValidityDates = additionalValidityDatesAdapter.getModelValue(cursor.getString(index_additionalValidityDates));
    } else {
      model.additionalValidityDates = null;
    }
    int index_price = cursor.getColumnIndex("price");
    if (index_price != -1 && !cursor.isNull(index_price)) {
      model.price = priceAdapter.getModelValue(cursor.getString(index_price));
    } else {
      model.price = null;
    }
    int index_cardType = cursor.getColumnIndex("cardType");
    if (index_cardType != -1 && !cursor.isNull(index_cardType)) {
      model.cardType = cardTypeAdapter.getModelValue(cursor.getString(index_cardType));
    } else {
      model.cardType = null;
    }
    int index_cardHolders = cursor.getColumnIndex("cardHolders");
    if (index_cardHolders != -1 && !cursor.isNull(index_cardHolders)) {
      model.cardHolders = cardHoldersAdapter.getModelValue(cursor.getString(index_cardHolders));
    } else {
      model.cardHolders = null;
    }
  }

  @Override
  public final DiscountRailcardEntity newInstance() {
    // Rows loaded from a cursor start as a new instance from the no-argument constructor, and
    // loadFromCursor then fills in its fields.
    return new DiscountRailcardEntity();
  }

  @Override
  public final void delete(DiscountRailcardEntity model) {
    // Children are deleted before the parent row. getDigitalRailcards is called twice, once for
    // the null check and once for the loop. Afterwards the digitalRailcards field is set to null,
    // so the model no longer refers to the deleted children.
    if (model.getDigitalRailcards() != null) {
      for (BaseModel modelCacheListValue : model.getDigitalRailcards()) {
        modelCacheListValue.delete();
      }
    }
    model.digitalRailcards = null;
    super.delete(model);
  }

  @Override
  public final void insert(DiscountRailcardEntity model) {
    // insert, save and update in both variants only forward to the base class. Only delete adds
    // work of its own.
    super.insert(model);
  }

  @Override
  public final void save(DiscountRailcardEntity model) {
    super.save(model);
  }

  @Override
  public final void update(DiscountRailcardEntity model) {
    super.update(model);
  }

  @Override
  public final void insert(DiscountRailcardEntity model, DatabaseWrapper wrapper) {
    super.insert(model, wrapper);
  }

  @Override
  public final void save(DiscountRailcardEntity model, DatabaseWrapper wrapper) {
    super.save(model, wrapper);
  }

  @Override
  public final void update(DiscountRailcardEntity model, DatabaseWrapper wrapper) {
    super.update(model, wrapper);
  }

  @Override
  public final void delete(DiscountRailcardEntity model, DatabaseWrapper wrapper) {
    // Same order as the single-argument delete, but each child is deleted through the given
    // wrapper, the same one used for the parent row.
    if (model.getDigitalRailcards() != null) {
      for (BaseModel modelCacheListValue : model.getDigitalRailcards()) {
        modelCacheListValue.delete(wrapper);
      }
    }
    model.digitalRailcards = null;
    super.delete(model, wrapper);
  }

  @Override
  public final String getCompiledStatementQuery() {
    // This query and getInsertStatementQuery return identical SQL. Both use a plain INSERT, so
    // inserting a productId that is already stored breaks the primary key constraint.
    return "INSERT INTO `DiscountRailcard`(`productId`,`orderId`,`deliverables`,`state`,`validFrom`,`validUntil`,`expiresAt`,`additionalValidityDates`,`price`,`cardType`,`cardHolders`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `DiscountRailcard`(`productId`,`orderId`,`deliverables`,`state`,`validFrom`,`validUntil`,`expiresAt`,`additionalValidityDates`,`price`,`cardType`,`cardHolders`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }
}
