/*
 * Creates PriceBreakdownDiscountCardMapper from three dependencies: an IDispatcherProvider, a
 * GetDiscountCardByUrnUseCase and an IStringResource. The factory keeps a Provider for each one.
 * get() resolves them in that order and passes them to newInstance, which forwards them unchanged
 * to the constructor. create() simply wraps the three providers in a new factory.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.savings;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownDiscountCardMapper_Factory implements Factory<PriceBreakdownDiscountCardMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<GetDiscountCardByUrnUseCase> getDiscountCardByUrnUseCaseProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public PriceBreakdownDiscountCardMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<GetDiscountCardByUrnUseCase> getDiscountCardByUrnUseCaseProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.getDiscountCardByUrnUseCaseProvider = getDiscountCardByUrnUseCaseProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PriceBreakdownDiscountCardMapper get() {
    // Each call resolves all three providers again, so whether mappers share these instances
    // depends on how those providers behave.
    return newInstance(dispatcherProvider.get(), getDiscountCardByUrnUseCaseProvider.get(), stringResourceProvider.get());
  }

  public static PriceBreakdownDiscountCardMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<GetDiscountCardByUrnUseCase> getDiscountCardByUrnUseCaseProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new PriceBreakdownDiscountCardMapper_Factory(dispatcherProvider, getDiscountCardByUrnUseCaseProvider, stringResourceProvider);
  }

  /**
   * The parameter order here fixes the order in which the constructor receives its arguments:
   * dispatcher, use case, then string resource.
   */
  public static PriceBreakdownDiscountCardMapper newInstance(IDispatcherProvider dispatcherProvider,
      GetDiscountCardByUrnUseCase getDiscountCardByUrnUseCase, IStringResource stringResource) {
    return new PriceBreakdownDiscountCardMapper(dispatcherProvider, getDiscountCardByUrnUseCase, stringResource);
  }
}
