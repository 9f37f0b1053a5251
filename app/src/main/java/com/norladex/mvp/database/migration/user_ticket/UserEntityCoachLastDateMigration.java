/*
 * Adds coachLastDownloadDate to UserEntity's table as a REAL column, the same type the euro
 * download date column uses. Rows already present read NULL there.
 */
package com.norladex.mvp.database.migration.user_ticket;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.user.UserEntity;

/**
 * Adds coachLastDownloadDate column to UserEntity
 */
public class UserEntityCoachLastDateMigration extends AlterTableMigration<UserEntity> {

	public UserEntityCoachLastDateMigration() {
		super(UserEntity.class);
	}

	@Override
	public final void onPreMigrate() {
		addColumn(SQLiteType.REAL, "coachLastDownloadDate");
	}
}
