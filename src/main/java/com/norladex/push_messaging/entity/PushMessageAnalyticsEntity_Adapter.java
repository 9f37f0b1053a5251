/*
 * DBFlow model adapter that maps PushMessageAnalyticsEntity onto the PushMessageAnalytics table
 * with the columns id, pushMessagingType, message, error, throwable and receivedTime. n and o fill
 * ContentValues, u and t fill a DatabaseStatement by position, and F reads a Cursor back into an
 * entity. o and t add the id and then delegate to n and u for the other five columns. The message
 * type and the received time pass through the two converter fields, while the string columns are
 * copied as they are.
 */
package com.norladex.push_messaging.entity;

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
import com.norladex.one_platform.common.database.converter.InstantDatabaseConverter;

public final class PushMessageAnalyticsEntity_Adapter extends ModelAdapter<PushMessageAnalyticsEntity> {
  /**
   * Both converters are created with the adapter and reused for every row; each turns its value
   * into the String written to a TEXT column, and F feeds the stored String back through the other
   * method.
   */
  public final InstantDatabaseConverter instantConverter = new InstantDatabaseConverter();

  public final PushMessageTypeEntityConverter pushMessageTypeConverter = new PushMessageTypeEntityConverter();

  public PushMessageAnalyticsEntity_Adapter(DatabaseHolder holder,
                                            DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<PushMessageAnalyticsEntity> f() {
    return PushMessageAnalyticsEntity.class;
  }

  @Override
  public final String h() {
    return "`PushMessageAnalytics`";
  }

  /**
   * Writes the five non-id columns, each set either to its value or to null, so the ContentValues
   * always receive five entries, even for an empty entity.
   */
  @Override
  public final void n(ContentValues values, PushMessageAnalyticsEntity model) {
    PushMessageTypeEntity pushMessagingType = model.getPushMessagingTypeValue();
    String typeValue = null;
    // The type is converted only when it is present; a null type and a converter that returns null
    // both end as a stored null.
    if (pushMessagingType != null) {
        typeValue = pushMessageTypeConverter.a(model.getPushMessagingTypeValue());
    }
    if (typeValue != null) {
      values.put(PushMessageAnalyticsEntity_Table.pushMessagingTypeProperty.P(), typeValue);
    } else {
      values.putNull(PushMessageAnalyticsEntity_Table.pushMessagingTypeProperty.P());
    }
    if (model.getMessageValue() != null) {
      values.put(PushMessageAnalyticsEntity_Table.messageProperty.P(), model.getMessageValue());
    } else {
      values.putNull(PushMessageAnalyticsEntity_Table.messageProperty.P());
    }
    if (model.getErrorValue() != null) {
      values.put(PushMessageAnalyticsEntity_Table.errorProperty.P(), model.getErrorValue());
    } else {
      values.putNull(PushMessageAnalyticsEntity_Table.errorProperty.P());
    }
    if (model.getThrowableValue() != null) {
      values.put(PushMessageAnalyticsEntity_Table.throwableProperty.P(), model.getThrowableValue());
    } else {
      values.putNull(PushMessageAnalyticsEntity_Table.throwableProperty.P());
    }
    String receivedTime = null;
    if (model.getReceivedTimeValue() != null) {
      receivedTime = instantConverter.a(model.getReceivedTimeValue());
    }
    if (receivedTime != null) {
      values.put(PushMessageAnalyticsEntity_Table.receivedTimeProperty.P(), receivedTime);
    } else {
      values.putNull(PushMessageAnalyticsEntity_Table.receivedTimeProperty.P());
    }
  }

  /**
   * Used when the id must be written too: the id goes in first and n adds the remaining five
   * columns, for six entries in all.
   */
  @Override
  public final void o(ContentValues values, PushMessageAnalyticsEntity model) {
    values.put(PushMessageAnalyticsEntity_Table.idProperty.P(), model.getIdValue());
    this.n(values, model);
  }

  /**
   * Fills positions start+1 to start+5 in the order pushMessagingType, message, error, throwable,
   * receivedTime, one position per column whether the value is null or not. With start 0 these are
   * positions 1 to 5, matching the five placeholders of the insert from e0.
   */
  @Override
  public final void u(DatabaseStatement statement, PushMessageAnalyticsEntity model, int start) {
    PushMessageTypeEntity pushMessagingType = model.getPushMessagingTypeValue();
    String typeValue = null;
    if (pushMessagingType != null) {
      typeValue = pushMessageTypeConverter.a(model.getPushMessagingTypeValue());
    }
    if (typeValue != null) {
      statement.E(start + 1, typeValue);
    } else {
      statement.J(start + 1);
    }
    if (model.getMessageValue() != null) {
      statement.E(start + 2, model.getMessageValue());
    } else {
      statement.J(start + 2);
    }
    if (model.getErrorValue() != null) {
      statement.E(start + 3, model.getErrorValue());
    } else {
      statement.J(start + 3);
    }
    if (model.getThrowableValue() != null) {
      statement.E(start + 4, model.getThrowableValue());
    } else {
      statement.J(start + 4);
    }
    String receivedTime = null;
    if (model.getReceivedTimeValue() != null) {
      receivedTime = instantConverter.a(model.getReceivedTimeValue());
    }
    if (receivedTime != null) {
      statement.E(start + 5, receivedTime);
    } else {
      statement.J(start + 5);
    }
  }

  /**
   * Puts the id at position 1, then calls u with start 1 so the other values land on positions 2
   * to 6, matching the six-placeholder insert from Z.
   */
  @Override
  public final void t(DatabaseStatement statement, PushMessageAnalyticsEntity model) {
    statement.G(1, model.getIdValue());
    u(statement, model, 1);
  }

  /**
   * Copies one cursor row into the given model. getColumnIndex returns -1 for a column the cursor
   * lacks, so a missing column and a SQL NULL are handled the same way.
   */
  @Override
  public final void F(Cursor cursor, PushMessageAnalyticsEntity model) {
    int indexid = cursor.getColumnIndex("id");
    if (indexid != -1 && !cursor.isNull(indexid)) {
      model.setId(cursor.getLong(indexid));
    } else {
      // A missing or NULL id becomes 0, for which d returns false without querying.
      model.setId(0L);
    }
    int indexpushMessagingType = cursor.getColumnIndex("pushMessagingType");
    if (indexpushMessagingType != -1 && !cursor.isNull(indexpushMessagingType)) {
      model.setPushMessagingType(pushMessageTypeConverter.b(cursor.getString(indexpushMessagingType)));
    } else {
      model.setPushMessagingType(null);
    }
    int indexmessage = cursor.getColumnIndex("message");
    if (indexmessage != -1 && !cursor.isNull(indexmessage)) {
      model.setMessage(cursor.getString(indexmessage));
    } else {
      model.setMessage(null);
    }
    int indexerror = cursor.getColumnIndex("error");
    if (indexerror != -1 && !cursor.isNull(indexerror)) {
      model.setError(cursor.getString(indexerror));
    } else {
      model.setError(null);
    }
    int indexthrowable = cursor.getColumnIndex("throwable");
    if (indexthrowable != -1 && !cursor.isNull(indexthrowable)) {
      model.setThrowable(cursor.getString(indexthrowable));
    } else {
      model.setThrowable(null);
    }
    int indexreceivedTime = cursor.getColumnIndex("receivedTime");
    if (indexreceivedTime != -1 && !cursor.isNull(indexreceivedTime)) {
      model.setReceivedTime(instantConverter.b(cursor.getString(indexreceivedTime)));
    } else {
      model.setReceivedTime(null);
    }
  }

  /**
   * Returns false at once for ids of 0 or below, so such models never reach the database; for a
   * positive id the result depends on the Select built from C's id condition yielding more than
   * zero through the given wrapper.
   */
  @Override
  public final boolean d(PushMessageAnalyticsEntity model, DatabaseWrapper wrapper) {
    return model.getIdValue() > 0L && new Select(Method.j0()).e(PushMessageAnalyticsEntity.class).V0(C(model)).D0(wrapper) > 0L;
  }

  @Override
  public final PushMessageAnalyticsEntity I() {
    return new PushMessageAnalyticsEntity();
  }

  @Override
  public final Number q(PushMessageAnalyticsEntity model) {
    return model.getIdValue();
  }

  /**
   * B keeps only longValue, so a fractional Number loses its fraction, and a null id throws
   * NullPointerException.
   */
  @Override
  public final void B(PushMessageAnalyticsEntity model,
      Number id) {
    model.setId(id.longValue());
  }

  @Override
  public final ConditionGroup C(PushMessageAnalyticsEntity model) {
    ConditionGroup clause = ConditionGroup.e1();
    clause.b1(PushMessageAnalyticsEntity_Table.idProperty.v(model.getIdValue()));
    return clause;
  }

  @Override
  public final IProperty[] M() {
    return PushMessageAnalyticsEntity_Table.getAllColumns();
  }

  @Override
  public final BaseProperty i0(String columnName) {
    return PushMessageAnalyticsEntity_Table.getPropertyForColumn(columnName);
  }

  /**
   * id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns increasing ids that are not reused
   * after deletes; every other column is TEXT, which is why the type and the time are stored as
   * Strings.
   */
  @Override
  public final String a0() {
    return "CREATE TABLE IF NOT EXISTS `PushMessageAnalytics`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`pushMessagingType` TEXT,`message` TEXT,`error` TEXT,`throwable` TEXT,`receivedTime` TEXT);";
  }

  @Override
  public final String N() {
    return "id";
  }

  @Override
  public final String Z() {
    return "INSERT INTO `PushMessageAnalytics`(`id`,`pushMessagingType`,`message`,`error`,`throwable`,`receivedTime`) VALUES (?,?,?,?,?,?)";
  }

  /**
   * This insert leaves id out so that SQLite picks it; its five placeholders match u's positions.
   */
  @Override
  public final String e0() {
    return "INSERT INTO `PushMessageAnalytics`(`pushMessagingType`,`message`,`error`,`throwable`,`receivedTime`) VALUES (?,?,?,?,?)";
  }

  /**
   * Returned as the table's conflict action; under SQLite's REPLACE, a row whose id clashes with
   * an existing row takes that row's place instead of failing.
   */
  @Override
  public final ConflictAction j0() {
    return ConflictAction.REPLACE;
  }
}
