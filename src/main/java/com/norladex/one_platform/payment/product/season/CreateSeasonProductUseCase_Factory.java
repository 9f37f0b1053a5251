/*
 * Builds this package's CreateSeasonProductUseCase from the payment service package's use case of
 * the same simple name and a SeasonTicketOptionsDomainMapper, getting each one anew when get()
 * runs.
 */
package com.norladex.one_platform.payment.product.season;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateSeasonProductUseCase_Factory implements Factory<CreateSeasonProductUseCase> {
  /**
   * Written with its full package name because that factory type has the same simple name as this
   * class.
   */
  public final com.norladex.payment_service.product.season.CreateSeasonProductUseCase_Factory createSeasonProductUseCaseFactory;

  public final Provider<SeasonTicketOptionsDomainMapper> seasonTicketOptionsDomainMapperProvider;

  public CreateSeasonProductUseCase_Factory(
      com.norladex.payment_service.product.season.CreateSeasonProductUseCase_Factory createSeasonProductUseCaseFactory,
      SeasonTicketOptionsDomainMapper_Factory seasonTicketOptionsDomainMapperProvider) {
    this.createSeasonProductUseCaseFactory = createSeasonProductUseCaseFactory;
    this.seasonTicketOptionsDomainMapperProvider = seasonTicketOptionsDomainMapperProvider;
  }

  @Override
  public CreateSeasonProductUseCase get() {
    return new CreateSeasonProductUseCase(createSeasonProductUseCaseFactory.get(), seasonTicketOptionsDomainMapperProvider.get());
  }
}
