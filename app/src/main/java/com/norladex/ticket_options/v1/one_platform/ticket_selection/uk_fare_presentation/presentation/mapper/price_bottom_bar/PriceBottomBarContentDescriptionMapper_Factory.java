/*
 * Builds PriceBottomBarContentDescriptionMapper objects for Dagger from a single string-resource
 * dependency. A Dagger graph calls create once to wrap its IStringResource provider, then calls
 * get whenever it needs a mapper. newInstance lets code build the mapper directly from an
 * IStringResource it already holds.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PriceBottomBarContentDescriptionMapper_Factory implements Factory<PriceBottomBarContentDescriptionMapper> {
  /**
   * Set once in the constructor and read again on every get call, so each new mapper receives
   * whatever the provider yields at that moment.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public PriceBottomBarContentDescriptionMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PriceBottomBarContentDescriptionMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static PriceBottomBarContentDescriptionMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new PriceBottomBarContentDescriptionMapper_Factory(stringResourceProvider);
  }

  public static PriceBottomBarContentDescriptionMapper newInstance(
      IStringResource stringResource) {
    return new PriceBottomBarContentDescriptionMapper(stringResource);
  }
}
