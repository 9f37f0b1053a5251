/*
 * Builds BoardTsiInteractor objects for Dagger. The factory keeps three providers, and each get()
 * pulls a board service, a response mapper and an error mapper from them. It hands those to
 * newInstance, which calls the interactor's constructor. The component reaches this class through
 * create, and code that already holds the three values can call newInstance and skip the
 * providers.
 */
package com.norladex.departure_and_arrival.entry_point.api.interactor;

import com.norladex.departure_and_arrival.entry_point.api.BoardTsiService;
import com.norladex.departure_and_arrival.entry_point.mapper.BoardResponseMapper;
import com.norladex.other_ways_to_search.errors.OtherWaysToSearchErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardTsiInteractor_Factory implements Factory<BoardTsiInteractor> {
  private final Provider<BoardTsiService> serviceProvider;

  private final Provider<BoardResponseMapper> mapperProvider;

  private final Provider<OtherWaysToSearchErrorMapper> errorMapperProvider;

  public BoardTsiInteractor_Factory(Provider<BoardTsiService> serviceProvider,
      Provider<BoardResponseMapper> mapperProvider,
      Provider<OtherWaysToSearchErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public BoardTsiInteractor get() {
    // All three providers are read on every call, in this order, so each get() returns a new
    // interactor, and unscoped dependencies are new as well.
    return newInstance(serviceProvider.get(), mapperProvider.get(), errorMapperProvider.get());
  }

  public static BoardTsiInteractor_Factory create(Provider<BoardTsiService> serviceProvider,
      Provider<BoardResponseMapper> mapperProvider,
      Provider<OtherWaysToSearchErrorMapper> errorMapperProvider) {
    return new BoardTsiInteractor_Factory(serviceProvider, mapperProvider, errorMapperProvider);
  }

  public static BoardTsiInteractor newInstance(BoardTsiService service,
      BoardResponseMapper boardResponseMapper, OtherWaysToSearchErrorMapper errorMapper) {
    return new BoardTsiInteractor(service, boardResponseMapper, errorMapper);
  }
}
