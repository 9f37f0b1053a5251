/*
 * Adds a TEXT column named urn to the table of ReferenceRailcardEntity. After the alter has run,
 * it removes the "Railcards" entry from the ReferenceData TtlSharedPreferences and commits. DBFlow
 * calls onPreMigrate before the migration and onPostMigrate after it, so the preference is cleared
 * only once the column exists.
 */
package com.norladex.mvp.database.migration;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.TtlSharedPreferencesImpl;

public class DiscountCardsURNMigration extends AlterTableMigration<ReferenceRailcardEntity> {

    /**
     * Creates a migration that alters tables.
     * @param table The table it migrates
     */
    public DiscountCardsURNMigration(Class<ReferenceRailcardEntity> table) {
        super(table);
    }

    @Override
    public void onPostMigrate() {
        super.onPostMigrate();
        TtlSharedPreferences ttlSharedPreferences = TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.ReferenceData);
        ttlSharedPreferences.remove("Railcards");
        ttlSharedPreferences.commit();
    }

    @Override
    public void onPreMigrate() {
        super.onPreMigrate();
        // addColumn only queues the ALTER TABLE statement, and the migration's migrate step
        // executes it later.
        addColumn(SQLiteType.TEXT, "urn");
    }

}
