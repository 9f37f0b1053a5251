/*
 * Describes the columns of the ScopeStationEntity table as typed query properties. It holds one
 * static property per column, a unique index on code, the full column list in declaration order,
 * and a lookup from a column name to its property. Column names pass through
 * QueryBuilder.quoteIfNeeded before the switch, so plain and backtick-quoted names resolve to the
 * same property. propertyConverter exposes that same lookup to content-provider code.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.DoubleProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.IntProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

import java.util.List;
import java.util.Map;

public final class ScopeStationEntity_Table {
  /**
   * The primary-key column is stored as "_id", so lookups must use "_id" rather than the field
   * name; getProperty("id") falls through to the default and throws.
   */
  public static final IntProperty id = new IntProperty(ScopeStationEntity.class, "_id");

  public static final Property<String> code = new Property<String>(ScopeStationEntity.class, "code");

  public static final Property<String> name = new Property<String>(ScopeStationEntity.class, "name");

  public static final Property<Map<String, String>> nameTranslations = new Property<Map<String, String>>(ScopeStationEntity.class, "nameTranslations");

  public static final Property<String> nameTranslationsForSearch = new Property<String>(ScopeStationEntity.class, "nameTranslationsForSearch");

  public static final Property<String> locationType = new Property<String>(ScopeStationEntity.class, "locationType");

  public static final Property<List<String>> aliases = new Property<List<String>>(ScopeStationEntity.class, "aliases");

  public static final Property<List<String>> connections = new Property<List<String>>(ScopeStationEntity.class, "connections");

  public static final DoubleProperty longitude = new DoubleProperty(ScopeStationEntity.class, "longitude");

  public static final DoubleProperty latitude = new DoubleProperty(ScopeStationEntity.class, "latitude");

  public static final Property<String> timezone = new Property<String>(ScopeStationEntity.class, "timezone");

  public static final Property<String> countryCode = new Property<String>(ScopeStationEntity.class, "countryCode");

  public static final Property<String> language = new Property<String>(ScopeStationEntity.class, "language");

  public static final Property<List<ScopeStationEntity.StationParentJsonEntity>> parents = new Property<List<ScopeStationEntity.StationParentJsonEntity>>(ScopeStationEntity.class, "parents");

  /**
   * Index named ScopeStationEntityReferenceTable_codeIndex over code alone. The true argument
   * marks it unique, so no two stations can share a code, and that uniqueness is what the
   * StationRank foreign key on code points at.
   */
  public static final IndexProperty<ScopeStationEntity> codeIndex = new IndexProperty<ScopeStationEntity>("ScopeStationEntityReferenceTable_codeIndex",true, ScopeStationEntity.class, code);

  /**
   * Builds a new array on every call, ordered id through parents. Callers that pair values with
   * columns by position depend on this order.
   */
  public static final IProperty[] getAllColumns() {
    return new IProperty[]{id,code,name,nameTranslations,nameTranslationsForSearch,locationType,aliases,connections,longitude,latitude,timezone,countryCode,language,parents};
  }

  public static BaseProperty getProperty(String columnName) {
    // Quoting first turns "code" into "`code`", so both the bare and the quoted name match the
    // same case. Without it, only names that were already quoted would match.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`_id`": {
        return id;
      }
      case "`code`": {
        return code;
      }
      case "`name`": {
        return name;
      }
      case "`nameTranslations`": {
        return nameTranslations;
      }
      case "`nameTranslationsForSearch`": {
        return nameTranslationsForSearch;
      }
      case "`locationType`": {
        return locationType;
      }
      case "`aliases`": {
        return aliases;
      }
      case "`connections`": {
        return connections;
      }
      case "`longitude`": {
        return longitude;
      }
      case "`latitude`": {
        return latitude;
      }
      case "`timezone`": {
        return timezone;
      }
      case "`countryCode`": {
        return countryCode;
      }
      case "`language`": {
        return language;
      }
      case "`parents`": {
        return parents;
      }
      // Any name not listed above throws instead of returning null, including a valid column of
      // another table.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Forwards every name to getProperty, so it keeps the same quoting and throws the same exception
   * for unknown columns.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String columnName) {
      return ScopeStationEntity_Table.getProperty(columnName);
    }
  };
}
