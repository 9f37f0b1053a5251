/*
 * Provides PriceCalendarTooltipMapper, built from an IStringResource and a CurrencyFormatter. The
 * component passes a provider for each into create(), and every get() fetches both and constructs
 * a new mapper.
 */
package com.zenbevik.app_tour;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceCalendarTooltipMapper_Factory implements Factory<PriceCalendarTooltipMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> formatterProvider;

  public PriceCalendarTooltipMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<CurrencyFormatter> formatterProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public PriceCalendarTooltipMapper get() {
    // The string resource provider is asked before the currency formatter, matching the mapper's
    // constructor order. Neither value is kept, so later calls fetch them again.
    return newInstance(resourceProvider.get(), formatterProvider.get());
  }

  public static PriceCalendarTooltipMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<CurrencyFormatter> formatterProvider) {
    return new PriceCalendarTooltipMapper_Factory(resourceProvider, formatterProvider);
  }

  public static PriceCalendarTooltipMapper newInstance(IStringResource resource,
      CurrencyFormatter formatter) {
    return new PriceCalendarTooltipMapper(resource, formatter);
  }
}
