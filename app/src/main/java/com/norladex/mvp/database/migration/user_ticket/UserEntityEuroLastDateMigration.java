/*
 * Adds euroLastDownloadDate to UserEntity's table as a REAL column, the same type the coach
 * download date column uses. Rows already present read NULL there.
 */
package com.norladex.mvp.database.migration.user_ticket;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.user.UserEntity;

/**
 * Adds euroLastDownloadDate column to UserEntity
 */
public class UserEntityEuroLastDateMigration extends AlterTableMigration<UserEntity> {

	public UserEntityEuroLastDateMigration() {
		super(UserEntity.class);
	}

	@Override
	public final void onPreMigrate() {
		addColumn(SQLiteType.REAL, "euroLastDownloadDate");
	}
}
