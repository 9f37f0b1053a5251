/*
 * Dagger factory for DomainObjectLocalDataSource. It hands that class the Room DAO for domain
 * objects, a coroutine scope, a dispatcher provider and two mappers. The constructor only stores
 * the five sources, and nothing is created until get. get pulls one value from each source and
 * passes them in the order the data source's constructor takes them.
 */
package com.norladex.domain.framework.domain_impl.local;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.domain.framework.domain_impl.local.mapper.DomainObjectEntityMapper;
import com.norladex.domain.framework.domain_impl.local.mapper.DomainObjectEntityMapper_Factory;
import com.norladex.domain.framework.domain_impl.local.mapper.DomainObjectRoomEntityMapper;
import com.norladex.domain.framework.domain_impl.local.mapper.DomainObjectRoomEntityMapper_Factory;
import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao;
import com.norladex.domain.framework.domain_impl.local.room.di.DomainLocalPersistenceModule_ProvideDomainObjectDaoFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DomainObjectLocalDataSource_Factory implements Factory<DomainObjectLocalDataSource> {
  public final DomainLocalPersistenceModule_ProvideDomainObjectDaoFactory daoProvider;

  /**
   * This is the only dependency the constructor takes as a bare Provider, so any source of a
   * CoroutineScope can be wired in. A source of the wrong type shows up as a ClassCastException in
   * get.
   */
  public final Provider scopeProvider;

  public final Provider dispatcherProviderProvider;

  /**
   * The two mappers work in opposite directions. The Room entity mapper is built on the DTO
   * serializer, and the entity mapper on the deserializer, as their factories show.
   */
  public final DomainObjectRoomEntityMapper_Factory roomEntityMapperProvider;

  public final DomainObjectEntityMapper_Factory entityMapperProvider;

  public DomainObjectLocalDataSource_Factory(
      DomainLocalPersistenceModule_ProvideDomainObjectDaoFactory daoProvider,
      Provider scopeProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProviderProvider,
      DomainObjectRoomEntityMapper_Factory roomEntityMapperProvider,
      DomainObjectEntityMapper_Factory entityMapperProvider) {
    this.daoProvider = daoProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.roomEntityMapperProvider = roomEntityMapperProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public DomainObjectLocalDataSource get() {
    // Argument order must match the data source constructor exactly: DAO, scope, dispatchers, Room
    // entity mapper, entity mapper.
    return new DomainObjectLocalDataSource((DomainObjectDao) daoProvider.get(), (CoroutineScope) scopeProvider.get(), (IDispatcherProvider) dispatcherProviderProvider.get(), (DomainObjectRoomEntityMapper) roomEntityMapperProvider.get(), (DomainObjectEntityMapper) entityMapperProvider.get());
  }
}
