/*
 * The same SearchHistoryTable mapping as SearchHistoryEntity_Adapter, but working on a
 * ModelContainer whose values are addressed by column-name keys instead of entity fields. The
 * constructor registers each column name with the Java type of its field. u() binds the eight
 * non-id columns at start+1 to start+8, and t() puts id at position 1 before calling u() with
 * start 1. o() adds id and then calls n() for the same eight columns as ContentValues. F() reads a
 * Cursor row column by column into the container, and a0() builds a new SearchHistoryEntity from
 * the container's values.
 */
package com.norladex.mvp.database.entities;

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
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;

public final class SearchHistoryEntity_Container extends ModelContainerAdapter<SearchHistoryEntity> {

  /**
   * Used for both instant columns in u(), n(), F() and a0().
   */
  public final InstantUtcDatabaseConverter instantConverter = new InstantUtcDatabaseConverter();

  /**
   * holder is unused; the nine put calls pair every column name with its field's Java type: id as
   * long, both instants as Instant, the codes as String and the flags as boolean.
   */
  public SearchHistoryEntity_Container(DatabaseHolder holder,DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    this.h.put("id",long.class);
    this.h.put("creationInstant",Instant.class);
    this.h.put("usedInstant",Instant.class);
    this.h.put("originStationCode",String.class);
    this.h.put("destinationStationCode",String.class);
    this.h.put("viaStationCode",String.class);
    this.h.put("isStarred",boolean.class);
    this.h.put("isVia",boolean.class);
    this.h.put("isNew",boolean.class);
  }

  @Override
  public final Class<SearchHistoryEntity> f() {
    return SearchHistoryEntity.class;
  }

  @Override
  public final String h() {
    // The same quoted name the adapter's getTableName() returns, so both adapters address one
    // table.
    return "`SearchHistoryTable`";
  }

  @Override
  public final ForeignKeyContainer<SearchHistoryEntity> Z(SearchHistoryEntity model) {
    // The foreign key container is keyed by idProperty alone, with the model's rowId; no other
    // column is passed.
    ForeignKeyContainer foreignKeyContainer = new ForeignKeyContainer<>(SearchHistoryEntity.class);
    foreignKeyContainer.v(SearchHistoryEntity_Table.idProperty,model.rowId);
    return foreignKeyContainer;
  }

  @Override
  public final void u(DatabaseStatement databaseStatement,ModelContainer<SearchHistoryEntity,?> modelContainer,int start) {
    // Takes the same start offset as the adapter's bindToInsertStatement() and keeps its column
    // order; with start 0, creationInstant lands at 1 and isNew at 8. Each value is tested for
    // null, and the null branch makes a different statement call that takes only the position.
    String instantQuery = instantConverter.a((Instant)modelContainer.j("creationInstant"));
    if (instantQuery != null) {
      databaseStatement.C(start + 1, instantQuery);
    } else {
      databaseStatement.I(start + 1);
    }
    instantQuery = instantConverter.a((Instant)modelContainer.j("usedInstant"));
    if (instantQuery != null) {
      databaseStatement.C(start + 2, instantQuery);
    } else {
      databaseStatement.I(start + 2);
    }
    String originStationCode = modelContainer.N("originStationCode");
    if (originStationCode != null) {
      databaseStatement.C(start + 3, originStationCode);
    } else {
      databaseStatement.I(start + 3);
    }
    String destinationStationCode = modelContainer.N("destinationStationCode");
    if (destinationStationCode != null) {
      databaseStatement.C(start + 4, destinationStationCode);
    } else {
      databaseStatement.I(start + 4);
    }
    String viaStationCode = modelContainer.N("viaStationCode");
    if (viaStationCode != null) {
      databaseStatement.C(start + 5, viaStationCode);
    } else {
      databaseStatement.I(start + 5);
    }
    // Each flag is turned into 1L or 0L from the container's value for its key.
    databaseStatement.E(start + 6, modelContainer.s("isStarred") ? 1L : 0L);
    databaseStatement.E(start + 7, modelContainer.s("isVia") ? 1L : 0L);
    databaseStatement.E(start + 8, modelContainer.s("isNew") ? 1L : 0L);
  }

  @Override
  public final void t(DatabaseStatement databaseStatement,ModelContainer<SearchHistoryEntity,?> modelContainer) {
    // The id value takes position 1, so calling u() with start 1 places its columns at 2 to 9,
    // matching the nine placeholders of the adapter's compiled insert query.
    databaseStatement.E(1, modelContainer.F("id"));
    u(databaseStatement, modelContainer, 1);
  }

  @Override
  public final void o(ContentValues contentValues,ModelContainer<SearchHistoryEntity,?> modelContainer) {
    // Puts the id under its column key first; n() then adds the other eight.
    contentValues.put(SearchHistoryEntity_Table.idProperty.P(), modelContainer.F("id"));
    n(contentValues, modelContainer);
  }

  @Override
  public final void n(ContentValues contentValues,ModelContainer<SearchHistoryEntity,?> modelContainer) {
    // Uses the same null tests as u(), with putNull for absent values so the key is still present.
    String instantQuery = instantConverter.a((Instant)modelContainer.j("creationInstant"));
    if (instantQuery != null) {
      contentValues.put(SearchHistoryEntity_Table.creationInstantProperty.P(), instantQuery);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.creationInstantProperty.P());
    }
    instantQuery = instantConverter.a((Instant)modelContainer.j("usedInstant"));
    if (instantQuery != null) {
      contentValues.put(SearchHistoryEntity_Table.usedInstantProperty.P(), instantQuery);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.usedInstantProperty.P());
    }
    String originStationCode = modelContainer.N("originStationCode");
    if (originStationCode != null) {
      contentValues.put(SearchHistoryEntity_Table.originStationCodeProperty.P(), originStationCode);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.originStationCodeProperty.P());
    }
    String destinationStationCode = modelContainer.N("destinationStationCode");
    if (destinationStationCode != null) {
      contentValues.put(SearchHistoryEntity_Table.destinationStationCodeProperty.P(), destinationStationCode);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.destinationStationCodeProperty.P());
    }
    String viaStationCode = modelContainer.N("viaStationCode");
    if (viaStationCode != null) {
      contentValues.put(SearchHistoryEntity_Table.viaStationCodeProperty.P(), viaStationCode);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.viaStationCodeProperty.P());
    }
    contentValues.put(SearchHistoryEntity_Table.isStarredProperty.P(), modelContainer.s("isStarred"));
    contentValues.put(SearchHistoryEntity_Table.isViaProperty.P(), modelContainer.s("isVia"));
    contentValues.put(SearchHistoryEntity_Table.isNewProperty.P(), modelContainer.s("isNew"));
  }

  @Override
  public final boolean d(ModelContainer<SearchHistoryEntity,?> modelContainer,DatabaseWrapper databaseWrapper) {

    // Returns false without touching the database when the id value is 0 or less. Otherwise it
    // builds a Select over SearchHistoryEntity with the condition group from C() and returns true
    // when the resulting number is above 0.
    return modelContainer.F("id") > 0 && new Select(Method.r0()).e(SearchHistoryEntity.class).V0(C(modelContainer)).C0(databaseWrapper) > 0;
  }

  @Override
  public final ConditionGroup C(ModelContainer<SearchHistoryEntity,?> modelContainer) {
    // Holds a single condition on idProperty with the container's id value, the container
    // counterpart of the adapter's getPrimaryConditionClause().
    ConditionGroup conditionGroup = ConditionGroup.d1();
    conditionGroup.a1(SearchHistoryEntity_Table.idProperty.u(
        modelContainer.F("id")));
    return conditionGroup;
  }

  @Override
  public final void F(Cursor cursor,ModelContainer<SearchHistoryEntity,?> modelContainer) {
    // Follows the adapter's loadFromCursor() column by column. A missing column (-1) or SQL NULL
    // takes the second branch, which passes only the key and no value.
    int index_rowId = cursor.getColumnIndex("id");
    if (index_rowId != -1 && !cursor.isNull(index_rowId)) {
      modelContainer.g("id", cursor.getLong(index_rowId));
    } else {
      modelContainer.n("id");
    }
    int index_creationInstant = cursor.getColumnIndex("creationInstant");
    if (index_creationInstant != -1 && !cursor.isNull(index_creationInstant)) {
      // Instant text goes through the converter before it reaches the container.
      modelContainer.g("creationInstant", instantConverter.b(cursor.getString(index_creationInstant)));
    } else {
      modelContainer.n("creationInstant");
    }
    int index_usedInstant = cursor.getColumnIndex("usedInstant");
    if (index_usedInstant != -1 && !cursor.isNull(index_usedInstant)) {
      modelContainer.g("usedInstant", instantConverter.b(cursor.getString(index_usedInstant)));
    } else {
      modelContainer.n("usedInstant");
    }
    int index_originStationCode = cursor.getColumnIndex("originStationCode");
    if (index_originStationCode != -1 && !cursor.isNull(index_originStationCode)) {
      modelContainer.g("originStationCode", cursor.getString(index_originStationCode));
    } else {
      modelContainer.n("originStationCode");
    }
    int index_destinationStationCode = cursor.getColumnIndex("destinationStationCode");
    if (index_destinationStationCode != -1 && !cursor.isNull(index_destinationStationCode)) {
      modelContainer.g("destinationStationCode", cursor.getString(index_destinationStationCode));
    } else {
      modelContainer.n("destinationStationCode");
    }
    int index_viaStationCode = cursor.getColumnIndex("viaStationCode");
    if (index_viaStationCode != -1 && !cursor.isNull(index_viaStationCode)) {
      modelContainer.g("viaStationCode", cursor.getString(index_viaStationCode));
    } else {
      modelContainer.n("viaStationCode");
    }
    int index_isStarred = cursor.getColumnIndex("isStarred");
    if (index_isStarred != -1 && !cursor.isNull(index_isStarred)) {
      // The raw int from the cursor is handed over as is, with no comparison to 1 here.
      modelContainer.g("isStarred", cursor.getInt(index_isStarred));
    } else {
      modelContainer.n("isStarred");
    }
    int index_isVia = cursor.getColumnIndex("isVia");
    if (index_isVia != -1 && !cursor.isNull(index_isVia)) {
      modelContainer.g("isVia", cursor.getInt(index_isVia));
    } else {
      modelContainer.n("isVia");
    }
    int index_isNew = cursor.getColumnIndex("isNew");
    if (index_isNew != -1 && !cursor.isNull(index_isNew)) {
      modelContainer.g("isNew", cursor.getInt(index_isNew));
    } else {
      modelContainer.n("isNew");
    }
  }

  @Override
  public final SearchHistoryEntity a0(ModelContainer<SearchHistoryEntity,?> modelContainer) {
    // Always creates a fresh entity rather than filling an existing one, reading each field by its
    // column key; the two instant values pass through the converter first.
    SearchHistoryEntity searchHistoryEntity = new SearchHistoryEntity();
    searchHistoryEntity.rowId = modelContainer.F("id");
    searchHistoryEntity.creationInstant = instantConverter.b(modelContainer.N("creationInstant"));
    searchHistoryEntity.usedInstant = instantConverter.b(modelContainer.N("usedInstant"));
    searchHistoryEntity.originStationCode = modelContainer.N("originStationCode");
    searchHistoryEntity.destinationStationCode = modelContainer.N("destinationStationCode");
    searchHistoryEntity.viaStationCode = modelContainer.N("viaStationCode");
    searchHistoryEntity.isStarred = modelContainer.s("isStarred");
    searchHistoryEntity.isVia = modelContainer.s("isVia");
    searchHistoryEntity.isNew = modelContainer.s("isNew");
    return searchHistoryEntity;
  }
}
