/*
 * Dagger factory that yields the domain-object DAO by getting the database from its provider and
 * calling the database's DAO accessor.
 */
package com.norladex.domain.framework.domain_impl.local.room.di

import com.norladex.domain.framework.domain_impl.local.room.DomainObjectDatabase
import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class DomainLocalPersistenceModule_ProvideDomainObjectDaoFactory(
        private val databaseProvider: Provider<DomainObjectDatabase>,
    ) : Factory<DomainObjectDao> {
    override fun get(): DomainObjectDao {
        val database = databaseProvider.get()
        val dao = database.domainObjectDao()
        // A null DAO fails here at once with a provides-method error, rather than surfacing later
        // where the DAO is used.
        return Preconditions.checkNotNullFromProvides(dao)
    }
}
