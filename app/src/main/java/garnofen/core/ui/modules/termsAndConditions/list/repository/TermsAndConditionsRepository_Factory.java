/*
 * Builds a TermsAndConditionsRepository for Dagger's Factory contract by holding one Provider per
 * constructor argument and pulling a value from each only when get() runs. create() and the
 * constructor just store the five providers. get() reads them in constructor order and hands the
 * results to newInstance(), which calls the repository constructor directly. Every get() call
 * yields a new repository. Whether the services, request builder, dispatchers and language string
 * are shared between repositories depends on how their providers are bound.
 */
package garnofen.core.ui.modules.termsAndConditions.list.repository;

import garnofen.api.ota.rental.service.RentalService;
import garnofen.api.termsAndConditions.service.TermsAndConditionsService;
import garnofen.core.utils.CoroutinesDispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsRepository_Factory implements Factory<TermsAndConditionsRepository> {
  private final Provider<TermsAndConditionsService> termsAndConditionsServiceProvider;

  private final Provider<RentalService> rentalConditionsServiceProvider;

  private final Provider<TermsAndConditionsRequestBuilder> requestBuilderProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatchersProvider;

  /**
   * Read once per get() call, so a language value the bound provider returns later shows up only
   * in repositories built afterwards, not in ones already built.
   */
  private final Provider<String> localeLanguageProvider;

  public TermsAndConditionsRepository_Factory(
      Provider<TermsAndConditionsService> termsAndConditionsServiceProvider,
      Provider<RentalService> rentalConditionsServiceProvider,
      Provider<TermsAndConditionsRequestBuilder> requestBuilderProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider,
      Provider<String> localeLanguageProvider) {
    this.termsAndConditionsServiceProvider = termsAndConditionsServiceProvider;
    this.rentalConditionsServiceProvider = rentalConditionsServiceProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.localeLanguageProvider = localeLanguageProvider;
  }

  public static TermsAndConditionsRepository_Factory create(
      Provider<TermsAndConditionsService> termsAndConditionsServiceProvider,
      Provider<RentalService> rentalConditionsServiceProvider,
      Provider<TermsAndConditionsRequestBuilder> requestBuilderProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider,
      Provider<String> localeLanguageProvider) {
    return new TermsAndConditionsRepository_Factory(termsAndConditionsServiceProvider, rentalConditionsServiceProvider, requestBuilderProvider, dispatchersProvider, localeLanguageProvider);
  }

  /**
   * Takes already resolved values, so a caller can build the repository directly without any
   * providers; the argument order must match the repository constructor.
   */
  public static TermsAndConditionsRepository newInstance(
      TermsAndConditionsService termsAndConditionsService, RentalService rentalConditionsService,
      TermsAndConditionsRequestBuilder requestBuilder,
      CoroutinesDispatcherProvider dispatchers, String localeLanguage) {
    return new TermsAndConditionsRepository(termsAndConditionsService, rentalConditionsService, requestBuilder, dispatchers, localeLanguage);
  }

  @Override
  public TermsAndConditionsRepository get() {
    // Providers are resolved left to right on each call; if one of them throws, the rest are not
    // asked and no repository is built.
    return newInstance(termsAndConditionsServiceProvider.get(), rentalConditionsServiceProvider.get(), requestBuilderProvider.get(), dispatchersProvider.get(), localeLanguageProvider.get());
  }
}
