/*
 * Queues the extraData TEXT column in onPreMigrate, where AlterTableMigration collects columns
 * before it alters MobileDeliveryDataEntity's table. Rows already present read NULL in it.
 */
package com.norladex.mvp.database.migration.user_ticket;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;

/**
 * Adds extraData column to MobileDeliveryDataEntity
 */
@Deprecated
public class MobileTicketExtraDataMigration extends AlterTableMigration<MobileDeliveryDataEntity> {

	public MobileTicketExtraDataMigration() {
		super(MobileDeliveryDataEntity.class);
	}

	@Override
	public final void onPreMigrate() {
		addColumn(SQLiteType.TEXT, "extraData");
	}
}
