package com.norladex.mvp.database.migration;

import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;

public class TransactionHistoryEntityExpensesMigration extends AlterTableMigration<TransactionHistoryEntity> {

    public TransactionHistoryEntityExpensesMigration() {
        super(TransactionHistoryEntity.class);
    }

    @Override
    public void e() {
        // Names must match the entity's fields. Rows written earlier read NULL in these columns,
        // which the boxed Double types allow.
        addColumn(String.class, "fareType");
        addColumn(String.class, "payments");
        addColumn(Double.class, "bookingFee");
        addColumn(Double.class, "deliveryFee");
        addColumn(Double.class, "creditCardFee");
        addColumn(Double.class, "costOfSupplements");
    }
}
