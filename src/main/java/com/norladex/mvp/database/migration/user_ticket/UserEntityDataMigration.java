package com.norladex.mvp.database.migration.user_ticket;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.user.UserEntity;

/**
 * Adds the profile, credential and sync columns to UserEntity. Address, last payment method and
 * business profile each get a single TEXT column.
 */
public class UserEntityDataMigration extends AlterTableMigration<UserEntity> {

	public UserEntityDataMigration() {
		super(UserEntity.class);
	}

	@Override
	public final void c() {
		d(SQLiteType.TEXT, "customerId");
		d(SQLiteType.TEXT, "password");

		d(SQLiteType.TEXT, "firstName");
		d(SQLiteType.TEXT, "lastName");

		d(SQLiteType.TEXT, "titleCode");

		d(SQLiteType.TEXT, "accountAddress");
		d(SQLiteType.TEXT, "trustStatus");

		d(SQLiteType.TEXT, "lastPaymentMethodEntity");
		d(SQLiteType.TEXT, "businessProfileEntity");

		d(SQLiteType.TEXT, "lastSyncDate");
	}
}
