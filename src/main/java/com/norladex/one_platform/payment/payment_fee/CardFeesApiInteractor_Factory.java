/*
 * Dagger factory for CardFeesApiInteractor, which depends on a Retrofit service, a response
 * mapper, a user manager, a Retrofit error mapper and a request mapper. The constructor sets each
 * provider field once. get resolves all five providers on every call and passes them to
 * newInstance in a fixed order. The Named qualifier metadata shows that at least one of these
 * dependencies is chosen by name rather than by type alone.
 */
package com.norladex.one_platform.payment.payment_fee;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CardFeesApiInteractor_Factory implements Factory<CardFeesApiInteractor> {
  public final Provider<CardFeesRetrofitService> cardFeesRetrofitServiceProvider;

  public final Provider<CardFeeMapper> cardFeeMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  public final Provider<CardFeesRequestMapper> cardFeesRequestMapperProvider;

  public CardFeesApiInteractor_Factory(
      Provider<CardFeesRetrofitService> cardFeesRetrofitServiceProvider,
      Provider<CardFeeMapper> cardFeeMapperProvider, Provider<IUserManager> userManagerProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<CardFeesRequestMapper> cardFeesRequestMapperProvider) {
    this.cardFeesRetrofitServiceProvider = cardFeesRetrofitServiceProvider;
    this.cardFeeMapperProvider = cardFeeMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
    this.cardFeesRequestMapperProvider = cardFeesRequestMapperProvider;
  }

  @Override
  public CardFeesApiInteractor get() {
    // Providers are resolved left to right, so if one provider throws, the later ones are never
    // asked. Nothing is cached between calls.
    return newInstance(cardFeesRetrofitServiceProvider.get(), cardFeeMapperProvider.get(), userManagerProvider.get(), retrofitErrorMapperProvider.get(), cardFeesRequestMapperProvider.get());
  }

  public static CardFeesApiInteractor_Factory create(
      Provider<CardFeesRetrofitService> cardFeesRetrofitServiceProvider,
      Provider<CardFeeMapper> cardFeeMapperProvider, Provider<IUserManager> userManagerProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<CardFeesRequestMapper> cardFeesRequestMapperProvider) {
    return new CardFeesApiInteractor_Factory(cardFeesRetrofitServiceProvider, cardFeeMapperProvider, userManagerProvider, retrofitErrorMapperProvider, cardFeesRequestMapperProvider);
  }

  /**
   * Keep the order aligned with the CardFeesApiInteractor constructor: service, response mapper,
   * user manager, error mapper, then request mapper.
   */
  public static CardFeesApiInteractor newInstance(CardFeesRetrofitService cardFeesRetrofitService,
      CardFeeMapper cardFeeMapper, IUserManager userManager,
      RetrofitErrorMapper retrofitErrorMapper, CardFeesRequestMapper cardFeesRequestMapper) {
    return new CardFeesApiInteractor(cardFeesRetrofitService, cardFeeMapper, userManager, retrofitErrorMapper, cardFeesRequestMapper);
  }
}
