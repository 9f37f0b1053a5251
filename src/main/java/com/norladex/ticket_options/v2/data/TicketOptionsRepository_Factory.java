/*
 * Builds TicketOptionsRepository from a remote data source, a domain mapper and a dispatcher
 * provider. The remote source comes from TicketOptionsRemoteDataSource_Factory, so each get() call
 * here also builds a new remote data source. Through that source it also builds a new request DTO
 * mapper, which means no two repositories share those objects.
 */
package com.norladex.ticket_options.v2.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.ticket_options.v2.domain.mapper.TicketOptionsDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.TicketOptionsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsRepository_Factory implements Factory<TicketOptionsRepository> {
  public final Provider remoteDataSourceProvider;

  public final TicketOptionsDomainMapper_Factory domainMapperProvider;

  /**
   * The value is cast to IDispatcherProvider in get(). The factory passed in must yield that type,
   * or get() throws ClassCastException.
   */
  public final Provider dispatcherProvider;

  public TicketOptionsRepository_Factory(TicketOptionsRemoteDataSource_Factory remoteDataSourceProvider,
      TicketOptionsDomainMapper_Factory domainMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TicketOptionsRepository get() {
    return new TicketOptionsRepository((TicketOptionsRemoteDataSource) remoteDataSourceProvider.get(),
        (TicketOptionsDomainMapper) domainMapperProvider.get(),
        (IDispatcherProvider) dispatcherProvider.get());
  }
}
