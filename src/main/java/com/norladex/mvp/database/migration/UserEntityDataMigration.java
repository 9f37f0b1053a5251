package com.norladex.mvp.database.migration;

import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.user.UserEntity;

public class UserEntityDataMigration extends AlterTableMigration<UserEntity> {

    public UserEntityDataMigration() {
        super(UserEntity.class);
    }

    @Override
    public void e() {
        // One column per entity field, and names must match exactly. Users saved before this
        // migration read NULL in all ten columns.
        addColumn(String.class, "customerId");
        addColumn(String.class, "password");
        addColumn(String.class, "firstName");
        addColumn(String.class, "lastName");
        addColumn(String.class, "titleCode");
        addColumn(String.class, "accountAddress");
        addColumn(String.class, "trustStatus");
        addColumn(String.class, "lastPaymentMethodEntity");
        addColumn(String.class, "businessProfileEntity");
        addColumn(String.class, "lastSyncDate");
    }
}
