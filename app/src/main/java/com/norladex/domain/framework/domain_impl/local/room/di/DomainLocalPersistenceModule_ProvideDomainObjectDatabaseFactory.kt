/*
 * Dagger factory that builds the Room database file DomainObject.db from the provided Context.
 */
package com.norladex.domain.framework.domain_impl.local.room.di

import android.content.Context

import androidx.room.Room

import com.norladex.domain.framework.domain_impl.local.room.DomainObjectDatabase

import dagger.internal.Factory
import dagger.internal.Provider

class DomainLocalPersistenceModule_ProvideDomainObjectDatabaseFactory(private val contextProvider: Provider<Context>) :
        Factory<DomainObjectDatabase> {
    override fun get(): DomainObjectDatabase {
        val context = contextProvider.get()
        // Each get() call runs the builder again and returns a new instance, with no migrations or
        // other builder options set.
        return Room.databaseBuilder(context, DomainObjectDatabase::class.java, "DomainObject.db").build()
    }
}
