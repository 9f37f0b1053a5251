/*
 * Supplies the railcard DAO for Dagger by getting the database from its factory and handing it to
 * the module's provider, with a null check on the result.
 */
package com.norladex.reference_data_database.di

import com.norladex.reference_data_database.database.ReferenceDataDatabase
import com.norladex.reference_data_database.database.dao.ReferenceRailcardDao
import dagger.internal.Factory
import dagger.internal.Preconditions.checkNotNullFromProvides

class ReferenceDataDatabaseModule_ProvideReferenceRailcardDaoFactory(
    private val databaseProvider: ReferenceDataDatabaseModule_ProvideReferenceDataDatabaseFactory
) : Factory<ReferenceRailcardDao> {
    /**
     * Going through the database factory here returns the stored INSTANCE once it is built, so
     * each DAO comes from the same database.
     */
    public override fun `get`(): ReferenceRailcardDao =
        provideReferenceRailcardDao(databaseProvider.`get`())

    public companion object {
        @JvmStatic
        public fun provideReferenceRailcardDao(database: ReferenceDataDatabase): ReferenceRailcardDao
            = checkNotNullFromProvides(ReferenceDataDatabaseModule.provideReferenceRailcardDao(database))
    }
}
