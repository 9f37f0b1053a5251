/*
 * Maps ReferenceCoachCardEntity to and from ReferenceCoachCardTable for DBFlow. Statement and
 * ContentValues writes both defer to the insert binders, so they share the column order id,
 * priority, name, and reads fill an entity by column name. The field names differ from the
 * columns: code is stored in id and value in name. Any change must keep the queries, binders,
 * cursor reads and ReferenceCoachCardEntity_Table in step.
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
 * This is used to convert from {@link ReferenceCoachCardEntity} to {@link android.content.ContentValues}.
 */
public final class ReferenceCoachCardEntity_Adapter extends ModelAdapter<ReferenceCoachCardEntity> {
	public ReferenceCoachCardEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
		super(databaseDefinition);
	}

	@Override
	public final IProperty[] getAllColumnProperties() {
		return ReferenceCoachCardEntity_Table.getAllProperties();
	}

	/**
	 * INSERT OR REPLACE means saving an entry whose id already exists overwrites that row;
	 * getInsertOnConflictAction reports REPLACE to match.
	 */
	@Override
	public final String getInsertStatementQuery() {
		return "INSERT OR REPLACE INTO `ReferenceCoachCardTable`(`id`,`priority`,`name`) VALUES (?,?,?)";
	}

	@Override
	public final String getCreationQuery() {
		return "CREATE TABLE IF NOT EXISTS `ReferenceCoachCardTable`(`id` TEXT,`priority` TEXT,`name` TEXT, PRIMARY KEY(`id`));";
	}

	@Override
	public final String getCompiledStatementQuery() {
		return "INSERT OR REPLACE INTO `ReferenceCoachCardTable`(`id`,`priority`,`name`) VALUES (?,?,?)";
	}

	@Override
	public final Class<ReferenceCoachCardEntity> getModelClass() {
		return ReferenceCoachCardEntity.class;
	}

	@Override
	public final ReferenceCoachCardEntity newInstance() {
		return new ReferenceCoachCardEntity();
	}

	@Override
	public final String getTableName() {
		return "`ReferenceCoachCardTable`";
	}

	@Override
	public final ConflictAction getInsertOnConflictAction() {
		return ConflictAction.REPLACE;
	}

	@Override
	public final void bindToStatement(DatabaseStatement statement, ReferenceCoachCardEntity model) {
		bindToInsertStatement(statement, model, 0);
	}

	/**
	 * With start 0, code binds to parameter 1, priority to 2 and value to 3, the order of the
	 * insert query's columns. A null field binds SQL NULL rather than being skipped, so the
	 * parameter count stays at three.
	 */
	@Override
	public final void bindToInsertStatement(DatabaseStatement statement, ReferenceCoachCardEntity model, int start) {
		if (model.code != null) {
			statement.bindString(start + 1, model.code);
		} else {
			statement.bindNull(1 + start);
		}

		if (model.priority != null) {
			statement.bindString(start + 2, model.priority);
		} else {
			statement.bindNull(2 + start);
		}

		if (model.value != null) {
			statement.bindString(start + 3, model.value);
		} else {
			statement.bindNull(3 + start);
		}
	}

	/**
	 * Puts value under the NAME key and code under the ID key; nulls are put explicitly so every
	 * key is present.
	 */
	@Override
	public final void bindToInsertValues(ContentValues values, ReferenceCoachCardEntity model) {
		if (model.code != null) {
			values.put(ReferenceCoachCardEntity_Table.ID.getCursorKey(), model.code);
		} else {
			values.putNull(ReferenceCoachCardEntity_Table.ID.getCursorKey());
		}

		if (model.priority != null) {
			values.put(ReferenceCoachCardEntity_Table.PRIORITY.getCursorKey(), model.priority);
		} else {
			values.putNull(ReferenceCoachCardEntity_Table.PRIORITY.getCursorKey());
		}

		if (model.value != null) {
			values.put(ReferenceCoachCardEntity_Table.NAME.getCursorKey(), model.value);
		} else {
			values.putNull(ReferenceCoachCardEntity_Table.NAME.getCursorKey());
		}
	}

	@Override
	public final void bindToContentValues(ContentValues values, ReferenceCoachCardEntity model) {
		bindToInsertValues(values, model);
	}

	/**
	 * Runs a COUNT query under the primary condition and reports true when the count is above
	 * zero.
	 */
	@Override
	public final boolean exists(ReferenceCoachCardEntity model, DatabaseWrapper wrapper) {
		return new Select(new IProperty[] {Method.count()}).from(ReferenceCoachCardEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
	}

	/**
	 * Unknown column names make the table class throw IllegalArgumentException.
	 */
	@Override
	public final BaseProperty getProperty(String columnName) {
		return ReferenceCoachCardEntity_Table.getPropertyForColumn(columnName);
	}

	/**
	 * Matches on id alone, so exists counts rows whose id equals the entity's code, consistent
	 * with equals.
	 */
	@Override
	public final ConditionGroup getPrimaryConditionClause(ReferenceCoachCardEntity model) {
		ConditionGroup clause = ConditionGroup.clause();
		clause.and(ReferenceCoachCardEntity_Table.ID.eq(model.code));
		return clause;
	}

	/**
	 * A missing column (index -1) or a SQL NULL sets the field to null, so a reused model keeps no
	 * value from an earlier row; the name column is read into value.
	 */
	@Override
	public final void loadFromCursor(Cursor cursor, ReferenceCoachCardEntity model) {
		int index_code = cursor.getColumnIndex("id");
		if (index_code != -1 && !cursor.isNull(index_code)) {
			model.code = cursor.getString(index_code);
		} else {
			model.code = null;
		}

		int index_priority = cursor.getColumnIndex("priority");
		if (index_priority != -1 && !cursor.isNull(index_priority)) {
			model.priority = cursor.getString(index_priority);
		} else {
			model.priority = null;
		}

		int index_value = cursor.getColumnIndex("name");
		if (index_value != -1 && !cursor.isNull(index_value)) {
			model.value = cursor.getString(index_value);
		} else {
			model.value = null;
		}
	}
}
