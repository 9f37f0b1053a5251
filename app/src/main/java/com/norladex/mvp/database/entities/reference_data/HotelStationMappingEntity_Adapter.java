/*
 * Maps HotelStationMappingEntity to and from HotelStationMappingTable for DBFlow. Writes go
 * through bindToStatement or bindToContentValues, and both defer to the insert binders, so
 * statement parameters and ContentValues carry the same six columns in the same order as the
 * insert query. Reads fill an entity from a cursor by column name. The crsCode field is stored in
 * the id column, which is the primary key, so exists and getPrimaryConditionClause match on it
 * alone.
 */
package com.norladex.mvp.database.entities.reference_data;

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

/**
 * This is used to convert from {@link HotelStationMappingEntity} to {@link android.content.ContentValues}.
 */
public final class HotelStationMappingEntity_Adapter extends ModelAdapter<HotelStationMappingEntity> {
	public HotelStationMappingEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
		super(databaseDefinition);
	}

	@Override
	public final IProperty[] getAllColumnProperties() {
		return HotelStationMappingEntity_Table.getAllProperties();
	}

	/**
	 * Both insert queries use INSERT OR REPLACE, so saving an entity whose id already exists
	 * overwrites that row rather than failing; getInsertOnConflictAction reports the same REPLACE
	 * choice.
	 */
	@Override
	public final String getInsertStatementQuery() {
		return "INSERT OR REPLACE INTO `HotelStationMappingTable`(`id`,`hotelsWithin5km`,`hotelsWithin2km`,`landmarkId`,`landmarkName`,`url`) VALUES (?,?,?,?,?,?)";
	}

	/**
	 * Column names here must match those in the insert queries, in loadFromCursor and in
	 * HotelStationMappingEntity_Table, since each refers to the columns by these literal names.
	 */
	@Override
	public final String getCreationQuery() {
		return "CREATE TABLE IF NOT EXISTS `HotelStationMappingTable`(`id` TEXT,`hotelsWithin5km` INTEGER,`hotelsWithin2km` INTEGER,`landmarkId` INTEGER,`landmarkName` TEXT,`url` TEXT, PRIMARY KEY(`id`));";
	}

	@Override
	public final String getCompiledStatementQuery() {
		return "INSERT OR REPLACE INTO `HotelStationMappingTable`(`id`,`hotelsWithin5km`,`hotelsWithin2km`,`landmarkId`,`landmarkName`,`url`) VALUES (?,?,?,?,?,?)";
	}

	@Override
	public final Class<HotelStationMappingEntity> getModelClass() {
		return HotelStationMappingEntity.class;
	}

	@Override
	public final HotelStationMappingEntity newInstance() {
		return new HotelStationMappingEntity();
	}

	@Override
	public final String getTableName() {
		return "`HotelStationMappingTable`";
	}

	@Override
	public final ConflictAction getInsertOnConflictAction() {
		return ConflictAction.REPLACE;
	}

	@Override
	public final void bindToStatement(DatabaseStatement statement, HotelStationMappingEntity model) {
		bindToInsertStatement(statement, model, 0);
	}

	/**
	 * Parameters are 1-based and offset by start: with start 0, crsCode goes to 1, hotelsWithin5km
	 * to 2, hotelsWithin2km to 3, landmarkId to 4, landmarkName to 5 and url to 6, matching the
	 * column order of the insert query. Null strings bind as SQL NULL; the int and long fields are
	 * primitives and always bind as numbers, so 0 is stored rather than NULL.
	 */
	@Override
	public final void bindToInsertStatement(DatabaseStatement statement, HotelStationMappingEntity model, int start) {
		if (model.crsCode != null) {
			statement.bindString(start + 1, model.crsCode);
		} else {
			statement.bindNull(1 + start);
		}

		statement.bindLong(start + 2, model.hotelsWithin5km);
		statement.bindLong(start + 3, model.hotelsWithin2km);
		statement.bindLong(start + 4, model.landmarkId);
		if (model.landmarkName != null) {
			statement.bindString(start + 5, model.landmarkName);
		} else {
			statement.bindNull(5 + start);
		}

		if (model.url != null) {
			statement.bindString(start + 6, model.url);
		} else {
			statement.bindNull(6 + start);
		}
	}

	/**
	 * Fills ContentValues under each property's cursor key, with crsCode under the id key; null
	 * strings are put as explicit nulls so the key is still present.
	 */
	@Override
	public final void bindToInsertValues(ContentValues values, HotelStationMappingEntity model) {
		if (model.crsCode != null) {
			values.put(HotelStationMappingEntity_Table.ID.getCursorKey(), model.crsCode);
		} else {
			values.putNull(HotelStationMappingEntity_Table.ID.getCursorKey());
		}

		values.put(HotelStationMappingEntity_Table.HOTELS_WITHIN_5KM.getCursorKey(), model.hotelsWithin5km);
		values.put(HotelStationMappingEntity_Table.HOTELS_WITHIN_2KM.getCursorKey(), model.hotelsWithin2km);
		values.put(HotelStationMappingEntity_Table.LANDMARK_ID.getCursorKey(), model.landmarkId);
		if (model.landmarkName != null) {
			values.put(HotelStationMappingEntity_Table.LANDMARK_NAME.getCursorKey(), model.landmarkName);
		} else {
			values.putNull(HotelStationMappingEntity_Table.LANDMARK_NAME.getCursorKey());
		}

		if (model.url != null) {
			values.put(HotelStationMappingEntity_Table.URL.getCursorKey(), model.url);
		} else {
			values.putNull(HotelStationMappingEntity_Table.URL.getCursorKey());
		}
	}

	@Override
	public final void bindToContentValues(ContentValues values, HotelStationMappingEntity model) {
		bindToInsertValues(values, model);
	}

	/**
	 * True when the query filtered by getPrimaryConditionClause(model), which matches on id alone, gives a result above
	 * zero.
	 */
	@Override
	public final boolean exists(HotelStationMappingEntity model, DatabaseWrapper wrapper) {
		return new Select(new IProperty[] {Method.count()}).from(HotelStationMappingEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
	}

	/**
	 * Delegates to the table class, which throws IllegalArgumentException for any column this
	 * table lacks.
	 */
	@Override
	public final BaseProperty getProperty(String columnName) {
		return HotelStationMappingEntity_Table.getPropertyForColumn(columnName);
	}

	/**
	 * The condition uses only the id column, so exists targets the row whose id equals the
	 * entity's crsCode, matching how equals compares entities.
	 */
	@Override
	public final ConditionGroup getPrimaryConditionClause(HotelStationMappingEntity model) {
		ConditionGroup clause = ConditionGroup.clause();
		clause.and(HotelStationMappingEntity_Table.ID.eq(model.crsCode));
		return clause;
	}

	/**
	 * Each column is looked up by name, so a cursor holding only some columns still works. A
	 * missing column (index -1) or a SQL NULL resets the field to null for strings and 0 for
	 * numbers, so a reused model keeps no stale values. For example, a row with hotelsWithin2km
	 * NULL leaves hotelsWithin2km at 0.
	 */
	@Override
	public final void loadFromCursor(Cursor cursor, HotelStationMappingEntity model) {
		int index_crsCode = cursor.getColumnIndex("id");
		if (index_crsCode != -1 && !cursor.isNull(index_crsCode)) {
			model.crsCode = cursor.getString(index_crsCode);
		} else {
			model.crsCode = null;
		}

		int index_hotelsWithin5km = cursor.getColumnIndex("hotelsWithin5km");
		if (index_hotelsWithin5km != -1 && !cursor.isNull(index_hotelsWithin5km)) {
			model.hotelsWithin5km = cursor.getInt(index_hotelsWithin5km);
		} else {
			model.hotelsWithin5km = 0;
		}

		int index_hotelsWithin2km = cursor.getColumnIndex("hotelsWithin2km");
		if (index_hotelsWithin2km != -1 && !cursor.isNull(index_hotelsWithin2km)) {
			model.hotelsWithin2km = cursor.getInt(index_hotelsWithin2km);
		} else {
			model.hotelsWithin2km = 0;
		}

		int index_landmarkId = cursor.getColumnIndex("landmarkId");
		if (index_landmarkId != -1 && !cursor.isNull(index_landmarkId)) {
			model.landmarkId = cursor.getLong(index_landmarkId);
		} else {
			model.landmarkId = 0L;
		}

		int index_landmarkName = cursor.getColumnIndex("landmarkName");
		if (index_landmarkName != -1 && !cursor.isNull(index_landmarkName)) {
			model.landmarkName = cursor.getString(index_landmarkName);
		} else {
			model.landmarkName = null;
		}

		int index_url = cursor.getColumnIndex("url");
		if (index_url != -1 && !cursor.isNull(index_url)) {
			model.url = cursor.getString(index_url);
		} else {
			model.url = null;
		}

	}
}
