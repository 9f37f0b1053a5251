/*
 * Builds TicketOptionsRemoteDataSource from a service API, a request DTO mapper and a
 * RetrofitErrorMapper. All three are resolved on each get() call, in that order.
 */
package com.norladex.ticket_options.v2.data;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.ticket_options.v2.data.mapper.TicketOptionsRequestDTOMapper;
import com.norladex.ticket_options.v2.data.mapper.TicketOptionsRequestDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsRemoteDataSource_Factory implements Factory<TicketOptionsRemoteDataSource> {
  public final Provider serviceApiProvider;

  /**
   * The field is typed as the concrete factory rather than Provider. Each data source therefore
   * gets a new TicketOptionsRequestDTOMapper built by that factory's get().
   */
  public final TicketOptionsRequestDTOMapper_Factory requestDTOMapperProvider;

  public final Provider errorMapperProvider;

  public TicketOptionsRemoteDataSource_Factory(
      Provider serviceApiProvider,
      TicketOptionsRequestDTOMapper_Factory requestDTOMapperProvider,
      Provider errorMapperProvider) {
    this.serviceApiProvider = serviceApiProvider;
    this.requestDTOMapperProvider = requestDTOMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public TicketOptionsRemoteDataSource get() {
    // The argument order must match the data source constructor: API, then request mapper, then
    // error mapper. A provider yielding the wrong type fails here with ClassCastException.
    return new TicketOptionsRemoteDataSource((TicketOptionsServiceApi) serviceApiProvider.get(),
        (TicketOptionsRequestDTOMapper) requestDTOMapperProvider.get(),
        (RetrofitErrorMapper) errorMapperProvider.get());
  }
}
