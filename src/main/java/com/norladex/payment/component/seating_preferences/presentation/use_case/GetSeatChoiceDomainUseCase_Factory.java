/*
 * Builds GetSeatChoiceDomainUseCase for Dagger from a seat choice domain mapper and a basket cache
 * use case. create() stores both providers. get() resolves them in the constructor's order, mapper
 * first, and newInstance() calls the constructor.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.seat_choice.domain.mapper.ISeatChoiceDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeatChoiceDomainUseCase_Factory implements Factory<GetSeatChoiceDomainUseCase> {
  /**
   * Held as providers so that neither dependency is created before a use case is requested.
   */
  public final Provider<ISeatChoiceDomainMapper> mapperProvider;

  public final Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider;

  public GetSeatChoiceDomainUseCase_Factory(Provider<ISeatChoiceDomainMapper> mapperProvider,
      Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider) {
    this.mapperProvider = mapperProvider;
    this.basketCacheUseCaseProvider = basketCacheUseCaseProvider;
  }

  @Override
  public GetSeatChoiceDomainUseCase get() {
    return newInstance(mapperProvider.get(), basketCacheUseCaseProvider.get());
  }

  public static GetSeatChoiceDomainUseCase_Factory create(
      Provider<ISeatChoiceDomainMapper> mapperProvider,
      Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider) {
    return new GetSeatChoiceDomainUseCase_Factory(mapperProvider, basketCacheUseCaseProvider);
  }

  /**
   * Direct construction path that skips providers. get() uses it, so both routes build the use
   * case the same way.
   */
  public static GetSeatChoiceDomainUseCase newInstance(ISeatChoiceDomainMapper mapper,
      IGetBasketCacheUseCase basketCacheUseCase) {
    return new GetSeatChoiceDomainUseCase(mapper, basketCacheUseCase);
  }
}
