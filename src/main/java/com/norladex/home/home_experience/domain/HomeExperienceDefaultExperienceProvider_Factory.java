/*
 * Assembles HomeExperienceDefaultExperienceProvider from five dependencies: the image-card and
 * smart-slide factories, a string-resource provider, a country-code helper provider and an Android
 * Context provider. The constructor only stores them, and every get() queries all five in
 * parameter order and builds a new provider object from the results.
 */
package com.norladex.home.home_experience.domain;

import android.content.Context;

import com.norladex.location.ICountryCodeUtils;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeExperienceDefaultExperienceProvider_Factory implements Factory<HomeExperienceDefaultExperienceProvider> {
  /**
   * Held as the concrete factory types rather than Provider, so each get() here runs those
   * factories' own get(), building new card and slide factories on every call.
   */
  public final DefaultImageCardsFactory_Factory imageCardsFactoryProvider;

  public final DefaultSmartSlidesFactory_Factory smartSlidesFactoryProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ICountryCodeUtils> countryCodeUtilsProvider;

  public final Provider<Context> contextProvider;

  public HomeExperienceDefaultExperienceProvider_Factory(
      DefaultImageCardsFactory_Factory imageCardsFactoryProvider,
      DefaultSmartSlidesFactory_Factory smartSlidesFactoryProvider,
      Provider<IStringResource> resourceProvider, Provider<ICountryCodeUtils> countryCodeUtilsProvider,
      Provider<Context> contextProvider) {
    this.imageCardsFactoryProvider = imageCardsFactoryProvider;
    this.smartSlidesFactoryProvider = smartSlidesFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.countryCodeUtilsProvider = countryCodeUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeExperienceDefaultExperienceProvider get() {
    return new HomeExperienceDefaultExperienceProvider(imageCardsFactoryProvider.get(), smartSlidesFactoryProvider.get(), resourceProvider.get(), countryCodeUtilsProvider.get(), contextProvider.get());
  }
}
