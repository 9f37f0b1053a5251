package com.norladex.partnerships_banner.mapper;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Assembles a CarHirePartnershipUrlMapper from four dependencies: string resources, a locale
 * wrapper, a local context interactor and the car hire language mapper. Each get() pulls one value
 * from every provider in constructor order and builds a new mapper.
 */
public final class CarHirePartnershipUrlMapper_Factory implements Factory<CarHirePartnershipUrlMapper> {
  public final Provider stringResourceProvider;

  public final Provider localeWrapperProvider;

  public final Provider localContextInteractorProvider;

  public final Provider languageMapperProvider;

  /**
   * The language mapper arrives as its concrete factory but is stored as a raw Provider, which is
   * why get() casts its result like the others.
   */
  public CarHirePartnershipUrlMapper_Factory(Provider stringResourceProvider,
      Provider localeWrapperProvider,
      Provider localContextInteractorProvider,
      CarHirePartnershipLanguageMapper_Factory languageMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.languageMapperProvider = languageMapperProvider;
  }

  @Override
  public final CarHirePartnershipUrlMapper get() {
    return new CarHirePartnershipUrlMapper((IStringResource) stringResourceProvider.get(), (ILocaleWrapper) localeWrapperProvider.get(), (LocalContextInteractor) localContextInteractorProvider.get(), (CarHirePartnershipLanguageMapper) languageMapperProvider.get());
  }
}
