/*
 * Builds the intent that opens the migration activity with the migration data attached.
 */
package com.norladex.ot_migration.presentation

import android.content.Context
import android.content.Intent
import com.norladex.ot_migration_contract.OTMigrationDataDomain
import com.norladex.ot_migration_contract.presentation.IOTMigrationIntentFactory
import javax.inject.Inject

class OTMigrationIntentFactory @Inject constructor() :
    IOTMigrationIntentFactory {

    override fun createIntent(context: Context, domain: OTMigrationDataDomain?): Intent =
        Intent(context, OTMigrationActivity::class.java).apply {
            // NEW_TASK allows the activity to be started from a context that is not an activity.
            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // This key must match the one the fragment reads, and a null domain is read back as
            // null.
            putExtra("ot_migration_domain", domain)
        }
}
