/*
 * Describes the on-disk DBFlow database named Refunds. The constructor registers its only entity,
 * RefundEntity, with the holder, the model list, the table-name map and the adapters, and the
 * overrides fix its version and options.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.mvp.database.core.RefundsDatabase;
import com.norladex.mvp.database.entities.RefundEntity;
import com.norladex.mvp.database.entities.RefundEntity_Adapter;

public final class RefundsDatabaseRefunds_Database extends DatabaseDefinition {
  public RefundsDatabaseRefunds_Database(DatabaseHolder holder) {
    holder.putDatabaseForTable(RefundEntity.class, this);

    models.add(RefundEntity.class);
    // The entity maps to the table name CollectedTicketsTable, which differs from the class name.
    modelTableNames.put("CollectedTicketsTable", RefundEntity.class);

    modelAdapters.put(RefundEntity.class, new RefundEntity_Adapter(holder, this));
  }

  @Override
  public final Class getAssociatedDatabaseClassFile() {
    return RefundsDatabase.class;
  }

  @Override
  public final String getDatabaseName() {
    return "Refunds";
  }

  @Override
  public final int getDatabaseVersion() {
    // DBFlow compares this number with the stored database's version to decide whether to upgrade
    // it.
    return 1;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  @Override
  public final boolean isInMemory() {
    return false;
  }
}
