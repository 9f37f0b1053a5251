/*
 * DBFlow migration that removes EuroOrderEntity. IF EXISTS makes it a no-op on a database that
 * never had that table, so it does not fail there.
 */
package com.norladex.mvp.database.migration.user_ticket;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.raizlabs.android.dbflow.sql.migration.BaseMigration;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Drops the old EuroOrderEntity table.
 */
@Deprecated
@Instrumented
public class DeleteOldEuroDataMigration extends BaseMigration {

	@Override
	public final void migrate(DatabaseWrapper database) {
		database.execSQL("DROP TABLE IF EXISTS EuroOrderEntity");
	}
}
