/*
 * Maps OrderEntity objects to and from rows of OrderTable. The short-named overrides cast the
 * framework's generic Model to OrderEntity and forward it to typed methods here. fillContentValues
 * and bindStatementAtIndex write the four fields, loadFromCursor reads them back, and
 * primaryConditionGroup identifies a row by id alone. The status enum is stored as its name() text
 * and restored with valueOf, and every null field becomes SQL NULL and back.
 */
package com.norladex.mvp.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.SQLCondition;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatus;

/**
 * This is generated code. Please do not modify
 */
public final class OrderEntity_Adapter extends ModelAdapter {

	public OrderEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
		super(databaseDefinition);
	}

	/**
	 * Returns the WHERE condition that selects this model's row, keyed on orderId.
	 */
	@Override
	public ConditionGroup a(Model model) {
		return primaryConditionGroup((OrderEntity) model);
	}

	@Override
	public Model a() {
		return newOrderEntity();
	}

	@Override
	public void a(Cursor cursor, Model model) {
		loadFromCursor(cursor, (OrderEntity) model);
	}

	@Override
	public void a(DatabaseStatement statement, Model model, int start) {
		bindStatementAtIndex(statement, (OrderEntity) model, start);
	}

	@Override
	public boolean a(Model model, DatabaseWrapper wrapper) {
		return existsInDatabase((OrderEntity) model, wrapper);
	}

	@Override
	public final Class<OrderEntity> v() {
		return OrderEntity.class;
	}

	@Override
	public final IProperty[] q() {
		return OrderEntity_Table.getAllColumnProperties();
	}

	/**
	 * The table name comes back already backtick-quoted, matching the quoting used in the SQL
	 * strings below.
	 */
	@Override
	public final String b() {
		return "`OrderTable`";
	}

	/**
	 * Writes all four columns on every call, putting an explicit NULL for missing fields so an
	 * update clears any old value rather than leaving it.
	 */
	public final void fillContentValues(ContentValues values, OrderEntity entity) {
		if (entity.orderId != null) {
			values.put(OrderEntity_Table.ID.getCursorKey(), entity.orderId);
		} else {
			values.putNull(OrderEntity_Table.ID.getCursorKey());
		}
		// The enum is stored as whatever name() returns, which loadFromCursor reverses with
		// valueOf.
		String statusName;
		if (entity.status != null) {
			statusName = entity.status.name();
		} else {
			statusName = null;
		}
		if (statusName != null) {
			values.put(OrderEntity_Table.STATUS.getCursorKey(), statusName);
		} else {
			values.putNull(OrderEntity_Table.STATUS.getCursorKey());
		}
		if (entity.response != null) {
			values.put(OrderEntity_Table.RESPONSE.getCursorKey(), entity.response);
		} else {
			values.putNull(OrderEntity_Table.RESPONSE.getCursorKey());
		}
		if (entity.errors != null) {
			values.put(OrderEntity_Table.ERRORS.getCursorKey(), entity.errors);
		} else {
			values.putNull(OrderEntity_Table.ERRORS.getCursorKey());
		}
	}

	@Override
	public void a(ContentValues values, Model model) {
		fillInsertValues(values, (OrderEntity) model);
	}

	@Override
	public void a(DatabaseStatement statement, Model model) {
		bindStatementFromStart(statement, (OrderEntity) model);
	}

	@Override
	public void b(ContentValues values, Model model) {
		fillContentValues(values, (OrderEntity) model);
	}

	/**
	 * Insert and update share one mapping, so both write the same four columns.
	 */
	public final void fillInsertValues(ContentValues values, OrderEntity entity) {
		fillContentValues(values, entity);
	}

	/**
	 * Statement parameters are 1-based and offset by start: with start 0 the fields bind to 1
	 * through 4, matching the four placeholders in the INSERT strings in the same id, status,
	 * response, errors order.
	 */
	public final void bindStatementAtIndex(DatabaseStatement statement, OrderEntity entity, int start) {
		if (entity.orderId != null) {
			statement.bindString(start + 1, entity.orderId);
		} else {
			statement.bindNull(start + 1);
		}
		String statusName;
		if (entity.status != null) {
			statusName = entity.status.name();
		} else {
			statusName = null;
		}
		if (statusName != null) {
			statement.bindString(start + 2, statusName);
		} else {
			statement.bindNull(start + 2);
		}
		if (entity.response != null) {
			statement.bindString(start + 3, entity.response);
		} else {
			statement.bindNull(start + 3);
		}
		if (entity.errors != null) {
			statement.bindString(start + 4, entity.errors);
		} else {
			statement.bindNull(start + 4);
		}
	}

	public final void bindStatementFromStart(DatabaseStatement statement, OrderEntity entity) {
		bindStatementAtIndex(statement, entity, 0);
	}

	/**
	 * Looks columns up by name, so column order in the cursor does not matter; a column that is
	 * absent (index -1) or NULL sets the field to null.
	 */
	public final void loadFromCursor(Cursor cursor, OrderEntity entity) {
		int i = cursor.getColumnIndex("id");
		if ((i != -1) && (!cursor.isNull(i))) {
			entity.orderId = cursor.getString(i);
		} else {
			entity.orderId = null;
		}
		i = cursor.getColumnIndex("status");
		if ((i != -1) && (!cursor.isNull(i))) {
			// valueOf throws IllegalArgumentException if the stored text is not a current
			// CoachOrderStatus constant name, for example after a constant is renamed.
			entity.status = CoachOrderStatus.valueOf(cursor.getString(i));
		} else {
			entity.status = null;
		}
		i = cursor.getColumnIndex("response");
		if ((i != -1) && (!cursor.isNull(i))) {
			entity.response = cursor.getString(i);
		} else {
			entity.response = null;
		}
		i = cursor.getColumnIndex("errors");
		if ((i != -1) && (!cursor.isNull(i))) {
			entity.errors = cursor.getString(i);
		} else {
			entity.errors = null;
		}
	}

	public final boolean existsInDatabase(OrderEntity entity, DatabaseWrapper wrapper) {
		// Counts rows whose id equals this entity's orderId; any count above zero means it exists.
		long count = new Select(Method.count()).from(OrderEntity.class).where(new SQLCondition[]{primaryConditionGroup(entity)}).count(wrapper);
		boolean exists = false;
		if (count > 0L) {
			exists = true;
		}
		return exists;
	}

	public final ConditionGroup primaryConditionGroup(OrderEntity entity) {
		ConditionGroup group = ConditionGroup.clause();
		// The id column is the only key, matching PRIMARY KEY(`id`) in the CREATE statement.
		group.and(OrderEntity_Table.ID.eq(entity.orderId));
		return group;
	}

	public final OrderEntity newOrderEntity() {
		return new OrderEntity();
	}

	@Override
	public final BaseProperty a(String columnName) {
		return OrderEntity_Table.getProperty(columnName);
	}

	/**
	 * Table creation uses IF NOT EXISTS, so running it against an existing database leaves the
	 * table untouched.
	 */
	@Override
	public final String p() {
		return "CREATE TABLE IF NOT EXISTS `OrderTable`(`id` TEXT,`status` null,`response` TEXT,`errors` TEXT, PRIMARY KEY(`id`));";
	}

	/**
	 * Both INSERT strings here are identical, and each has four placeholders in column order.
	 */
	@Override
	public final String r() {
		return "INSERT INTO `OrderTable`(`id`,`status`,`response`,`errors`) VALUES (?,?,?,?)";
	}

	@Override
	public final String s() {
		return "INSERT INTO `OrderTable`(`id`,`status`,`response`,`errors`) VALUES (?,?,?,?)";
	}
}
