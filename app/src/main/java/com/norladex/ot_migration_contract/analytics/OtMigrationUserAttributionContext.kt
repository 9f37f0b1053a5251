/*
 * Value holder for a user UID, two boolean states and a segment.
 */
package com.norladex.ot_migration_contract.analytics

data class OtMigrationUserAttributionContext(
    val firebaseUID: String,
    val mismatchState: Boolean,
    val favouritesState: Boolean,
    val segment: String,
)
