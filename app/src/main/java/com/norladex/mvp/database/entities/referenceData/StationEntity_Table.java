/*
 * Maps the eight columns of the station table to typed DBFlow properties and resolves a column
 * name to its property. getProperty first quotes the incoming name with
 * QueryBuilder.quoteIfNeeded, so both id and `id` reach the same case, and any other name throws.
 * getAllColumnProperties returns the properties in the same order the station adapter writes,
 * binds and reads the columns. The two indexes cover the id and name columns.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class StationEntity_Table {
	/**
	 * The adapter writes the entity's code field into this id column, and reads it back into code.
	 */
	public static final Property<String> id = new Property<>(StationEntity.class, "id");
	public static final Property<String> nlc = new Property<>(StationEntity.class, "nlc");
	public static final Property<String> name = new Property<>(StationEntity.class, "name");
	public static final Property<String> shortName = new Property<>(StationEntity.class, "shortName");
	public static final Property<String> latitude = new Property<>(StationEntity.class, "latitude");
	public static final Property<String> longitude = new Property<>(StationEntity.class, "longitude");
	public static final Property<String> groupStationCode = new Property<>(StationEntity.class, "groupStationCode");
	public static final Property<Boolean> searchable = new Property<>(StationEntity.class, "searchable");
	public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
		@Override
		public IProperty fromName(String columnName) { return StationEntity_Table.getProperty(columnName);
		}
	};
	/**
	 * The false argument marks both indexes as not unique; uniqueness of id comes from the table's
	 * primary key instead.
	 */
	public static final IndexProperty<StationEntity> codeIndex = new IndexProperty<>("codeIndex", false, StationEntity.class, id);
	public static final IndexProperty<StationEntity> nameIndex = new IndexProperty<>("nameIndex", false, StationEntity.class, name);

	public static BaseProperty getProperty(String str) {
		switch (QueryBuilder.quoteIfNeeded(str)) {
			case "`id`": return id;
			case "`nlc`": return nlc;
			case "`name`": return name;
			case "`shortName`": return shortName;
			case "`latitude`": return latitude;
			case "`longitude`": return longitude;
			case "`groupStationCode`": return groupStationCode;
			case "`searchable`": return searchable;
			// Matching is exact and case-sensitive, so a name from another table, or a different
			// case such as ID, ends up here.
			default: throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column"); } }

	public static final IProperty[] getAllColumnProperties() { return new IProperty[]{id, nlc, name, shortName, latitude, longitude, groupStationCode, searchable}; }
}
