/*
 * Maps SeasonEntity objects to and from rows of the Season table for DBFlow. bindToInsertStatement
 * and bindToInsertValues turn the price and list fields into TEXT through converter objects. They
 * also save the linked order before storing its id. loadFromCursor reverses the conversions and
 * re-queries the order by that id. delete removes the season's related ticket, metadata and
 * barcode rows before the season row itself, and primary-key matching uses id alone.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Condition;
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
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity_Table;

public final class SeasonEntity_Adapter extends ModelAdapter<SeasonEntity> {

  
  /**
   * One converter per stored field, created once in the constructor and reused for every bind and
   * load on this adapter.
   */
  private final FaresJsonTypeConverter typeConverterFaresJsonTypeConverter;

  
  private final PassengersJsonTypeConverter typeConverterPassengersJsonTypeConverter;

  
  private final PriceJsonTypeConverter typeConverterPriceJsonTypeConverter;

  
  private final ProductsJsonTypeConverter typeConverterProductsJsonTypeConverter;

  
  private final DeliveryMethodsJsonTypeConverter typeConverterDeliveryMethodsJsonTypeConverter;

  public SeasonEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    typeConverterFaresJsonTypeConverter = new FaresJsonTypeConverter();
    typeConverterPassengersJsonTypeConverter = new PassengersJsonTypeConverter();
    typeConverterPriceJsonTypeConverter = new PriceJsonTypeConverter();
    typeConverterProductsJsonTypeConverter = new ProductsJsonTypeConverter();
    typeConverterDeliveryMethodsJsonTypeConverter = new DeliveryMethodsJsonTypeConverter();
  }

  @Override
  public final Class<SeasonEntity> getModelClass() {
    return SeasonEntity.class;
  }

  @Override
  public final String getTableName() {
    // Returned already quoted with backticks, matching the literal table name in the creation and
    // insert queries.
    return "`Season`";
  }

  /**
   * Binds the seven columns at positions start+1 through start+7 in the order of
   * getInsertStatementQuery; with start 0, id goes to placeholder 1 and orderId to 7. A field is
   * bound as NULL when it is null or when its converter returns null. The statement is cast to
   * AndroidDatabaseStatement, so any other DatabaseStatement implementation fails with
   * ClassCastException.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SeasonEntity model,
      int start) {
    if (model.getId() != null) {
      ((AndroidDatabaseStatement) statement).bindString(1 + start, model.getId());
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(1 + start);
    }

    // A null price skips the converter entirely, so the converter is never handed null; the same
    // holds for each list field below.
    String refPrice = null;
    if (model.getPrice() != null) {
      refPrice = typeConverterPriceJsonTypeConverter.getDBValue(model.getPrice());
    }
    if (refPrice != null) {
      ((AndroidDatabaseStatement) statement).bindString(2 + start, refPrice);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(2 + start);
    }

    String refFares = null;
    if (model.getFares() != null) {
      refFares = typeConverterFaresJsonTypeConverter.getDBValue(model.getFares());
    }
    if (refFares != null) {
      ((AndroidDatabaseStatement) statement).bindString(3 + start, refFares);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(3 + start);
    }

    String refDeliveryMethods = null;
    if (model.getDeliveryMethods() != null) {
      refDeliveryMethods = typeConverterDeliveryMethodsJsonTypeConverter.getDBValue(model.getDeliveryMethods());
    }
    if (refDeliveryMethods != null) {
      ((AndroidDatabaseStatement) statement).bindString(4 + start, refDeliveryMethods);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(4 + start);
    }

    String refPassengers = null;
    if (model.getPassengers() != null) {
      refPassengers = typeConverterPassengersJsonTypeConverter.getDBValue(model.getPassengers());
    }
    if (refPassengers != null) {
      ((AndroidDatabaseStatement) statement).bindString(5 + start, refPassengers);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(5 + start);
    }

    String refProducts = null;
    if (model.getProducts() != null) {
      refProducts = typeConverterProductsJsonTypeConverter.getDBValue(model.getProducts());
    }
    if (refProducts != null) {
      ((AndroidDatabaseStatement) statement).bindString(6 + start, refProducts);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(6 + start);
    }

    // The order is saved first so its row exists before this row refers to it by id. Binding
    // therefore writes to the database as a side effect. If the order's id is still null after
    // saving, the foreign key is bound as NULL.
    if (model.getOrder() != null) {
      model.getOrder().save();

      if (model.getOrder().id != null) {
        ((AndroidDatabaseStatement) statement).bindString(7 + start, model.getOrder().id);
      } else {
        ((AndroidDatabaseStatement) statement).bindNull(7 + start);
      }
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(7 + start);
    }
  }

  /**
   * Delegates to bindToInsertValues, so content values for either path hold the same seven
   * columns, including the order id.
   */
  @Override
  public final void bindToContentValues(ContentValues contentValues, SeasonEntity model) {
    bindToInsertValues(contentValues, model);
  }

  /**
   * Follows the same null and conversion rules as bindToInsertStatement, keyed by column name
   * instead of position, and it also saves the linked order before recording its id.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, SeasonEntity model) {
    if (model.getId() != null) {
      values.put(SeasonEntity_Table.id.getCursorKey(), model.getId());
    } else {
      values.putNull(SeasonEntity_Table.id.getCursorKey());
    }

    String refPrice = null;
    if (model.getPrice() != null) {
      refPrice = typeConverterPriceJsonTypeConverter.getDBValue(model.getPrice());
    }
    if (refPrice != null) {
      values.put(SeasonEntity_Table.price.getCursorKey(), refPrice);
    } else {
      values.putNull(SeasonEntity_Table.price.getCursorKey());
    }

    String refFares = null;
    if (model.getFares() != null) {
      refFares = typeConverterFaresJsonTypeConverter.getDBValue(model.getFares());
    }
    if (refFares != null) {
      values.put(SeasonEntity_Table.fares.getCursorKey(), refFares);
    } else {
      values.putNull(SeasonEntity_Table.fares.getCursorKey());
    }

    String refDeliveryMethods = null;
    if (model.getDeliveryMethods() != null) {
      refDeliveryMethods = typeConverterDeliveryMethodsJsonTypeConverter.getDBValue(model.getDeliveryMethods());
    }
    if (refDeliveryMethods != null) {
      values.put(SeasonEntity_Table.deliveryMethods.getCursorKey(), refDeliveryMethods);
    } else {
      values.putNull(SeasonEntity_Table.deliveryMethods.getCursorKey());
    }

    String refPassengers = null;
    if (model.getPassengers() != null) {
      refPassengers = typeConverterPassengersJsonTypeConverter.getDBValue(model.getPassengers());
    }
    if (refPassengers != null) {
      values.put(SeasonEntity_Table.passengers.getCursorKey(), refPassengers);
    } else {
      values.putNull(SeasonEntity_Table.passengers.getCursorKey());
    }

    String refProducts = null;
    if (model.getProducts() != null) {
      refProducts = typeConverterProductsJsonTypeConverter.getDBValue(model.getProducts());
    }
    if (refProducts != null) {
      values.put(SeasonEntity_Table.products.getCursorKey(), refProducts);
    } else {
      values.putNull(SeasonEntity_Table.products.getCursorKey());
    }

    if (model.getOrder() != null) {
      model.getOrder().save();

      if (model.getOrder().id != null) {
        values.put(SeasonEntity_Table.orderId.getCursorKey(), model.getOrder().id);
      } else {
        values.putNull(SeasonEntity_Table.orderId.getCursorKey());
      }
    } else {
      // With no order the orderId key is set to NULL, so an update built from these values clears
      // any earlier order link.
      values.putNull("`orderId`");
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, SeasonEntity model) {
    // Offset 0 puts the first column at placeholder 1.
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final boolean exists(SeasonEntity model, DatabaseWrapper db) {
    // Counts the rows matching the primary key
    IProperty[] countProperties = {Method.count()};
    Select select = new Select(countProperties);
    // The query is effectively SELECT COUNT(*) FROM Season WHERE id equals the model's id, run on
    // the given database; any count above zero means the row exists.
    return new From<>(select, SeasonEntity.class).where(getPrimaryConditionClause(model)).count(db) > 0L;
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(SeasonEntity model) {
    ConditionGroup clause = new ConditionGroup();
    // Only id forms the key, matching PRIMARY KEY(`id`) in getCreationQuery, so the other columns
    // play no part in identifying a row.
    clause.and(SeasonEntity_Table.id.eq(model.getId()));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return SeasonEntity_Table.getAllColumnProperties();
  }

  /**
   * Each column is read by name, and getColumnIndex returns -1 when the cursor lacks that column.
   * A missing column, like an SQL NULL, sets the field to null. For example, a cursor selecting
   * only id and price leaves fares through products null.
   */
  @Override
  public final void loadFromCursor(Cursor cursor, SeasonEntity model) {
    int indexId = cursor.getColumnIndex("id");
    if (indexId != -1 && !cursor.isNull(indexId)) {
      model.setId(cursor.getString(indexId));
    } else {
      model.setId(null);
    }

    int indexPrice = cursor.getColumnIndex("price");
    if (indexPrice != -1 && !cursor.isNull(indexPrice)) {
      model.setPrice(typeConverterPriceJsonTypeConverter.getModelValue(cursor.getString(indexPrice)));
    } else {
      model.setPrice(null);
    }

    int indexFares = cursor.getColumnIndex("fares");
    if (indexFares != -1 && !cursor.isNull(indexFares)) {
      model.setFares(typeConverterFaresJsonTypeConverter.getModelValue(cursor.getString(indexFares)));
    } else {
      model.setFares(null);
    }

    int indexDeliveryMethods = cursor.getColumnIndex("deliveryMethods");
    if (indexDeliveryMethods != -1 && !cursor.isNull(indexDeliveryMethods)) {
      model.setDeliveryMethods(typeConverterDeliveryMethodsJsonTypeConverter.getModelValue(cursor.getString(indexDeliveryMethods)));
    } else {
      model.setDeliveryMethods(null);
    }

    int indexPassengers = cursor.getColumnIndex("passengers");
    if (indexPassengers != -1 && !cursor.isNull(indexPassengers)) {
      model.setPassengers(typeConverterPassengersJsonTypeConverter.getModelValue(cursor.getString(indexPassengers)));
    } else {
      model.setPassengers(null);
    }

    int indexProducts = cursor.getColumnIndex("products");
    if (indexProducts != -1 && !cursor.isNull(indexProducts)) {
      model.setProducts(typeConverterProductsJsonTypeConverter.getModelValue(cursor.getString(indexProducts)));
    } else {
      model.setProducts(null);
    }

    int indexOrder = cursor.getColumnIndex("orderId");
    // Unlike the other columns, a missing or NULL orderId leaves the model's current order
    // untouched rather than clearing it.
    if (indexOrder != -1 && !cursor.isNull(indexOrder)) {
      // Looks up the referenced order by its id
      Select select = new Select();
      Where where = new From<>(select, OrderEntity.class).where();
      Condition condition = OrderEntity_Table.id.eq(cursor.getString(indexOrder));
      where.and(condition);
      // Runs a separate query for each loaded season row.
      model.setOrder((OrderEntity) where.querySingle());
    }
    // The return values are discarded; these calls matter only through what the getters do when
    // invoked.
    model.getElectronicTickets();
    model.getMobileTickets();
    model.getMobileTicketActivation();
    model.getSTicketMetadatas();
    model.getSTicketTransientBarcodes();
  }

  @Override
  public final SeasonEntity newInstance() {
    return new SeasonEntity();
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    return SeasonEntity_Table.getProperty(columnName);
  }

  @Override
  public final String getCreationQuery() {
    // Every column is TEXT because the converters yield strings. The order table's name is
    // resolved through FlowManager when the query is built. NO ACTION means that changing or
    // deleting an order's id does not cascade to season rows.
    return "CREATE TABLE IF NOT EXISTS `Season`(`id` TEXT,`price` TEXT,`fares` TEXT,`deliveryMethods` TEXT,`passengers` TEXT,`products` TEXT,`orderId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`orderId`) REFERENCES "
        + FlowManager.getTableName(
        OrderEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    // An update that hits a constraint conflict replaces the conflicting row instead of failing.
    return ConflictAction.REPLACE;
  }

  @Override
  public final String getInsertStatementQuery() {
    // The seven placeholders line up with the positions bound in bindToInsertStatement. Reordering
    // columns here requires the same change there and in getAllColumnProperties.
    return "INSERT INTO `Season`(`id`,`price`,`fares`,`deliveryMethods`,`passengers`,`products`,`orderId`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Same text as getInsertStatementQuery, so both statements take the same bindings.
    return "INSERT INTO `Season`(`id`,`price`,`fares`,`deliveryMethods`,`passengers`,`products`,`orderId`) VALUES (?,?,?,?,?,?,?)";
  }

  /**
   * Deletes every object in the five related collections, drops the model's reference to each
   * collection, and only then deletes the season row through ModelAdapter. A null collection is
   * skipped. Each getter is called twice, once for the null check and once for the loop.
   */
  @Override
  public final void delete(SeasonEntity model) {
    if (model.getElectronicTickets() != null) {
      for (BaseModel dataClass : model.getElectronicTickets()) {
        dataClass.delete();
      }
    }
    // Clearing the field drops the in-memory list of rows just deleted, so the model no longer
    // holds them.
    model.eTickets = null;
    if (model.getMobileTickets() != null) {
      for (BaseModel dataClass : model.getMobileTickets()) {
        dataClass.delete();
      }
    }
    model.mTickets = null;
    if (model.getSTicketMetadatas() != null) {
      for (BaseModel dataClass : model.getSTicketMetadatas()) {
        dataClass.delete();
      }
    }
    model.sTicketMetadatas = null;
    if (model.getSTicketTransientBarcodes() != null) {
      for (BaseModel dataClass : model.getSTicketTransientBarcodes()) {
        dataClass.delete();
      }
    }
    model.transientBarcodes = null;
    if (model.getSTicketBackupBarcodes() != null) {
      for (BaseModel dataClass : model.getSTicketBackupBarcodes()) {
        dataClass.delete();
      }
    }
    model.backupBarcodes = null;
    super.delete(model);
  }

  /**
   * The insert, save and update overrides only defer to ModelAdapter; among the write methods only
   * delete adds work of its own.
   */
  @Override
  public final void insert(SeasonEntity model) {
    super.insert(model);
  }

  @Override
  public final void save(SeasonEntity model) {
    super.save(model);
  }

  @Override
  public final void update(SeasonEntity model) {
    super.update(model);
  }

  @Override
  public final void insert(SeasonEntity model, DatabaseWrapper wrapper) {
    super.insert(model, wrapper);
  }

  @Override
  public final void save(SeasonEntity model, DatabaseWrapper wrapper) {
    super.save(model, wrapper);
  }

  @Override
  public final void update(SeasonEntity model, DatabaseWrapper wrapper) {
    super.update(model, wrapper);
  }

  /**
   * Same cascade as delete(model), but every child delete and the final row delete run on the
   * given wrapper, so they share that connection, e.g. a caller's open transaction.
   */
  @Override
  public final void delete(SeasonEntity model, DatabaseWrapper wrapper) {
    if (model.getElectronicTickets() != null) {
      for (BaseModel ETE : model.getElectronicTickets()) {
        ETE.delete(wrapper);
      }
    }
    model.eTickets = null;
    if (model.getMobileTickets() != null) {
      for (BaseModel mle : model.getMobileTickets()) {
        mle.delete(wrapper);
      }
    }
    model.mTickets = null;
    if (model.getSTicketMetadatas() != null) {
      for (BaseModel stme : model.getSTicketMetadatas()) {
        stme.delete(wrapper);
      }
    }
    model.sTicketMetadatas = null;
    if (model.getSTicketTransientBarcodes() != null) {
      for (BaseModel stbe : model.getSTicketTransientBarcodes()) {
        stbe.delete(wrapper);
      }
    }
    model.transientBarcodes = null;
    if (model.getSTicketBackupBarcodes() != null) {
      for (BaseModel stbe : model.getSTicketBackupBarcodes()) {
        stbe.delete(wrapper);
      }
    }
    model.backupBarcodes = null;
    super.delete(model, wrapper);
  }
}
