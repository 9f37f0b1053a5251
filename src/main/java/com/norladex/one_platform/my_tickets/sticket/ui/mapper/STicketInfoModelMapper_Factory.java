/*
 * Builds STicketInfoModelMapper instances for Dagger from four providers: string resources, an
 * instant formatter, a currency formatter and a discount-card-by-ID use case. Nothing is resolved
 * at construction. get pulls one value from each provider and passes them to newInstance, which
 * calls the mapper constructor directly, so manual wiring can skip the providers.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketInfoModelMapper_Factory implements Factory<STicketInfoModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * This factory looks cards up by ID, unlike the URN-based use case in the item mapper factory.
   */
  public final Provider<GetDiscountCardByIdUseCase> discountCardByIdUseCaseProvider;

  public STicketInfoModelMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetDiscountCardByIdUseCase> discountCardByIdUseCaseProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.discountCardByIdUseCaseProvider = discountCardByIdUseCaseProvider;
  }

  @Override
  public STicketInfoModelMapper get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order on
    // each call and a new mapper is built every time. Whether the formatters and use case are
    // shared depends only on how their providers are bound.
    return newInstance(stringResourceProvider.get(), instantFormatterProvider.get(), currencyFormatterProvider.get(), discountCardByIdUseCaseProvider.get());
  }

  /**
   * Creates a fresh factory per call, with the providers stored exactly as given.
   */
  public static STicketInfoModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetDiscountCardByIdUseCase> discountCardByIdUseCaseProvider) {
    return new STicketInfoModelMapper_Factory(stringResourceProvider, instantFormatterProvider, currencyFormatterProvider, discountCardByIdUseCaseProvider);
  }

  public static STicketInfoModelMapper newInstance(IStringResource stringResource,
      IInstantFormatter instantFormatter, CurrencyFormatter currencyFormatter,
      GetDiscountCardByIdUseCase discountCardByIdUseCase) {
    return new STicketInfoModelMapper(stringResource, instantFormatter, currencyFormatter, discountCardByIdUseCase);
  }
}
