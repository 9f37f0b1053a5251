/*
 * Queues accessToken and refreshToken as TEXT columns on UserEntity's table. UserMapper stores
 * encrypted values in these entity fields and decrypts them on read. Rows from before the
 * migration hold NULL in both.
 */
package com.norladex.mvp.database.migration.user_ticket;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.user.UserEntity;

/**
 * Adds access token and refresh token columns to UserEntity
 */
public class UserEntityOAuthMigration extends AlterTableMigration<UserEntity> {

    public UserEntityOAuthMigration() {
        super(UserEntity.class);
    }

    @Override
    public final void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "accessToken");
        addColumn(SQLiteType.TEXT, "refreshToken");
    }
}
