/*
 * Builds PriceBreakdownDiscountCardMapper objects for Dagger from an IDispatcherProvider, a
 * GetDiscountCardByUrnUseCase and an IStringResource. create() keeps the three Providers in a new
 * factory. Each get() resolves them and hands them to newInstance(), which calls the mapper's
 * constructor in the order dispatcher, use case, string resource.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownDiscountCardMapper_Factory implements Factory<PriceBreakdownDiscountCardMapper> {
  // The Providers are stored unresolved, so none of the three dependencies is created until get()
  // runs.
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
    // A new mapper is built on each call. Whether mappers share the dispatcher provider, use case
    // and string resource depends on the scopes of those bindings.
    return newInstance(dispatcherProvider.get(), getDiscountCardByUrnUseCaseProvider.get(), stringResourceProvider.get());
  }

  public static PriceBreakdownDiscountCardMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<GetDiscountCardByUrnUseCase> getDiscountCardByUrnUseCaseProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new PriceBreakdownDiscountCardMapper_Factory(dispatcherProvider, getDiscountCardByUrnUseCaseProvider, stringResourceProvider);
  }

  // Builds the mapper directly from dependencies that are already resolved, without using the
  // Providers.
  public static PriceBreakdownDiscountCardMapper newInstance(IDispatcherProvider dispatcherProvider,
      GetDiscountCardByUrnUseCase getDiscountCardByUrnUseCase, IStringResource stringResource) {
    return new PriceBreakdownDiscountCardMapper(dispatcherProvider, getDiscountCardByUrnUseCase, stringResource);
  }
}
