/*
 * Adds six columns to TransactionHistoryEntity's table in one migration. fareType and payments are
 * TEXT, and the four fee and cost columns are REAL.
 */
package com.norladex.mvp.database.migration.user_ticket;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;

@Deprecated
public class TransactionHistoryEntityExpensesMigration extends AlterTableMigration<TransactionHistoryEntity> {
    public TransactionHistoryEntityExpensesMigration() {
		super(TransactionHistoryEntity.class);
	}

	@Override
	public final void onPreMigrate() {
		// Columns are queued here and added when the migration runs; rows already present read
		// NULL in all six.
		addColumn(SQLiteType.TEXT, "fareType");
		addColumn(SQLiteType.TEXT, "payments");

		addColumn(SQLiteType.REAL, "bookingFee");
		addColumn(SQLiteType.REAL, "deliveryFee");
		addColumn(SQLiteType.REAL, "creditCardFee");
		addColumn(SQLiteType.REAL, "costOfSupplements");
	}
}
