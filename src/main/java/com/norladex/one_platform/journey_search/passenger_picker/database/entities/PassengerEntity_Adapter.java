/*
 * Maps PassengerEntity to and from PassengerTable rows for DbFlow's ModelAdapter. It fills
 * ContentValues and bound statements from the model's fields, reads a Cursor back into a model,
 * and supplies the id condition and the SQL text for creating and inserting. The id-less writers
 * (b for ContentValues and the offset binder for statements) do the field work. The id-including
 * variants put the id first and then delegate to them, so the column order here must stay in step
 * with the two insert strings. The date of birth passes through the converter the constructor
 * takes from the holder.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.SQLCondition;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.database.converter.InstantDatabaseConverter;

public final class PassengerEntity_Adapter extends ModelAdapter<PassengerEntity> {
  private final InstantDatabaseConverter dateConverter;

  public PassengerEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // A result that is not an InstantDatabaseConverter fails here with ClassCastException. A null
    // result fails only later, when a non-null dateOfBirth is written or a stored one is read.
    dateConverter = (InstantDatabaseConverter) holder.a(Instant.class);
  }

  @Override
  public final Class<PassengerEntity> v() {
    return PassengerEntity.class;
  }

  @Override
  public final void a(PassengerEntity model, Number id) {
    // A null id throws NullPointerException, and a fractional Number is truncated by longValue.
    model.id = id.longValue();
  }

  @Override
  public final Number e(PassengerEntity model) {
    return model.id;
  }

  @Override
  public final String f() {
    // Must name the same column as idProperty and the primary key in the CREATE TABLE text below.
    return "id";
  }

  @Override
  public final IProperty[] q() {
    return PassengerEntity_Table.getAllColumns();
  }

  @Override
  public final void b(ContentValues contentValues, PassengerEntity model) {
    // Writes every column except id. Each null field is stored as an explicit NULL through putNull
    // rather than being left out, so an update with these values clears that column.
    if (model.passengerId != null) {
      contentValues.put(PassengerEntity_Table.passengerIdProperty.g(), model.passengerId);
    } else {
      contentValues.putNull(PassengerEntity_Table.passengerIdProperty.g());
    }
    // The date is written only when both the field and the converter's result are non-null; either
    // null gives a NULL column.
    String dateOfBirth = null;
    if (model.dateOfBirth != null) {
      dateOfBirth = dateConverter.a(model.dateOfBirth);
    }
    if (dateOfBirth != null) {
      contentValues.put(PassengerEntity_Table.dateOfBirthProperty.g(), dateOfBirth);
    } else {
      contentValues.putNull(PassengerEntity_Table.dateOfBirthProperty.g());
    }
    if (model.firstName != null) {
      contentValues.put(PassengerEntity_Table.firstNameProperty.g(), model.firstName);
    } else {
      contentValues.putNull(PassengerEntity_Table.firstNameProperty.g());
    }
    if (model.lastName != null) {
      contentValues.put(PassengerEntity_Table.lastNameProperty.g(), model.lastName);
    } else {
      contentValues.putNull(PassengerEntity_Table.lastNameProperty.g());
    }
  }

  @Override
  public final void a(ContentValues contentValues, PassengerEntity model) {
    // Puts the id first and then reuses b, so the non-id columns are filled the same way in both
    // variants.
    contentValues.put(PassengerEntity_Table.idProperty.g(), model.id);
    b(contentValues, model);
  }

  // Binds the non-id columns right after the given bind offset
  @Override
  public final void a(DatabaseStatement statement, PassengerEntity model, int startBindArg) {
    // With startBindArg 0 the four columns go to indexes 1 to 4, which fits the four placeholders
    // of r(). With 1 they go to 2 to 5, after the id, which fits s().
    if (model.passengerId != null) {
      statement.a(startBindArg + 1, model.passengerId);
    } else {
      statement.a(startBindArg + 1);
    }
    // Same rule as in b: a null field or a null converter result takes the single-argument branch.
    String dateOfBirth = null;
    if (model.dateOfBirth != null) {
      dateOfBirth = dateConverter.a(model.dateOfBirth);
    }
    if (dateOfBirth != null) {
      statement.a(startBindArg + 2, dateOfBirth);
    } else {
      statement.a(startBindArg + 2);
    }
    if (model.firstName != null) {
      statement.a(startBindArg + 3, model.firstName);
    } else {
      statement.a(startBindArg + 3);
    }
    if (model.lastName != null) {
      statement.a(startBindArg + 4, model.lastName);
    } else {
      statement.a(startBindArg + 4);
    }
  }

  @Override
  public final void a(DatabaseStatement statement, PassengerEntity model) {
    // Index 1 is the id, the first column of the five-placeholder insert in s(). Offset 1 then
    // pushes the other four columns to indexes 2 to 5.
    statement.a(1, model.id);
    a(statement, model, 1);
  }

  @Override
  public final void a(Cursor cursor, PassengerEntity model) {
    // Columns are looked up by name, so cursor column order does not matter. A column missing from
    // the projection (-1) or holding SQL NULL resets the field, id to 0 and the rest to null, so a
    // reused model keeps no stale value.
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1 && !cursor.isNull(index_id)) {
      model.id = cursor.getLong(index_id);
    } else {
      model.id = 0L;
    }
    int index_passengerId = cursor.getColumnIndex("passengerId");
    if (index_passengerId != -1 && !cursor.isNull(index_passengerId)) {
      model.passengerId = cursor.getString(index_passengerId);
    } else {
      model.passengerId = null;
    }
    int index_dateOfBirth = cursor.getColumnIndex("dateOfBirth");
    if (index_dateOfBirth != -1 && !cursor.isNull(index_dateOfBirth)) {
      // The stored text goes to the converter, and whatever it returns, null included, becomes the
      // field.
      String value = cursor.getString(index_dateOfBirth);
      model.dateOfBirth = dateConverter.a(value);
    } else {
      model.dateOfBirth = null;
    }
    int index_firstName = cursor.getColumnIndex("firstName");
    if (index_firstName != -1 && !cursor.isNull(index_firstName)) {
      model.firstName = cursor.getString(index_firstName);
    } else {
      model.firstName = null;
    }
    int index_lastName = cursor.getColumnIndex("lastName");
    if (index_lastName != -1 && !cursor.isNull(index_lastName)) {
      model.lastName = cursor.getString(index_lastName);
    } else {
      model.lastName = null;
    }
  }

  @Override
  public final boolean a(PassengerEntity model, DatabaseWrapper wrapper) {
    // An unsaved model has id 0, so the id > 0 test returns false without querying. Otherwise the
    // select filtered by the id condition must give a result above zero.
    return model.id > 0L
        && new Select(Method.b()).a(PassengerEntity.class).a(new SQLCondition[]{buildIdCondition(model)}).c(wrapper) > 0L;
  }

  @Override
  public final ConditionGroup a(PassengerEntity model) {
    return buildIdCondition(model);
  }

  public final ConditionGroup buildIdCondition(PassengerEntity model) {
    // A fresh group holding only the id condition is built on each call; it serves both a(model)
    // and the existence check.
    ConditionGroup group = ConditionGroup.i();
    group.c(PassengerEntity_Table.idProperty.b(model.id));
    return group;
  }

  @Override
  public final PassengerEntity a() {
    return new PassengerEntity();
  }

  @Override
  public final BaseProperty a(String columnName) {
    return PassengerEntity_Table.getPropertyForName(columnName);
  }

  @Override
  public final ConflictAction u() {
    // Matches the INSERT OR REPLACE statements and the REPLACE clause on passengerId.
    return ConflictAction.REPLACE;
  }

  @Override
  public final String b() {
    return "`PassengerTable`";
  }

  @Override
  public final String p() {
    // passengerId is UNIQUE ON CONFLICT REPLACE, so saving a passenger whose passengerId already
    // exists deletes the old row and inserts the new one. Under AUTOINCREMENT, an insert without
    // an id then gets a new, larger id rather than the old one.
    return "CREATE TABLE IF NOT EXISTS `PassengerTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`passengerId` TEXT UNIQUE ON CONFLICT REPLACE,`dateOfBirth` TEXT,`firstName` TEXT,`lastName` TEXT);";
  }

  @Override
  public final String r() {
    // Leaves id out so SQLite assigns it. The four placeholders fit the offset binder called with
    // offset 0.
    return "INSERT OR REPLACE INTO `PassengerTable`(`passengerId`,`dateOfBirth`,`firstName`,`lastName`) VALUES (?,?,?,?)";
  }

  @Override
  public final String s() {
    // Five placeholders in the order id, passengerId, dateOfBirth, firstName, lastName, filled by
    // a(statement, model). With a positive id, the row with that id is overwritten.
    return "INSERT OR REPLACE INTO `PassengerTable`(`id`,`passengerId`,`dateOfBirth`,`firstName`,`lastName`) VALUES (?,?,?,?,?)";
  }
}
