/*
 * Maps VoucherEntity objects to and from rows of the SQLite table VoucherTable for DBFlow's
 * ModelAdapter. It supplies the table's create and insert SQL and binds id, voucherId,
 * voucherNumber and passengerId into statements and ContentValues. It also reads those columns
 * back from a Cursor and builds the primary-key condition for existence checks. Because id is an
 * autoincrement column, the plain insert binds only the three text columns, while the compiled
 * statement binds id as well. updateAutoIncrement writes the generated key back into the model.
 */
package com.norladex.one_platform.journey_search.vouchers.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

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

public final class VoucherEntity_Adapter extends ModelAdapter<VoucherEntity> {
  public VoucherEntity_Adapter(DatabaseHolder databaseDefinition,
                               DatabaseDefinition associatedDatabaseDefinition) {
    super(associatedDatabaseDefinition);
  }

  @Override
  public final Class<VoucherEntity> getModelClass() {
    return VoucherEntity.class;
  }

  /**
   * Fills three consecutive placeholders after the offset: voucherId at start+1, voucherNumber at
   * start+2 and passengerId at start+3. With start 0 these are placeholders 1 to 3 of
   * getInsertStatementQuery; with start 1 they are 2 to 4 of getCompiledStatementQuery.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement,
                                          VoucherEntity model, int start) {
    // A null getter takes the else branch, so no null string is passed to the first binding call.
    if (model.getVoucherId() != null) {
      ((AndroidDatabaseStatement) databaseStatement).d(start + 1, model.getVoucherId());
    } else {
      ((AndroidDatabaseStatement) databaseStatement).c(start + 1);
    }

    if (model.getVoucherNumber() != null) {
      ((AndroidDatabaseStatement) databaseStatement).d(start + 2, model.getVoucherNumber());
    } else {
      ((AndroidDatabaseStatement) databaseStatement).c(start + 2);
    }

    if (model.getPassengerId() != null) {
      ((AndroidDatabaseStatement) databaseStatement).d(start + 3, model.getPassengerId());
    } else {
      ((AndroidDatabaseStatement) databaseStatement).c(start + 3);
    }
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, VoucherEntity model) {
    // This full form writes id before the three text columns. bindToInsertValues leaves id out so
    // SQLite can generate it.
    contentValues.put(VoucherEntity_Table.id.d(), model.getId());

    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, VoucherEntity model) {
    // Missing values are stored as explicit SQL NULL through putNull, so all three keys are always
    // present in the ContentValues.
    if (model.getVoucherId() != null) {
      values.put(VoucherEntity_Table.voucherId.d(), model.getVoucherId());
    } else {
      values.putNull(VoucherEntity_Table.voucherId.d());
    }

    if (model.getVoucherNumber() != null) {
      values.put(VoucherEntity_Table.voucherNumber.d(), model.getVoucherNumber());
    } else {
      values.putNull(VoucherEntity_Table.voucherNumber.d());
    }

    if (model.getPassengerId() != null) {
      values.put(VoucherEntity_Table.passengerId.d(), model.getPassengerId());
    } else {
      values.putNull(VoucherEntity_Table.passengerId.d());
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement databaseStatement, VoucherEntity model) {
    ((AndroidDatabaseStatement) databaseStatement).b(1, model.getId());
    // With an offset of 1, voucherId, voucherNumber and passengerId land in placeholders 2, 3 and
    // 4. Placeholder 1 of getCompiledStatementQuery is left to the id handled on the line above.
    bindToInsertStatement(databaseStatement, model, 1);
  }

  /**
   * An id of 0 or less short-circuits to false without any query. loadFromCursor sets 0 when id is
   * missing or NULL, so such models count as absent. Otherwise the count restricted by
   * getPrimaryConditionClause must be above zero.
   */
  @Override
  public final boolean exists(VoucherEntity model, DatabaseWrapper wrapper) {
    // Counts the rows that match this entity's primary key
    return model.getId() > 0 && new From<>(new Select(new IProperty[]{new Method(new IProperty[0])}), VoucherEntity.class).m(getPrimaryConditionClause(model)).d(wrapper) > 0;
  }

  @Override
  public final String getCreationQuery() {
    // voucherId and voucherNumber are each UNIQUE ON CONFLICT REPLACE. Inserting a voucher whose
    // voucherId or voucherNumber matches an existing row deletes that row and stores the new one
    // under a new id. passengerId has no such constraint, and IF NOT EXISTS lets the statement run
    // repeatedly.
    return "CREATE TABLE IF NOT EXISTS `VoucherTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`voucherId` TEXT UNIQUE ON CONFLICT REPLACE,`voucherNumber` TEXT UNIQUE ON CONFLICT REPLACE,`passengerId` TEXT);";
  }

  @Override
  public final String getInsertStatementQuery() {
    // id is omitted so SQLite assigns it. The three placeholders follow the order voucherId,
    // voucherNumber, passengerId used by bindToInsertStatement.
    return "INSERT INTO `VoucherTable`(`voucherId`,`voucherNumber`,`passengerId`) VALUES (?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // These are the same columns with id first. The four placeholders match the order in which
    // bindToStatement fills them.
    return "INSERT INTO `VoucherTable`(`id`,`voucherId`,`voucherNumber`,`passengerId`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    // The name is returned with backticks, ready to splice into SQL.
    return "`VoucherTable`";
  }

  @Override
  public final Number getAutoIncrementingId(VoucherEntity model) {
    return model.getId();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // This must match the AUTOINCREMENT column named in getCreationQuery.
    return "id";
  }

  @Override
  public final VoucherEntity newInstance() {
    return new VoucherEntity();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return VoucherEntity_Table.getAllColumnProperties();
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(VoucherEntity model) {
    ConditionGroup clause = new ConditionGroup();
    // The condition uses id alone, so rows are matched only by primary key and never by voucherId
    // or voucherNumber.
    clause.l(VoucherEntity_Table.id.g(model.getId()));
    return clause;
  }

  @Override
  public final void updateAutoIncrement(VoucherEntity model, Number id) {
    // longValue() accepts any Number subtype; for example, an Integer 7 becomes the long id 7.
    model.setId(id.longValue());
  }

  @Override
  public final void loadFromCursor(Cursor cursor, VoucherEntity target) {
    // getColumnIndex gives -1 when the cursor lacks the column. Either a projection without id or
    // a NULL id therefore leaves id at 0.
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1 && !cursor.isNull(index_id)) {
      target.setId(cursor.getLong(index_id));
    } else {
      target.setId(0);
    }

    // Text columns follow the same rule but fall back to null. A partial projection therefore
    // clears any earlier value on a reused target.
    int index_voucherId = cursor.getColumnIndex("voucherId");
    if (index_voucherId != -1 && !cursor.isNull(index_voucherId)) {
      target.setVoucherId(cursor.getString(index_voucherId));
    } else {
      target.setVoucherId(null);
    }

    int index_voucherNumber = cursor.getColumnIndex("voucherNumber");
    if (index_voucherNumber != -1 && !cursor.isNull(index_voucherNumber)) {
      target.setVoucherNumber(cursor.getString(index_voucherNumber));
    } else {
      target.setVoucherNumber(null);
    }

    int index_passengerId = cursor.getColumnIndex("passengerId");
    if (index_passengerId != -1 && !cursor.isNull(index_passengerId)) {
      target.setPassengerId(cursor.getString(index_passengerId));
    } else {
      target.setPassengerId(null);
    }
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    // Column lookup is delegated to the table class, which throws for unknown names.
    return VoucherEntity_Table.getProperty(columnName);
  }
}
