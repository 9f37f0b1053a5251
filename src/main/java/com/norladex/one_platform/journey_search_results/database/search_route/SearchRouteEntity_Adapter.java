/*
 * Maps SearchRouteEntity to and from SearchRouteHistoryTable for DBFlow. It returns the table's
 * SQL strings, writes the id and both codes into statements and ContentValues, reads them back
 * from a cursor, and builds the id condition that the existence check uses. The methods that write
 * the id, t and o, set it first and then hand the two codes to u and n.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

import android.content.ContentValues;
import android.database.Cursor;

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

public final class SearchRouteEntity_Adapter extends ModelAdapter<SearchRouteEntity> {
  public SearchRouteEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final String Z() {
    // The three placeholders follow the order id, fromStationCode, toStationCode, which matches t:
    // it fills position 1 with the id and then passes start 1 to u.
    return "INSERT INTO `SearchRouteHistoryTable`(`id`,`fromStationCode`,`toStationCode`) VALUES (?,?,?)";
  }

  @Override
  public final String e0() {
    // Leaves out id so that the AUTOINCREMENT key chooses it. Its two placeholders are positions
    // start + 1 and start + 2 of u when start is 0.
    return "INSERT INTO `SearchRouteHistoryTable`(`fromStationCode`,`toStationCode`) VALUES (?,?)";
  }

  @Override
  public final void u(DatabaseStatement statement, SearchRouteEntity model, int start) {
    // Positions are offsets from start: with start 1, as t passes, fromStationCode goes to 2 and
    // toStationCode to 3. A null code takes the else branch, which passes only the position.
    if (model.fromStationCode != null) {
      statement.j( start + 1, model.fromStationCode);
    } else {
      statement.n( start + 1);
    }
    if (model.toStationCode != null) {
      statement.j( start + 2, model.toStationCode);
    } else {
      statement.n( start + 2);
    }
  }

  @Override
  public final void t(DatabaseStatement statement, SearchRouteEntity model) {
    statement.k( 1, model.id);
    u(statement, model, 1);
  }

  @Override
  public final void o(ContentValues values, SearchRouteEntity model) {
    values.put(SearchRouteEntity_Table.ID.O(), model.id);
    n(values, model);
  }

  @Override
  public final void n(ContentValues values, SearchRouteEntity model) {
    if (model.fromStationCode != null) {
      values.put(SearchRouteEntity_Table.FROM_STATION_CODE.O(), model.fromStationCode);
    } else {
      values.putNull(SearchRouteEntity_Table.FROM_STATION_CODE.O());
    }
    if (model.toStationCode != null) {
      values.put(SearchRouteEntity_Table.TO_STATION_CODE.O(), model.toStationCode);
    } else {
      values.putNull(SearchRouteEntity_Table.TO_STATION_CODE.O());
    }
  }

  @Override
  public final Class<SearchRouteEntity> f() {
    return SearchRouteEntity.class;
  }

  @Override
  public final void F(Cursor cursor, SearchRouteEntity model) {
    // getColumnIndex returns -1 when the cursor lacks the column. A missing or NULL id becomes 0
    // and a missing or NULL code becomes null, so a cursor with only some columns still fills a
    // complete entity.
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1 && !cursor.isNull(index_id)) {
      model.id = cursor.getLong(index_id);
    } else {
      model.id = 0;
    }
    int index_fromStationCode = cursor.getColumnIndex("fromStationCode");
    if (index_fromStationCode != -1 && !cursor.isNull(index_fromStationCode)) {
      model.fromStationCode = cursor.getString(index_fromStationCode);
    } else {
      model.fromStationCode = null;
    }
    int index_toStationCode = cursor.getColumnIndex("toStationCode");
    if (index_toStationCode != -1 && !cursor.isNull(index_toStationCode)) {
      model.toStationCode = cursor.getString(index_toStationCode);
    } else {
      model.toStationCode = null;
    }
  }

  @Override
  public final boolean d(SearchRouteEntity model, DatabaseWrapper wrapper) {
    // Returns false for an id of 0 or below without running the query, so an entity that has never
    // been given an id is never looked up. Otherwise the result is whether the query filtered by
    // C's id condition yields a value above 0.
    return model.id > 0 && new Select(Method.j0()).c(SearchRouteEntity.class).V0(C(model)).D0(wrapper) > 0;
  }

  @Override
  public final ConditionGroup C(SearchRouteEntity model) {
    ConditionGroup clause = ConditionGroup.a1();
    clause.X0(SearchRouteEntity_Table.ID.q(model.id));
    return clause;
  }

  @Override
  public final String N() {
    return "id";
  }

  @Override
  public final IProperty[] M() {
    return SearchRouteEntity_Table.getAllColumnProperties();
  }

  @Override
  public final String a0() {
    // UNIQUE with ON CONFLICT IGNORE makes SQLite drop, without an error, any insert whose
    // fromStationCode and toStationCode pair is already present.
    return "CREATE TABLE IF NOT EXISTS `SearchRouteHistoryTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`fromStationCode` TEXT,`toStationCode` TEXT, UNIQUE(`fromStationCode`,`toStationCode`) ON CONFLICT IGNORE);";
  }

  @Override
  public final SearchRouteEntity I() {
    return new SearchRouteEntity();
  }

  @Override
  public final Number q(SearchRouteEntity model) {
    return model.id;
  }

  @Override
  public final BaseProperty i0(String name) {
    return SearchRouteEntity_Table.getProperty(name);
  }

  @Override
  public final void B(SearchRouteEntity model, Number id) {
    model.id = id.longValue();
  }

  @Override
  public final String h() {
    return "`SearchRouteHistoryTable`";
  }
}
