/*
 * Maps the same table as the entity adapter, but for a ModelContainer that holds column values by
 * name instead of in an entity's fields. The constructor puts each column name with its Java type
 * into h. The writers read values by name, the cursor reader stores them by name, and a0 turns a
 * container back into a SearchRouteEntity. Throughout, the id is read with F and the codes with N.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class SearchRouteEntity_Container extends ModelContainerAdapter<SearchRouteEntity> {
  public SearchRouteEntity_Container(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // These three strings must match the column names in the table SQL and in
    // SearchRouteEntity_Table, because every lookup below uses these exact strings.
    h.put("id", long.class);
    h.put("fromStationCode", String.class);
    h.put("toStationCode", String.class);
  }

  @Override
  public final String h() {
    return "`SearchRouteHistoryTable`";
  }

  @Override
  public final void u(DatabaseStatement statement, ModelContainer<SearchRouteEntity, ?> model,
      int start) {
    // Same layout as the adapter: with start 1 from t, fromStationCode lands in position 2 and
    // toStationCode in 3, and a null value takes the branch that passes only the position.
    String fromStationCode = model.<String>N("fromStationCode");
    if (fromStationCode != null) {
      statement.j( start + 1, fromStationCode);
    } else {
      statement.n( start + 1);
    }
    String toStationCode = model.<String>N("toStationCode");
    if (toStationCode != null) {
      statement.j( start + 2, toStationCode);
    } else {
      statement.n( start + 2);
    }
  }

  @Override
  public final void t(DatabaseStatement statement, ModelContainer<SearchRouteEntity, ?> model) {
    statement.k( 1, model.F("id"));
    u(statement, model, 1);
  }

  @Override
  public final void o(ContentValues values, ModelContainer<SearchRouteEntity, ?> model) {
    values.put(SearchRouteEntity_Table.ID.O(), Long.valueOf(model.F("id")));
    n(values, model);
  }

  @Override
  public final void n(ContentValues values, ModelContainer<SearchRouteEntity, ?> model) {
    String fromStationCode = model.<String>N("fromStationCode");
    if (fromStationCode != null) {
      values.put(SearchRouteEntity_Table.FROM_STATION_CODE.O(), fromStationCode);
    } else {
      values.putNull(SearchRouteEntity_Table.FROM_STATION_CODE.O());
    }
    String toStationCode = model.<String>N("toStationCode");
    if (toStationCode != null) {
      values.put(SearchRouteEntity_Table.TO_STATION_CODE.O(), toStationCode);
    } else {
      values.putNull(SearchRouteEntity_Table.TO_STATION_CODE.O());
    }
  }

  @Override
  public final void F(Cursor cursor, ModelContainer<SearchRouteEntity, ?> model) {
    // Unlike the adapter, a missing or NULL column does not fall back to 0 or null; instead the
    // column name is passed to n.
    int SearchRouteEntity_id_index = cursor.getColumnIndex("id");
    if (SearchRouteEntity_id_index != -1 && !cursor.isNull(SearchRouteEntity_id_index)) {
      model.g("id", cursor.getLong(SearchRouteEntity_id_index));
    } else {
      model.n("id");
    }
    int SearchRouteEntity_fromStationCode_index = cursor.getColumnIndex("fromStationCode");
    if (SearchRouteEntity_fromStationCode_index != -1 && !cursor.isNull(SearchRouteEntity_fromStationCode_index)) {
      model.g("fromStationCode", cursor.getString(SearchRouteEntity_fromStationCode_index));
    } else {
      model.n("fromStationCode");
    }
    int SearchRouteEntity_toStationCode_index = cursor.getColumnIndex("toStationCode");
    if (SearchRouteEntity_toStationCode_index != -1 && !cursor.isNull(SearchRouteEntity_toStationCode_index)) {
      model.g("toStationCode", cursor.getString(SearchRouteEntity_toStationCode_index));
    } else {
      model.n("toStationCode");
    }
  }

  @Override
  public final ForeignKeyContainer<SearchRouteEntity> Z(SearchRouteEntity model) {
    // Wraps only the id, which is taken from the entity's field rather than from a container.
    ForeignKeyContainer<SearchRouteEntity> foreignKeyContainer = new ForeignKeyContainer(SearchRouteEntity.class);
    foreignKeyContainer.v(SearchRouteEntity_Table.ID, model.id);
    return foreignKeyContainer;
  }

  @Override
  public final boolean d(ModelContainer<SearchRouteEntity, ?> model, DatabaseWrapper wrapper) {
    long searchRouteEntityId = model.<Long>F("id");
    // As in the adapter, an id of 0 or below returns false without querying.
    return searchRouteEntityId > 0 && new Select(Method.j0()).c(SearchRouteEntity.class).V0(C(model)).D0(wrapper) > 0;
  }

  @Override
  public final ConditionGroup C(ModelContainer<SearchRouteEntity, ?> model) {
    ConditionGroup clause = ConditionGroup.a1();
    clause.X0(SearchRouteEntity_Table.ID.q(model.<Long>F("id")));
    return clause;
  }

  @Override
  public final Class<SearchRouteEntity> f() {
    return SearchRouteEntity.class;
  }

  @Override
  public final SearchRouteEntity a0(ModelContainer<SearchRouteEntity, ?> model) {
    // Builds a fresh entity rather than filling an existing one, copying the id and both codes by
    // column name.
    SearchRouteEntity entity = new SearchRouteEntity();
    entity.id = model.<Long>F("id");
    entity.fromStationCode = model.<String>N("fromStationCode");
    entity.toStationCode = model.<String>N("toStationCode");
    return entity;
  }
}
