/*
 * Dagger factory for RailcardHeaderModelMapper, which combines a string resource, a
 * DiscountCardTemplateHardcodedRepository and ABTests. Each get() pulls one value from each of the
 * three stored providers and passes them to the mapper constructor. create() and newInstance()
 * expose the same two steps as static calls.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository;
import com.norladex.mvp.utils.resources.IStringResource;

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
public final class RailcardHeaderModelMapper_Factory implements Factory<RailcardHeaderModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  // The field name leaves out Hardcoded, but it holds a Provider of
  // DiscountCardTemplateHardcodedRepository.
  public final Provider<DiscountCardTemplateHardcodedRepository> discountCardTemplateRepositoryProvider;

  public final Provider<ABTests> abTestsProvider;

  public RailcardHeaderModelMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<DiscountCardTemplateHardcodedRepository> discountCardTemplateRepositoryProvider,
      Provider<ABTests> abTestsProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.discountCardTemplateRepositoryProvider = discountCardTemplateRepositoryProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public RailcardHeaderModelMapper get() {
    // Providers are queried in the constructor's parameter order. Because the three types differ,
    // the compiler rejects any reordering.
    return newInstance(stringResourceProvider.get(), discountCardTemplateRepositoryProvider.get(), abTestsProvider.get());
  }

  public static RailcardHeaderModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<DiscountCardTemplateHardcodedRepository> discountCardTemplateRepositoryProvider,
      Provider<ABTests> abTestsProvider) {
    return new RailcardHeaderModelMapper_Factory(stringResourceProvider, discountCardTemplateRepositoryProvider, abTestsProvider);
  }

  // Lets code that already holds resolved dependencies build the mapper without wrapping each
  // value in a Provider.
  public static RailcardHeaderModelMapper newInstance(IStringResource stringResource,
      DiscountCardTemplateHardcodedRepository discountCardTemplateRepository, ABTests abTests) {
    return new RailcardHeaderModelMapper(stringResource, discountCardTemplateRepository, abTests);
  }
}
