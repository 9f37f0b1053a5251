/*
 * Moves BookingFeeEntity objects between SQLite rows and Java fields for BookingFeeTable, with the
 * fee detail list stored as one text column through a converter taken from the holder. Writing and
 * binding each come in two forms: one leaves out the auto-increment id so SQLite assigns it, and
 * the other puts id first. The table's unique pair of channel and effectiveFrom makes a new row
 * replace an older one with the same pair.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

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
import com.norladex.mvp.database.converters.referenceData.BookingFeeDetailsListEntityConverter;

public final class BookingFeeEntity_Adapter extends ModelAdapter<BookingFeeEntity> {
	private final BookingFeeDetailsListEntityConverter detailsConverter;
	/**
	 * Creates an instance of {@link ModelAdapter}.
	 */
	public BookingFeeEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
		super(databaseDefinition);
		// Looked up once per adapter and reused by every write, bind and read of feeDetails.
		detailsConverter = (BookingFeeDetailsListEntityConverter) holder.a(BookingFeeDetailEntities.class); }

	@Override
	public final Class<BookingFeeEntity> v() { return BookingFeeEntity.class; }

	/**
	 * Stores a generated key on the model; longValue narrows any Number type to the long field.
	 */
	@Override
	public final void a(BookingFeeEntity model, Number id) { model.id = id.longValue(); }

	@Override
	public final Number e(BookingFeeEntity model) { return model.id; }

	@Override
	public final IProperty[] q() { return BookingFeeEntity_Table.getAllColumnProperties(); }

	@Override
	public final BaseProperty a(String str) { return BookingFeeEntity_Table.getProperty(str); }

	@Override
	public final ConflictAction getInsertOnConflictAction() { return ConflictAction.REPLACE; }

	/**
	 * Writes every column except id; null fields, including a null list, become SQL NULL, and the
	 * list reaches the converter only when non-null.
	 */
	@Override
	public final void b(ContentValues contentValues, BookingFeeEntity model) {
		if (model.channel != null) { contentValues.put(BookingFeeEntity_Table.channel.getCursorKey(), model.channel); }
		else { contentValues.putNull(BookingFeeEntity_Table.channel.getCursorKey()); }
		if (model.effectiveFrom != null) { contentValues.put(BookingFeeEntity_Table.effectiveFrom.getCursorKey(), model.effectiveFrom); }
		else { contentValues.putNull(BookingFeeEntity_Table.effectiveFrom.getCursorKey()); }
		String convertToDatabaseValue = model.feeDetails != null ? this.detailsConverter.a(model.feeDetails) : null;
		if (convertToDatabaseValue != null) { contentValues.put(BookingFeeEntity_Table.feeDetails.getCursorKey(), convertToDatabaseValue); }
		else { contentValues.putNull(BookingFeeEntity_Table.feeDetails.getCursorKey()); } }

	@Override
	public final void a(ContentValues values, BookingFeeEntity model) {
		values.put(BookingFeeEntity_Table.id.getCursorKey(), Long.valueOf(model.id));
		b(values, model); }

	@Override
	public final void a(DatabaseStatement databaseStatement, BookingFeeEntity model, int start) {
		if (model.channel != null) { databaseStatement.a(1 + start, model.channel); }
		else { databaseStatement.a(1 + start); }
		if (model.effectiveFrom != null) { databaseStatement.a(2 + start, model.effectiveFrom); }
		else { databaseStatement.a(2 + start); }
		String convertToDatabaseValue = model.feeDetails != null ? this.detailsConverter.a(model.feeDetails) : null;
		if (convertToDatabaseValue != null) { databaseStatement.a(3 + start, convertToDatabaseValue); }
		else { databaseStatement.a(3 + start); } }

	@Override
	public final void a(DatabaseStatement statement, BookingFeeEntity model) {
		statement.a(1, model.id);
		a(statement, model, 1); }

	@Override
	public final void a(Cursor cursor, BookingFeeEntity model) {
		int columnIndex = cursor.getColumnIndex("id");
		// A NULL or absent id reads as 0, the value the existence check treats as unsaved.
		if (columnIndex != -1 && !cursor.isNull(columnIndex)) { model.id = cursor.getLong(columnIndex); }
		else { model.id = 0; }
		int columnIndex2 = cursor.getColumnIndex("channel");
		if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) { model.channel = cursor.getString(columnIndex2); }
		else { model.channel = null; }
		int columnIndex3 = cursor.getColumnIndex("effectiveFrom");
		if (columnIndex3 != -1 && !cursor.isNull(columnIndex3)) { model.effectiveFrom = cursor.getString(columnIndex3); }
		else { model.effectiveFrom = null; }
		int columnIndex4 = cursor.getColumnIndex("feeDetails");
		// Stored text goes back through the same converter that produced it on write.
		if (columnIndex4 != -1 && !cursor.isNull(columnIndex4)) {
			String string = cursor.getString(columnIndex4);
			model.feeDetails = this.detailsConverter.a(string); }
		else { model.feeDetails = null; } }

	@Override
	public final boolean a(BookingFeeEntity model, DatabaseWrapper wrapper) { return model.id > 0 && new Select(Method.count()).from(BookingFeeEntity.class).where(new SQLCondition[]{a(model)}).count(wrapper) > 0; }

	@Override
	public final ConditionGroup a(BookingFeeEntity model) {
		ConditionGroup group = ConditionGroup.clause();
		group.and(BookingFeeEntity_Table.id.eq(model.id));
		return group; }

	@Override
	public final String p() { return "CREATE TABLE IF NOT EXISTS `BookingFeeTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`channel` TEXT,`effectiveFrom` TEXT,`feeDetails` TEXT, UNIQUE(`channel`,`effectiveFrom`) ON CONFLICT REPLACE);"; }

	@Override
	public final String b() { return "`BookingFeeTable`"; }

	/**
	 * Leaves id out so SQLite assigns it from the AUTOINCREMENT key.
	 */
	@Override
	public final String r() { return "INSERT OR REPLACE INTO `BookingFeeTable`(`channel`,`effectiveFrom`,`feeDetails`) VALUES (?,?,?)"; }

	@Override
	public final String s() { return "INSERT OR REPLACE INTO `BookingFeeTable`(`id`,`channel`,`effectiveFrom`,`feeDetails`) VALUES (?,?,?,?)"; }

	/**
	 * Returns the name of the auto-increment column.
	 */
	@Override
	public final String f() { return "id"; }

	@Override
	public final BookingFeeEntity a() { return new BookingFeeEntity();
	}
}
