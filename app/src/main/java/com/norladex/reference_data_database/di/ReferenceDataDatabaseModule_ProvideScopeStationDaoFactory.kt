/*
 * Supplies the scope station DAO for Dagger by getting the database from its factory and passing
 * it to the module provider, whose result is null-checked.
 */
package com.norladex.reference_data_database.di

import com.norladex.reference_data_database.database.ReferenceDataDatabase
import com.norladex.reference_data_database.database.dao.ScopeStationDao
import dagger.internal.Factory
import dagger.internal.Preconditions.checkNotNullFromProvides

class ReferenceDataDatabaseModule_ProvideScopeStationDaoFactory(
    private val databaseProvider: ReferenceDataDatabaseModule_ProvideReferenceDataDatabaseFactory
) : Factory<ScopeStationDao> {
    /**
     * Every call fetches the database through the factory and requests a new DAO from it.
     */
    public override fun `get`(): ScopeStationDao = provideScopeStationDao(databaseProvider.`get`())

    public companion object {
        @JvmStatic
        public fun provideScopeStationDao(database: ReferenceDataDatabase): ScopeStationDao =
            checkNotNullFromProvides(ReferenceDataDatabaseModule.provideScopeStationDao(database))
    }
}
