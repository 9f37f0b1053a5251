/*
 * Queues one TEXT column on UserEntity's table, onePlatformMyTicketsLastUpdatedDate, in the
 * onPreMigrate hook of AlterTableMigration. User rows already present read NULL in it until they
 * are written again.
 */
package com.norladex.mvp.database.migration.user_ticket;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.user.UserEntity;

/**
 * Adds the onePlatformMyTicketsLastUpdatedDate column to UserEntity
 */
public class UserEntity1pMyTicketsLastUpdatedMigration extends AlterTableMigration<UserEntity> {

	public UserEntity1pMyTicketsLastUpdatedMigration() {
		super(UserEntity.class);
	}

	@Override
	public final void onPreMigrate() {
		addColumn(SQLiteType.TEXT, "onePlatformMyTicketsLastUpdatedDate");
	}
}
