/*
 * Maps SustainabilityDashboardEntity.YourYearInTrainsEntity objects to and from the
 * `YourYearInTrains` table, one row per id. The three counts are stored as INTEGER columns. The
 * most frequent station, the total emissions object and the list of contextualization claims are
 * each turned into a TEXT column by their own converter field. u fills the seven INSERT
 * placeholders in a fixed order, n fills ContentValues keyed by YourYearInTrainsEntity_Table
 * names, and F reads a Cursor back into the model. C builds the id condition that d queries with.
 */
package com.norladex.sustainability.database.dbflow.entities;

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
import com.norladex.sustainability.database.dbflow.converters.ContextualizationClaimsConverter;
import com.norladex.sustainability.database.dbflow.converters.MostFrequentStationConverter;
import com.norladex.sustainability.database.dbflow.converters.TotalEmissionsInKgsConverter;

public final class YourYearInTrainsEntity_Adapter extends ModelAdapter<SustainabilityDashboardEntity.YourYearInTrainsEntity> {

  /**
   * Each converter is created once per adapter and used on both sides: getDBValue in u and n, and
   * getModelValue in F. Changing one therefore changes the stored format for writes and reads
   * alike.
   */
  public final ContextualizationClaimsConverter contextualizationClaimsConverter = new ContextualizationClaimsConverter();

  public final MostFrequentStationConverter mostFrequentStationConverter = new MostFrequentStationConverter();

  public final TotalEmissionsInKgsConverter totalEmissionsInKgsConverter = new TotalEmissionsInKgsConverter();

  public YourYearInTrainsEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final String h() {
    return "`YourYearInTrains`";
  }

  @Override
  public final String a0() {
    // Only id forms the primary key. The three converted fields are TEXT because their converters
    // produce strings, and the counts are INTEGER.
    return "CREATE TABLE IF NOT EXISTS `YourYearInTrains`(`carPetrolEmissionsSavedInKgs` INTEGER,`totalDistanceInKm` INTEGER,`numberOfJourneys` INTEGER,`mostFrequentStation` TEXT,`totalEmissionsInKgs` TEXT,`contextualizationClaims` TEXT,`id` INTEGER, PRIMARY KEY(`id`));";
  }

  @Override
  public final String Z() {
    return "INSERT INTO `YourYearInTrains`(`carPetrolEmissionsSavedInKgs`,`totalDistanceInKm`,`numberOfJourneys`,`mostFrequentStation`,`totalEmissionsInKgs`,`contextualizationClaims`,`id`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String e0() {
    // Same column list and placeholder order as Z.
    return "INSERT INTO `YourYearInTrains`(`carPetrolEmissionsSavedInKgs`,`totalDistanceInKm`,`numberOfJourneys`,`mostFrequentStation`,`totalEmissionsInKgs`,`contextualizationClaims`,`id`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final void o(ContentValues values, SustainabilityDashboardEntity.YourYearInTrainsEntity model) {
    // Delegates to n, so both methods produce identical ContentValues.
    n(values, model);
  }

  @Override
  public final void u(DatabaseStatement statement,
      SustainabilityDashboardEntity.YourYearInTrainsEntity model, int start) {
    // Each placeholder number is start plus the column's place in the INSERT list. t passes 0, so
    // carPetrolEmissionsSavedInKgs is 1, totalDistanceInKm 2, numberOfJourneys 3,
    // mostFrequentStation 4, totalEmissionsInKgs 5, contextualizationClaims 6 and id 7. Adding a
    // column means shifting every later number here and in the SQL text.
    if (model.getCarPetrolEmissionsSavedInKgs() != null) {
      // Non-null Integer counts go to E and nulls go to I, so an absent count is stored as SQL
      // NULL rather than 0.
      statement.E(start + 1, model.getCarPetrolEmissionsSavedInKgs());
    } else {
      statement.I(start + 1);
    }

    if (model.getTotalDistanceInKm() != null) {
      statement.E(start + 2, model.getTotalDistanceInKm());
    } else {
      statement.I(start + 2);
    }

    if (model.getNumberOfJourneys() != null) {
      statement.E(start + 3, model.getNumberOfJourneys());
    } else {
      statement.I(start + 3);
    }

    // The converter runs only for a non-null station, and a null result from getDBValue is then
    // handled like a null field.
    final String mostFrequentStationString = model.getMostFrequentStation() != null ? mostFrequentStationConverter.getDBValue(model.getMostFrequentStation()) : null;
    if (mostFrequentStationString != null) {
      statement.C(start + 4, mostFrequentStationString);
    } else {
      statement.I(start + 4);
    }

    final String totalEmissionsInKgsString = model.getTotalEmissionsInKgs() != null ? totalEmissionsInKgsConverter.getDBValue(model.getTotalEmissionsInKgs()) : null;
    if (totalEmissionsInKgsString != null) {
      statement.C(start + 5, totalEmissionsInKgsString);
    } else {
      statement.I(start + 5);
    }

    // The whole claims list becomes one string. A null list stores NULL, while an empty list is
    // not null and still goes through getDBValue.
    final String contextualizationClaimsString = model.getContextualizationClaims() != null ? contextualizationClaimsConverter.getDBValue(model.getContextualizationClaims()) : null;
    if (contextualizationClaimsString != null) {
      statement.C(start + 6, contextualizationClaimsString);
    } else {
      statement.I(start + 6);
    }

    // id is written with no null check and always fills the last placeholder.
    statement.E(start + 7, model.id);
  }

  @Override
  public final void n(ContentValues values, SustainabilityDashboardEntity.YourYearInTrainsEntity model) {
    // Each column gets an entry, either its value or putNull, so the ContentValues always hold all
    // seven keys.
    if (model.getCarPetrolEmissionsSavedInKgs() != null) {
      values.put(YourYearInTrainsEntity_Table.carPetrolEmissionsSavedInKgsProperty.P(), model.getCarPetrolEmissionsSavedInKgs());
    } else {
      values.putNull(YourYearInTrainsEntity_Table.carPetrolEmissionsSavedInKgsProperty.P());
    }

    if (model.getTotalDistanceInKm() != null) {
      values.put(YourYearInTrainsEntity_Table.totalDistanceInKmProperty.P(), model.getTotalDistanceInKm());
    } else {
      values.putNull(YourYearInTrainsEntity_Table.totalDistanceInKmProperty.P());
    }

    if (model.getNumberOfJourneys() != null) {
      values.put(YourYearInTrainsEntity_Table.numberOfJourneysProperty.P(), model.getNumberOfJourneys());
    } else {
      values.putNull(YourYearInTrainsEntity_Table.numberOfJourneysProperty.P());
    }

    final String mostFrequentStationString = model.getMostFrequentStation() != null ? mostFrequentStationConverter.getDBValue(model.getMostFrequentStation()) : null;
    if (mostFrequentStationString != null) {
      values.put(YourYearInTrainsEntity_Table.mostFrequentStationProperty.P(), mostFrequentStationString);
    } else {
      values.putNull(YourYearInTrainsEntity_Table.mostFrequentStationProperty.P());
    }

    final String totalEmissionsInKgsString = model.getTotalEmissionsInKgs() != null ? totalEmissionsInKgsConverter.getDBValue(model.getTotalEmissionsInKgs()) : null;
    if (totalEmissionsInKgsString != null) {
      values.put(YourYearInTrainsEntity_Table.totalEmissionsInKgsProperty.P(), totalEmissionsInKgsString);
    } else {
      values.putNull(YourYearInTrainsEntity_Table.totalEmissionsInKgsProperty.P());
    }

    final String contextualizationClaimsString = model.getContextualizationClaims() != null ? contextualizationClaimsConverter.getDBValue(model.getContextualizationClaims()) : null;
    if (contextualizationClaimsString != null) {
      values.put(YourYearInTrainsEntity_Table.contextualizationClaimsProperty.P(), contextualizationClaimsString);
    } else {
      values.putNull(YourYearInTrainsEntity_Table.contextualizationClaimsProperty.P());
    }

    // id is put unconditionally, matching u.
    values.put(YourYearInTrainsEntity_Table.idProperty.P(), model.id);
  }

  @Override
  public final void t(DatabaseStatement statement,
      SustainabilityDashboardEntity.YourYearInTrainsEntity model) {
    u(statement, model, 0);
  }

  @Override
  public final boolean d(SustainabilityDashboardEntity.YourYearInTrainsEntity model,
      DatabaseWrapper wrapper) {
    // Returns true when C0, run on the Select built from Method.r0, this entity class and C's id
    // condition, yields a value above zero.
    return new Select(Method.r0()).e(SustainabilityDashboardEntity.YourYearInTrainsEntity.class).V0(C(model)).C0(wrapper) > 0;
  }

  @Override
  public final ConditionGroup C(SustainabilityDashboardEntity.YourYearInTrainsEntity model) {
    ConditionGroup clause = ConditionGroup.d1();
    // The condition uses only id, the single primary key column in a0, so two models with equal
    // ids match the same row whatever their other fields hold.
    clause.a1(YourYearInTrainsEntity_Table.idProperty.u(model.id));
    return clause;
  }

  @Override
  public final IProperty[] M() {
    return YourYearInTrainsEntity_Table.getAllColumnProperties();
  }

  @Override
  public final void F(Cursor cursor, SustainabilityDashboardEntity.YourYearInTrainsEntity model) {
    // Columns are found by name, so cursor column order does not matter. A missing column (-1) or
    // SQL NULL sets the field to null rather than leaving an earlier value.
    final int indexCarPetrolEmissionsSavedInKgs = cursor.getColumnIndex("carPetrolEmissionsSavedInKgs");
    if (indexCarPetrolEmissionsSavedInKgs != -1 && !cursor.isNull(indexCarPetrolEmissionsSavedInKgs)) {
      model.setCarPetrolEmissionsSavedInKgs(cursor.getInt(indexCarPetrolEmissionsSavedInKgs));
    } else {
      model.setCarPetrolEmissionsSavedInKgs(null);
    }
    final int indexTotalDistanceInKm = cursor.getColumnIndex("totalDistanceInKm");
    if (indexTotalDistanceInKm != -1 && !cursor.isNull(indexTotalDistanceInKm)) {
      model.setTotalDistanceInKm(cursor.getInt(indexTotalDistanceInKm));
    } else {
      model.setTotalDistanceInKm(null);
    }
    final int indexNumberOfJourneys = cursor.getColumnIndex("numberOfJourneys");
    if (indexNumberOfJourneys != -1 && !cursor.isNull(indexNumberOfJourneys)) {
      model.setNumberOfJourneys(cursor.getInt(indexNumberOfJourneys));
    } else {
      model.setNumberOfJourneys(null);
    }

    final int indexMostFrequentStation = cursor.getColumnIndex("mostFrequentStation");
    if (indexMostFrequentStation != -1 && !cursor.isNull(indexMostFrequentStation)) {
      // Text reaches getModelValue only when present, so the converters never receive null from
      // here.
      final String mostFrequentStationString = cursor.getString(indexMostFrequentStation);
      model.setMostFrequentStation(mostFrequentStationConverter.getModelValue(mostFrequentStationString));
    } else {
      model.setMostFrequentStation(null);
    }

    final int indexTotalEmissionsInKgs = cursor.getColumnIndex("totalEmissionsInKgs");
    if (indexTotalEmissionsInKgs != -1 && !cursor.isNull(indexTotalEmissionsInKgs)) {
      final String totalEmissionsInKgsString = cursor.getString(indexTotalEmissionsInKgs);
      model.setTotalEmissionsInKgs(totalEmissionsInKgsConverter.getModelValue(totalEmissionsInKgsString));
    } else {
      model.setTotalEmissionsInKgs(null);
    }

    final int indexContextualizationClaims = cursor.getColumnIndex("contextualizationClaims");
    if (indexContextualizationClaims != -1 && !cursor.isNull(indexContextualizationClaims)) {
      final String contextualizationClaimsString = cursor.getString(indexContextualizationClaims);
      model.setContextualizationClaims(contextualizationClaimsConverter.getModelValue(contextualizationClaimsString));
    } else {
      model.setContextualizationClaims(null);
    }

    final int indexId = cursor.getColumnIndex("id");
    if (indexId != -1 && !cursor.isNull(indexId)) {
      // id is read as a long. A missing or NULL id column yields 0 instead of null, unlike the
      // other fields.
      model.id = cursor.getLong(indexId);
    } else {
      model.id = 0;
    }
  }

  @Override
  public final BaseProperty i0(String name) {
    return YourYearInTrainsEntity_Table.getPropertyForColumn(name);
  }

  @Override
  public final ConflictAction j0() {
    // Reports REPLACE. Under SQLite's REPLACE resolution, a row with the same id is removed and
    // the new row is stored, so writing a model with an existing id overwrites that row.
    return ConflictAction.REPLACE;
  }

  @Override
  public final Class<SustainabilityDashboardEntity.YourYearInTrainsEntity> f() {
    return SustainabilityDashboardEntity.YourYearInTrainsEntity.class;
  }

  @Override
  public final SustainabilityDashboardEntity.YourYearInTrainsEntity I() {
    // F fills every field of this new instance afterwards, including id.
    return new SustainabilityDashboardEntity.YourYearInTrainsEntity();
  }
}
