/*
 * Dagger factory that constructs a CardTokenRepository from five dependencies each time get()
 * runs. The service and the error mapper come from providers of any kind, while the request
 * mapper, domain mapper and dispatcher come from the specific factory classes named in the
 * constructor. Each get() call asks every provider again, so whether the repository shares those
 * objects with others depends on the providers, not on this class.
 */
package com.norladex.card_token.api;

import com.norladex.card_token.api.mapper.CardNumberToRequestDTOMapper;
import com.norladex.card_token.api.mapper.CardNumberToRequestDTOMapper_Factory;
import com.norladex.card_token.api.mapper.CardTokenDTOToDomainMapper;
import com.norladex.card_token.api.mapper.CardTokenDTOToDomainMapper_Factory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardTokenRepository_Factory implements Factory<CardTokenRepository> {
  public final Provider serviceProvider;

  public final Provider requestMapperProvider;

  public final Provider domainMapperProvider;

  public final Provider dispatcherProvider;

  public final Provider errorMapperProvider;

  /**
   * Concrete factory parameter types fix which classes supply the two mappers and the dispatcher,
   * yet they are stored and called through the raw Provider type.
   */
  public CardTokenRepository_Factory(Provider serviceProvider,
      CardNumberToRequestDTOMapper_Factory requestMapperProvider,
      CardTokenDTOToDomainMapper_Factory domainMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CardTokenRepository get() {
    // Arguments are fetched left to right: service, request mapper, domain mapper, dispatcher,
    // then error mapper; each cast throws ClassCastException if its provider returns an
    // incompatible object.
    return new CardTokenRepository((CardTokenRetrofitService) serviceProvider.get(), (CardNumberToRequestDTOMapper) requestMapperProvider.get(), (CardTokenDTOToDomainMapper) domainMapperProvider.get(), (IDispatcherProvider) dispatcherProvider.get(), (RetrofitErrorMapper) errorMapperProvider.get());
  }
}
