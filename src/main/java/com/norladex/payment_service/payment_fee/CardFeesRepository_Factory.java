/*
 * Builds a CardFeesRepository from three parts: the card fees API, a CardFeeMapper and a
 * CardFeesRequestMapper. They are fetched in that order on each get(). The two mapper factories
 * shown here build new objects per call, so every repository gets its own mappers and, through
 * them, newly fetched dispatchers.
 */
package com.norladex.payment_service.payment_fee;

import com.norladex.payment_service.di.CardFeesApiModule_ProvideCardFeesApiFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardFeesRepository_Factory implements Factory<CardFeesRepository> {
  public final Provider apiProvider;

  /**
   * Typed as the concrete factory, so get() goes straight to CardFeeMapper_Factory.get(), which
   * builds a new CardFeeMapper.
   */
  public final CardFeeMapper_Factory cardFeeMapperProvider;

  public final CardFeesRequestMapper_Factory requestMapperProvider;

  public CardFeesRepository_Factory(CardFeesApiModule_ProvideCardFeesApiFactory apiProvider,
      CardFeeMapper_Factory cardFeeMapperProvider,
      CardFeesRequestMapper_Factory requestMapperProvider) {
    this.apiProvider = apiProvider;
    this.cardFeeMapperProvider = cardFeeMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
  }

  @Override
  public final CardFeesRepository get() {
    // The API comes from a module factory and is cast from Object; a mismatched type throws
    // ClassCastException here.
    CardFeesApi api = (CardFeesApi) apiProvider.get();
    CardFeeMapper cardFeeMapper = (CardFeeMapper) cardFeeMapperProvider.get();
    CardFeesRequestMapper requestMapper = (CardFeesRequestMapper) requestMapperProvider.get();
    return new CardFeesRepository(api, cardFeeMapper, requestMapper);
  }
}
