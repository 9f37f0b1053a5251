/*
 * Lists ReferenceCoachCardTable's three columns as DBFlow properties and resolves a column name to
 * its property, both for the adapter and through CONVERTER.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

/**
 * This class provides access to the table's columns in a type-safe way.
 */
public final class ReferenceCoachCardEntity_Table {
	public static final BaseContentProvider.PropertyConverter CONVERTER = new BaseContentProvider.PropertyConverter() {
		@Override
		public final IProperty fromName(String columnName) {
			return ReferenceCoachCardEntity_Table.getPropertyForColumn(columnName);
		}
	};

	public static final Property<String> ID = new Property<>(ReferenceCoachCardEntity.class, "id");
	public static final Property<String> PRIORITY = new Property<>(ReferenceCoachCardEntity.class, "priority");
	/**
	 * NAME is the column that holds the entity's value field.
	 */
	public static final Property<String> NAME = new Property<>(ReferenceCoachCardEntity.class, "name");

	/**
	 * Names are backtick-quoted when needed before matching, so "name" and "`name`" both give
	 * NAME; any other name throws IllegalArgumentException.
	 */
	public static BaseProperty getPropertyForColumn(String columnName) {
		switch (QueryBuilder.quoteIfNeeded(columnName)) {
			case "`id`": {
				return ID;
			}
			case "`priority`": {
				return PRIORITY;
			}
			case "`name`": {
				return NAME;
			}
			default: {
				throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
			}
		}
	}

	/**
	 * Builds a fresh array on each call, in the insert query's column order.
	 */
	public static final IProperty[] getAllProperties() {
		return new IProperty[] {ID, PRIORITY, NAME};
	}
}
