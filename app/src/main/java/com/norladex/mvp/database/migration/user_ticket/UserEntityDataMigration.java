/*
 * Adds ten TEXT columns to UserEntity's table in one migration: customer id, password, names,
 * title code, account address, trust status, last payment method, business profile and last sync
 * date. lastSyncDate is TEXT here, while the coach and euro download dates use REAL.
 */
package com.norladex.mvp.database.migration.user_ticket;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.user.UserEntity;

public class UserEntityDataMigration extends AlterTableMigration<UserEntity> {

	public UserEntityDataMigration() {
		super(UserEntity.class);
	}

	@Override
	public final void onPreMigrate() {
		addColumn(SQLiteType.TEXT, "customerId");
		addColumn(SQLiteType.TEXT, "password");

		addColumn(SQLiteType.TEXT, "firstName");
		addColumn(SQLiteType.TEXT, "lastName");

		addColumn(SQLiteType.TEXT, "titleCode");

		addColumn(SQLiteType.TEXT, "accountAddress");
		addColumn(SQLiteType.TEXT, "trustStatus");

		addColumn(SQLiteType.TEXT, "lastPaymentMethodEntity");
		addColumn(SQLiteType.TEXT, "businessProfileEntity");

		addColumn(SQLiteType.TEXT, "lastSyncDate");
	}
}
