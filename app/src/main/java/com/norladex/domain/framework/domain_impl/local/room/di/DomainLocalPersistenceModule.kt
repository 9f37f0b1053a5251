package com.norladex.domain.framework.domain_impl.local.room.di

import dagger.Module

/**
 * Provides the Room database for domain objects and its DAO.
 */
@Module
object DomainLocalPersistenceModule
