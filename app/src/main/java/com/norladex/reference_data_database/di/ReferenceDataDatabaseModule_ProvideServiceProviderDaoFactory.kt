/*
 * Supplies the service provider DAO for Dagger. get takes the database from its factory, calls the
 * module provider and null-checks the result in one expression.
 */
package com.norladex.reference_data_database.di

import com.norladex.reference_data_database.database.dao.ServiceProviderDao
import dagger.internal.Factory
import dagger.internal.Preconditions.checkNotNullFromProvides

class ReferenceDataDatabaseModule_ProvideServiceProviderDaoFactory(
    private val databaseProvider: ReferenceDataDatabaseModule_ProvideReferenceDataDatabaseFactory
) : Factory<ServiceProviderDao> {
    public override fun `get`(): ServiceProviderDao =
        checkNotNullFromProvides(ReferenceDataDatabaseModule.provideServiceProviderDao(databaseProvider.`get`()))
}
