/*
 * Builds SeasonFlexiComparablePriceMapper objects that depend on a
 * ComparablePriceAlternativeFilter, fetched from the stored provider whenever get() runs.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonFlexiComparablePriceMapper_Factory implements Factory<SeasonFlexiComparablePriceMapper> {
  /**
   * Declared as a Provider yet filled from ComparablePriceAlternativeFilter_Factory, which fits
   * because Dagger's Factory extends Provider.
   */
  public final Provider<ComparablePriceAlternativeFilter> comparablePriceAlternativeFilterProvider;

  public SeasonFlexiComparablePriceMapper_Factory(
      ComparablePriceAlternativeFilter_Factory comparablePriceAlternativeFilterProvider) {
    this.comparablePriceAlternativeFilterProvider = comparablePriceAlternativeFilterProvider;
  }

  @Override
  public SeasonFlexiComparablePriceMapper get() {
    return new SeasonFlexiComparablePriceMapper(comparablePriceAlternativeFilterProvider.get());
  }
}
