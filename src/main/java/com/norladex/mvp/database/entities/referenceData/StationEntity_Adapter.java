/*
 * Moves StationEntity objects between SQLite rows and Java fields for StationReferenceTable. The
 * ContentValues writer, the statement binder and the cursor reader all handle the same eight
 * columns in the same order, and the binder's positions must match the column list in the insert
 * SQL. The entity's code field is stored in the id column, which is the primary key, so both the
 * existence check and the primary condition compare id with code. The two insert statements are
 * identical because the table has no auto-increment column.
 */
package com.norladex.mvp.database.entities.referenceData;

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
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class StationEntity_Adapter extends ModelAdapter<StationEntity> {
	/**
	 * Creates an instance of {@link ModelAdapter}.
	 */
	public StationEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
		super(databaseDefinition); }

	@Override
	public final Class<StationEntity> v() { return StationEntity.class; }

	@Override
	public final IProperty[] q() { return StationEntity_Table.getAllColumnProperties(); }

	@Override
	public final BaseProperty a(String str) { return StationEntity_Table.getProperty(str); }

	/**
	 * REPLACE means inserting a station whose id already exists overwrites the stored row instead
	 * of failing.
	 */
	@Override
	public final ConflictAction getInsertOnConflictAction() { return ConflictAction.REPLACE; }

	/**
	 * Every column is written; a null field becomes an explicit SQL NULL rather than being left
	 * out.
	 */
	@Override
	public final void b(ContentValues contentValues, StationEntity model) {
		if (model.code != null) { contentValues.put(StationEntity_Table.id.getCursorKey(), model.code); }
		else { contentValues.putNull(StationEntity_Table.id.getCursorKey()); }
		if (model.nlc != null) { contentValues.put(StationEntity_Table.nlc.getCursorKey(), model.nlc); }
		else { contentValues.putNull(StationEntity_Table.nlc.getCursorKey()); }
		if (model.name != null) { contentValues.put(StationEntity_Table.name.getCursorKey(), model.name); }
		else { contentValues.putNull(StationEntity_Table.name.getCursorKey()); }
		if (model.shortName != null) { contentValues.put(StationEntity_Table.shortName.getCursorKey(), model.shortName); }
		else { contentValues.putNull(StationEntity_Table.shortName.getCursorKey()); }
		if (model.latitude != null) { contentValues.put(StationEntity_Table.latitude.getCursorKey(), model.latitude); }
		else { contentValues.putNull(StationEntity_Table.latitude.getCursorKey()); }
		if (model.longitude != null) { contentValues.put(StationEntity_Table.longitude.getCursorKey(), model.longitude); }
		else { contentValues.putNull(StationEntity_Table.longitude.getCursorKey()); }
		if (model.groupStationCode != null) { contentValues.put(StationEntity_Table.groupStationCode.getCursorKey(), model.groupStationCode); }
		else { contentValues.putNull(StationEntity_Table.groupStationCode.getCursorKey()); }
		// searchable has no null case because it is a primitive; true is stored as 1 and false as
		// 0.
		contentValues.put(StationEntity_Table.searchable.getCursorKey(), Integer.valueOf(model.searchable ? 1 : 0)); }

	/**
	 * With no auto-increment key there is nothing extra to add, so this reuses the column writer.
	 */
	@Override
	public final void a(ContentValues values, StationEntity model) { b(values, model); }

	/**
	 * Positions run from 1 + start to 8 + start in the column order of the insert SQL; with start
	 * 0, name goes to 3, the third placeholder. For a null field the call gets only the index.
	 */
	@Override
	public final void a(DatabaseStatement databaseStatement, StationEntity model, int start) {
		if (model.code != null) { databaseStatement.a(1 + start, model.code); }
		else { databaseStatement.a(1 + start); }
		if (model.nlc != null) { databaseStatement.a(2 + start, model.nlc); }
		else { databaseStatement.a(2 + start); }
		if (model.name != null) { databaseStatement.a(3 + start, model.name); }
		else { databaseStatement.a(3 + start); }
		if (model.shortName != null) { databaseStatement.a(4 + start, model.shortName); }
		else { databaseStatement.a(4 + start); }
		if (model.latitude != null) { databaseStatement.a(5 + start, model.latitude); }
		else { databaseStatement.a(5 + start); }
		if (model.longitude != null) { databaseStatement.a(6 + start, model.longitude); }
		else { databaseStatement.a(6 + start); }
		if (model.groupStationCode != null) { databaseStatement.a(7 + start, model.groupStationCode); }
		else { databaseStatement.a(7 + start); }
		// The boolean is passed as a long, 1 or 0, matching the INTEGER column.
		databaseStatement.a(8 + start, model.searchable ? 1L : 0L); }

	@Override
	public final void a(DatabaseStatement statement, StationEntity model) { a(statement, model, 0); }

	/**
	 * A column absent from the cursor gives index -1 and is handled like NULL, so a partial
	 * projection resets the other fields to null and searchable to false rather than keeping
	 * earlier values.
	 */
	@Override
	public final void a(Cursor cursor, StationEntity model) {
		int columnIndex = cursor.getColumnIndex("id");
		if (columnIndex != -1 && !cursor.isNull(columnIndex)) { model.code = cursor.getString(columnIndex); }
		else { model.code = null; }
		int columnIndex2 = cursor.getColumnIndex("nlc");
		if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) { model.nlc = cursor.getString(columnIndex2); }
		else { model.nlc = null; }
		int columnIndex3 = cursor.getColumnIndex("name");
		if (columnIndex3 != -1 && !cursor.isNull(columnIndex3)) { model.name = cursor.getString(columnIndex3); }
		else { model.name = null; }
		int columnIndex4 = cursor.getColumnIndex("shortName");
		if (columnIndex4 != -1 && !cursor.isNull(columnIndex4)) { model.shortName = cursor.getString(columnIndex4); }
		else { model.shortName = null; }
		int columnIndex5 = cursor.getColumnIndex("latitude");
		if (columnIndex5 != -1 && !cursor.isNull(columnIndex5)) { model.latitude = cursor.getString(columnIndex5); }
		else { model.latitude = null; }
		int columnIndex6 = cursor.getColumnIndex("longitude");
		if (columnIndex6 != -1 && !cursor.isNull(columnIndex6)) { model.longitude = cursor.getString(columnIndex6); }
		else { model.longitude = null; }
		int columnIndex7 = cursor.getColumnIndex("groupStationCode");
		if (columnIndex7 != -1 && !cursor.isNull(columnIndex7)) { model.groupStationCode = cursor.getString(columnIndex7); }
		else { model.groupStationCode = null; }
		int columnIndex8 = cursor.getColumnIndex("searchable");
		// Only a stored 1 reads as true; any other integer, such as 2, reads as false.
		if (columnIndex8 != -1 && !cursor.isNull(columnIndex8)) { model.searchable = cursor.getInt(columnIndex8) == 1; }
		else { model.searchable = false; } }

	@Override
	public final boolean a(StationEntity model, DatabaseWrapper wrapper) { return new Select(Method.count()).from(StationEntity.class).where(new SQLCondition[]{a(model)}).count(wrapper) > 0; }

	@Override
	public final ConditionGroup a(StationEntity model) {
		ConditionGroup group = ConditionGroup.clause();
		group.and(((Property) StationEntity_Table.id).c((Object) model.code));
		return group; }

	/**
	 * id is TEXT and the primary key; latitude and longitude are stored as TEXT too, since their
	 * properties are String.
	 */
	@Override
	public final String p() { return "CREATE TABLE IF NOT EXISTS `StationReferenceTable`(`id` TEXT,`nlc` TEXT,`name` TEXT,`shortName` TEXT,`latitude` TEXT,`longitude` TEXT,`groupStationCode` TEXT,`searchable` INTEGER, PRIMARY KEY(`id`));"; }

	@Override
	public final String b() { return "`StationReferenceTable`"; }

	/**
	 * The eight placeholders line up with the positions bound by the statement binder.
	 */
	@Override
	public final String r() { return "INSERT OR REPLACE INTO `StationReferenceTable`(`id`,`nlc`,`name`,`shortName`,`latitude`,`longitude`,`groupStationCode`,`searchable`) VALUES (?,?,?,?,?,?,?,?)"; }

	/**
	 * Same text as the statement above, because there is no generated id to leave out.
	 */
	@Override
	public final String s() { return "INSERT OR REPLACE INTO `StationReferenceTable`(`id`,`nlc`,`name`,`shortName`,`latitude`,`longitude`,`groupStationCode`,`searchable`) VALUES (?,?,?,?,?,?,?,?)"; }

	@Override
	public final StationEntity a() { return new StationEntity();
	}
}
