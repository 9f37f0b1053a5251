/*
 * Maps ServiceProviderEntity objects to and from ServiceProviderTable for DBFlow. It supplies the
 * creation and insert SQL, binds the three fields onto statement parameters or ContentValues,
 * builds the key clause that exists uses, and fills a model from a cursor row. Column metadata
 * comes from ServiceProviderEntity_Table, which must list id, shortName and name in the same order
 * as the SQL here. The model's code field is stored in the id column, so code acts as the primary
 * key.
 */
package com.norladex.mvp.database.entities.reference_data;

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

public final class ServiceProviderEntity_Adapter extends ModelAdapter<ServiceProviderEntity> {
  /**
   * Constructs the adapter; the holder is not used.
   */
  public ServiceProviderEntity_Adapter(DatabaseHolder databaseHolder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ServiceProviderEntity_Table.getAllProperties();
  }

  @Override
  public final String getCompiledStatementQuery() {
    // The placeholders follow id, shortName, name, the order that bindToInsertStatement fills. OR
    // REPLACE overwrites any row with the same id.
    return "INSERT OR REPLACE INTO `ServiceProviderTable`(`id`,`shortName`,`name`) VALUES (?,?,"
        + "?)";
  }

  @Override
  public final String getCreationQuery() {
    // No column is declared NOT NULL, so a model whose fields are all null can still be inserted.
    // The id column alone forms the primary key.
    return "CREATE TABLE IF NOT EXISTS `ServiceProviderTable`(`id` TEXT,`shortName` TEXT,`name` "
        + "TEXT, PRIMARY KEY(`id`));";
  }

  /**
   * Agrees with the OR REPLACE in both insert queries, so saving a provider whose code is already
   * stored replaces that row.
   */
  @Override
  public final ConflictAction getInsertOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT OR REPLACE INTO `ServiceProviderTable`(`id`,`shortName`,`name`) VALUES (?,?,"
        + "?)";
  }

  @Override
  public final Class<ServiceProviderEntity> getModelClass() {
    return ServiceProviderEntity.class;
  }

  @Override
  public final String getTableName() {
    return "`ServiceProviderTable`";
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    return ServiceProviderEntity_Table.getProperty(columnName);
  }

  /**
   * Delegates to bindToInsertValues, so this path writes all three keys.
   */
  @Override
  public final void bindToContentValues(ContentValues contentValues, ServiceProviderEntity model) {
    bindToInsertValues(contentValues, model);
  }

  /**
   * Fields are bound to parameters start+1 to start+3. A null field is bound as SQL NULL, so every
   * placeholder is filled. With start 0, code goes to parameter 1 and name goes to parameter 3.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ServiceProviderEntity model, int start) {
    if (model.code != null) {
      statement.bindString(start + 1, model.code);
    } else {
      statement.bindNull(start + 1);
    }
    if (model.shortName != null) {
      statement.bindString(start + 2, model.shortName);
    } else {
      statement.bindNull(start + 2);
    }
    if (model.name != null) {
      statement.bindString(start + 3, model.name);
    } else {
      statement.bindNull(start + 3);
    }
  }

  /**
   * The code field is written under the id key. putNull keeps a key present when its field is
   * null.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, ServiceProviderEntity model) {
    if (model.code != null) {
      values.put(ServiceProviderEntity_Table.idProperty.getCursorKey(), model.code);
    } else {
      values.putNull(ServiceProviderEntity_Table.idProperty.getCursorKey());
    }
    if (model.shortName != null) {
      values.put(ServiceProviderEntity_Table.shortNameProperty.getCursorKey(), model.shortName);
    } else {
      values.putNull(ServiceProviderEntity_Table.shortNameProperty.getCursorKey());
    }
    if (model.name != null) {
      values.put(ServiceProviderEntity_Table.nameProperty.getCursorKey(), model.name);
    } else {
      values.putNull(ServiceProviderEntity_Table.nameProperty.getCursorKey());
    }
  }

  /**
   * Offset 0 aligns the three fields with placeholders 1 to 3.
   */
  @Override
  public final void bindToStatement(DatabaseStatement statement, ServiceProviderEntity model) {
    bindToInsertStatement(statement, model, 0);
  }

  /**
   * Counts rows whose id equals the model's code; a count above zero means the provider is stored.
   */
  @Override
  public final boolean exists(ServiceProviderEntity model, DatabaseWrapper wrapper) {
    return new Select(Method.count()).from(ServiceProviderEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
  }

  /**
   * Uses the same key that decides identity in ServiceProviderEntity's equals and hashCode, namely
   * code alone.
   */
  @Override
  public final ConditionGroup getPrimaryConditionClause(ServiceProviderEntity model) {
    ConditionGroup clause = ConditionGroup.clause();
    clause.and(ServiceProviderEntity_Table.idProperty.eq(model.code));
    return clause;
  }

  /**
   * The id column feeds the code field. An absent column (index -1) or SQL NULL sets the field to
   * null, so a reused model keeps nothing from a previous row.
   */
  @Override
  public final void loadFromCursor(Cursor cursor, ServiceProviderEntity model) {
    int index_code = cursor.getColumnIndex("id");
    if (index_code != -1 && !cursor.isNull(index_code)) {
      model.code = cursor.getString(index_code);
    } else {
      model.code = null;
    }
    int index_shortName = cursor.getColumnIndex("shortName");
    if (index_shortName != -1 && !cursor.isNull(index_shortName)) {
      model.shortName = cursor.getString(index_shortName);
    } else {
      model.shortName = null;
    }
    int index_name = cursor.getColumnIndex("name");
    if (index_name != -1 && !cursor.isNull(index_name)) {
      model.name = cursor.getString(index_name);
    } else {
      model.name = null;
    }
  }

  @Override
  public final ServiceProviderEntity newInstance() {
    return new ServiceProviderEntity();
  }
}
